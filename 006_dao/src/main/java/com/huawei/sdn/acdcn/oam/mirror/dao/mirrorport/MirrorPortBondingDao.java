package com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorPortBondingEntity;
import com.huawei.sdn.acdcn.oam.service.common.HibernateOamBaseDao;

import java.util.List;

public class MirrorPortBondingDao extends HibernateOamBaseDao<MirrorPortBondingEntity> {
    /**
     * Passed to every base-class call; it stays null when the no-argument constructor is used.
     */
    private String gtId;

    public MirrorPortBondingDao() {
    }

    public MirrorPortBondingDao(String gtId) {
        this.gtId = gtId;
    }

    /**
     * add add data to MirrorPortBonding table.
     *
     * @param entityList
     *            List MirrorPortBondingEntity
     * @throws DataAccessException
     *             ,
     */
    public void addMirrorPortBondingList(List<MirrorPortBondingEntity> entityList) throws DataAccessException {
        // A null list is ignored; an empty list still reaches insert as an empty array.
        if (entityList != null) {
            super.insert(gtId, entityList.toArray(new MirrorPortBondingEntity[0]));
        }
    }

    /**
     * delete mirror port bonding by mirror id.
     *
     * @param mirrorId
     *            mirror id.
     * @throws DataAccessException
     *             ,
     */
    public void deleteMirrorPortBondingByMirrorId(String mirrorId) throws DataAccessException {
        // hql
        String hql = "delete from MirrorPortBondingEntity where mirrorId = ?0";
        // Bulk delete by mirrorId; if no bonding rows match, nothing is removed.
        super.delete(gtId, hql, mirrorId);
    }


    /**
     * query all MirrorPortBondingEntity by mirrorId.
     *
     * @param mirrorId
     *            mirrorId
     * @return List MirrorPortBondingEntity.
     * @throws DataAccessException
     *             ,
     */
    public List<MirrorPortBondingEntity> queryMirrorPortBondingByMirrorId(String mirrorId)
            throws DataAccessException {
        String hql = "from MirrorPortBondingEntity where mirrorId = ?0";
        // Returns what the base find yields for this mirrorId; no null-to-empty conversion happens
        // here.
        return super.find(gtId, hql, mirrorId);
    }

}
