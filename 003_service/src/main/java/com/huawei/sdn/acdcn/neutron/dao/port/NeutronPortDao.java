/*
 * Looks up one Neutron port by its UUID with an HQL query, inside the global transaction whose gid
 * the constructor passes to the base class.
 */
package com.huawei.sdn.acdcn.neutron.dao.port;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.neutron.dao.common.AbstractHibernateDao;
import com.huawei.sdn.acdcn.neutron.model.entity.port.NeutronPortEntity;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads Neutron ports.
 */
public class NeutronPortDao extends AbstractHibernateDao<NeutronPortEntity> {
    private static final Logger LOGGER = LoggerFactory.getLogger(NeutronPortDao.class);

    /**
     * GTMUtil.getDao builds this class by reflection through a (String gid) constructor, so this
     * signature must stay as it is.
     */
    public NeutronPortDao(String gid) {
        super(gid);
    }

    /**
     * 根据UUID查询Port信息.
     *
     * @param uuid port的uuid
     * @return port信息, null when there is no such port
     */
    public NeutronPortEntity findPortByUuid(UUID uuid) throws DataAccessException {
        // The positional parameter ?0 binds to the uuid passed to queryOne.
        String hql = " from  NeutronPortEntity as np where np.uuid = ?0";
        LOGGER.info("[Neutron]start findPortByUuid, hql:{}, uuid={}", hql, uuid);
        return queryOne(hql, uuid);
    }
}
