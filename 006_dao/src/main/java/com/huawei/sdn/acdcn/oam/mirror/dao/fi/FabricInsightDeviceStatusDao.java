package com.huawei.sdn.acdcn.oam.mirror.dao.fi;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.service.common.HibernateOamBaseDao;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FabricInsightDeviceStatusDao extends HibernateOamBaseDao<FabricInsightDeviceStatusEntity> {
    private static final Logger LOGGER = LoggerFactory.getLogger(FabricInsightDeviceStatusDao.class);

    /**
     * Passed to every base-class call; it stays null when the no-argument constructor is used.
     */
    private String gtId;

    public FabricInsightDeviceStatusDao() {
    }

    public FabricInsightDeviceStatusDao(String gtId) {
        this.gtId = gtId;
    }

    /**
     * check deviceEntity with deviceid exist or not
     *
     * @param deviceId
     * @return boolean
     * @throws DataAccessException
     *             ,
     */
    public boolean checkExistanceByDeviceId(String deviceId) throws DataAccessException {
        // True when at least one row has this deviceId, so duplicate rows still count as existing.
        return 0 != countByDeviceId(deviceId);
    }

    /**
     * count with deviceId
     *
     * @param deviceId
     */
    public int countByDeviceId(String deviceId) throws DataAccessException {
        // hql
        String hql = "select count(*) from " + FabricInsightDeviceStatusEntity.class.getName() + " where deviceId = ?0";
        // execute
        return super.count(gtId, hql, deviceId);
    }

    /**
     * Delete by deviceId
     *
     * @param deviceId
     *            device id
     * @return the number of rows deleted
     */
    public int delete(String deviceId) throws DataAccessException {
        // hql
        String hql = "delete from " + FabricInsightDeviceStatusEntity.class.getName() + " where deviceId = ?0";
        // execute
        return super.delete(gtId, hql, deviceId);
    }

    /**
     * query single fi device status.
     *
     * @throws DataAccessException
     *             ,
     */
    public FabricInsightDeviceStatusEntity queryOne(String deviceId) throws DataAccessException {
        // hql
        String hql = "from " + FabricInsightDeviceStatusEntity.class.getName() + " where deviceId = ?0";
        // Looks up a single row by deviceId through the same gtId as the other calls.
        return super.findOne(gtId, hql, deviceId);
    }

    /**
     * add path detector status
     *
     * @param entity
     *            FabricInsightDeviceStatusEntity
     * @throws DataAccessException
     *             ,
     */
    public void insert(FabricInsightDeviceStatusEntity entity) throws DataAccessException {
        LOGGER.info("[FabricInsightDeviceStatusDao] dao begin creating path detector status.");
        // Writes through this DAO's gtId, so rows go to the same place queryOne and
        // countByDeviceId read from.
        super.insert(gtId, entity);
    }

    /**
     * update path detector status
     *
     * @param entity
     *            FabricInsightDeviceStatusEntity
     * @throws DataAccessException
     *             ,
     */
    public void update(FabricInsightDeviceStatusEntity entity) throws DataAccessException {
        LOGGER.info("[FabricInsightDeviceStatusDao] dao begin update path detector status.");
        super.update(gtId, entity);
    }
}
