package com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorFilterEntity;
import com.huawei.sdn.acdcn.oam.service.common.HibernateOamBaseDao;

import java.util.List;

public class MirrorFilterDao extends HibernateOamBaseDao<MirrorFilterEntity> {
    /**
     * Passed to every base-class call; it stays null when the no-argument constructor is used.
     */
    private String gtId;

    public MirrorFilterDao() {
    }

    public MirrorFilterDao(String gtId) {
        this.gtId = gtId;
    }

    /**
     * add add data to MirrorFilterEntity table.
     *
     * @param entityList
     *            List MirrorFilterEntity
     * @throws DataAccessException
     *             ,
     */
    public void addMirrorFilterList(List<MirrorFilterEntity> entityList) throws DataAccessException {
        // A null list is ignored; an empty list still reaches insert as an empty array.
        if (entityList != null) {
            super.insert(gtId, entityList.toArray(new MirrorFilterEntity[0]));
        }
    }

    /**
     * delete mirror filter by mirror id.
     *
     * @param mirrorId
     *            mirror id.
     * @throws DataAccessException
     *             ,
     */
    public void deleteMirrorFilterByMirrorId(String mirrorId) throws DataAccessException {
        // hql
        String hql = "delete from MirrorFilterEntity where mirrorId = ?0";
        // Bulk delete by mirrorId; if no rows match, nothing is removed.
        super.delete(gtId, hql, mirrorId);
    }


    /**
     * query all MirrorFilterEntity by mirrorId.
     *
     * @param mirrorId
     *            mirrorId
     * @return List MirrorFilterEntity.
     * @throws DataAccessException
     *             ,
     */
    public List<MirrorFilterEntity> queryMirrorFilterByMirrorId(String mirrorId) throws DataAccessException {
        String hql = "from MirrorFilterEntity where mirrorId = ?0";
        // Returns what the base find yields for this mirrorId; no null-to-empty conversion happens
        // here.
        return super.find(gtId, hql, mirrorId);
    }

}
