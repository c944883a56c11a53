/*
 * Persists QuintupleEntity records through the save method inherited from AbstractHibernateDao,
 * and passes the constructor's gid straight to the base class.
 */
package com.huawei.sdn.acdcn.neutron.mirror.dao.tapflow;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.neutron.dao.common.AbstractHibernateDao;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.QuintupleEntity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NeutronQuintupleDao extends AbstractHibernateDao<QuintupleEntity> {
    private static final Logger LOGGER = LoggerFactory.getLogger(NeutronQuintupleDao.class);

    public NeutronQuintupleDao(String gid) {
        super(gid);
    }

    /**
     * insert.
     */
    public void insertQuintuple(QuintupleEntity entity) throws DataAccessException {
        LOGGER.info("[Neutron]start Quintuple insert");
        // If save throws DataAccessException, the exception propagates to the caller and the end
        // log line is not written.
        save(entity);
        LOGGER.info("[Neutron]end Quintuple insert");
    }

}
