package com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorTaskEntity;
import com.huawei.sdn.acdcn.oam.service.common.HibernateOamBaseDao;

import java.util.List;

public class MirrorTaskDao extends HibernateOamBaseDao<MirrorTaskEntity> {
    /**
     * Passed to the base-class calls; it stays null when the no-argument constructor is used.
     */
    private String gtId;

    public MirrorTaskDao() {
    }

    public MirrorTaskDao(String gtId) {
        this.gtId = gtId;
    }

    /**
     * add add data to MirrorTask table.
     *
     * @param entity MirrorTaskEntity
     * @throws DataAccessException ,
     */
    public void addMirrorTask(MirrorTaskEntity entity) throws DataAccessException {
        super.insert(gtId, entity);
    }

    /**
     * Delete by id
     *
     * @param mirrorId mirror id
     * @throws DataAccessException,
     */
    public void deleteMirrorTaskById(String mirrorId) throws DataAccessException {
        // search
        String hqlSearch = "from MirrorTaskEntity where mirrorId = ?0";
        // The search and the delete are two separate calls, so the row is deleted as it was found.
        MirrorTaskEntity temp = super.findOne(gtId, hqlSearch, mirrorId);
        // delete
        super.delete(gtId, temp);
    }

    /**
     * query all MirrorTask.
     *
     * @return List MirrorTaskEntity.
     * @throws DataAccessException ,
     */
    public List<MirrorTaskEntity> queryMirrorTaskAll() throws DataAccessException {
        // hql
        String hql = "from MirrorTaskEntity";
        // Loads every MirrorTaskEntity row with no filter.
        return super.findAll(gtId, hql);
    }

    /**
     * query mirrorTask by mirrorTaskId.
     *
     * @param mirrorTaskId mirror id
     * @return MirrorTaskEntity.
     * @throws DataAccessException ,
     */
    public MirrorTaskEntity queryMirrorTaskEntityById(String mirrorTaskId) throws DataAccessException {
        String hql = "from MirrorTaskEntity where mirrorId = ?0";
        // The mirrorTaskId is matched against mirrorId, the same key deleteMirrorTaskById uses.
        return super.findOne(gtId, hql, mirrorTaskId);
    }

}
