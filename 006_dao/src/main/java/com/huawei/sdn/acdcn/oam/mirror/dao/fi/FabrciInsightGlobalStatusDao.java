/*
 * Gives one shared DAO for the single Fabric Insight global-status record, exposed through
 * getInstance. queryOne reads the record with an unfiltered HQL query, and insert and update write
 * it back. Every call reaches HibernateOamBaseDao with null as its first argument, where the other
 * DAOs pass their gtId.
 */
package com.huawei.sdn.acdcn.oam.mirror.dao.fi;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.service.common.HibernateOamBaseDao;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FabrciInsightGlobalStatusDao extends HibernateOamBaseDao<FabricInsightGlobalStatusEntity> {
    private static final Logger LOGGER = LoggerFactory.getLogger(FabrciInsightGlobalStatusDao.class);

    /**
     * Created eagerly when the class loads; the private constructor stops any other instance being
     * made.
     */
    private static FabrciInsightGlobalStatusDao instance = new FabrciInsightGlobalStatusDao();

    private FabrciInsightGlobalStatusDao() {}

    /**
     * Without parameters SingleTon
     *
     * @return FabrciInsightGlobalStatusDao An instance of FabrciInsightGlobalStatusDao
     */
    public static FabrciInsightGlobalStatusDao getInstance() {
        return instance;
    }

    /**
     * Query the first global status.
     *
     * @return FabricInsightGlobalStatusEntity
     * @throws DataAccessException
     *             ,
     */
    public FabricInsightGlobalStatusEntity queryOne() throws DataAccessException {
        // hql
        String hql = "from " + FabricInsightGlobalStatusEntity.class.getName();
        // Without a where clause, whichever row findOne picks is returned, so the code assumes the
        // table holds at most one record.
        return super.findOne(null, hql);
    }

    /**
     * add path detector status
     *
     * @param entity
     *            FabricInsightGlobalStatusEntity
     * @throws DataAccessException
     *             ,
     */
    public void insert(FabricInsightGlobalStatusEntity entity) throws DataAccessException {
        LOGGER.info("[PathDectorDeviceStatusDao] dao begin creating path detector status.");
        // Callers decide between insert and update, typically by first checking whether queryOne
        // returned null.
        super.insert(null, entity);
    }

    /**
     * update path detector status
     *
     * @param entity
     *            FabricInsightGlobalStatusEntity
     * @throws DataAccessException
     *             ,
     */
    public void update(FabricInsightGlobalStatusEntity entity) throws DataAccessException {
        LOGGER.info("[PathDectorDeviceStatusDao] dao begin update path detector status.");
        super.update(null, entity);
    }
}
