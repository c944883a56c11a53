/*
 * Reads observe port rows through the inherited Hibernate base DAO, either one row by its id or
 * every row, and passes the caller's gtId straight through to the base find calls. The nested
 * holder class builds one shared instance the first time getInstance runs, so callers should go
 * through getInstance rather than construct their own.
 */
package com.huawei.sdn.acdcn.ovs.mirror.dao;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.common.dao.HibernateBaseDao;
import com.huawei.sdn.acdcn.ovs.mirror.entity.OvsMirrorObservePortEntity;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 观察点端口表
 */
public class OvsMirrorObservePortDao
    extends HibernateBaseDao<OvsMirrorObservePortEntity> {

    private static final Logger log = LoggerFactory.getLogger(OvsMirrorObservePortDao.class);

    //单例模式
    public static OvsMirrorObservePortDao getInstance() {
        return OvsMirrorObservePortDaoHolder.INSTANCE;
    }

    /**
     * 根据观察点id查询观察点信息
     *
     * @param gtId gtId
     * @param id 观察点ID
     * @throws DataAccessException DataAccessException
     * @return {@link OvsMirrorObservePortEntity}
     */
    public OvsMirrorObservePortEntity queryObservePortById(String gtId, String id)
        throws DataAccessException {
        // The id handed to findOne binds to the positional parameter ?0 in this query.
        String sql = "from OvsMirrorObservePortEntity observePort where observePort.id = ?0";
        return super.findOne(gtId, sql, id);
    }

    /**
     * 查询全部观察点信息
     *
     * @param gtId gtId
     * @throws DataAccessException DataAccessException
     * @return {@link List<OvsMirrorObservePortEntity>}
     */
    public List<OvsMirrorObservePortEntity> queryAllObservePort(String gtId)
        throws DataAccessException {
        // With no where clause, every observe port row reachable for gtId is returned.
        String sql = "from OvsMirrorObservePortEntity observePort ";
        return super.find(gtId, sql);
    }


    private static class OvsMirrorObservePortDaoHolder {
        private static final OvsMirrorObservePortDao INSTANCE = new OvsMirrorObservePortDao();
    }
}
