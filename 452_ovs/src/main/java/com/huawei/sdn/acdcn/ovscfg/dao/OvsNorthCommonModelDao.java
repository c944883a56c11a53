package com.huawei.sdn.acdcn.ovscfg.dao;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.common.dao.AcHibernateBaseDao;
import com.huawei.sdn.acdcn.ovscfg.entity.OvsNorthCommonModelEntity;

import java.util.List;

/**
 * The stored settings of network elements, in the DAO's global transaction.
 */
public class OvsNorthCommonModelDao extends AcHibernateBaseDao {
    public OvsNorthCommonModelDao(String gtId) {
        super(gtId);
    }

    public List<OvsNorthCommonModelEntity> queryModelsByNeId(String neId) throws DataAccessException {
        // ?0 and ?1 are ordinal parameters bound by setParameter with the same index.
        return execute(session -> session.createQuery(
            "from OvsNorthCommonModelEntity model where model.neId = ?0", OvsNorthCommonModelEntity.class)
            .setParameter(0, neId).list());
    }

    /**
     * The setting of a network element stored under a business key.
     *
     * @param neId the network element
     * @param businessKey the business key
     * @return the setting, null when none is stored
     * @throws DataAccessException when the database fails
     */
    public OvsNorthCommonModelEntity queryModelByNeIdAndBusinessKey(String neId, String businessKey)
        throws DataAccessException {
        List<OvsNorthCommonModelEntity> found = execute(session -> session.createQuery(
            "from OvsNorthCommonModelEntity model where model.neId = ?0 and model.businessKey = ?1",
            OvsNorthCommonModelEntity.class).setParameter(0, neId).setParameter(1, businessKey).list());
        // When several rows share the key, the query sets no order, so which one is returned is
        // not fixed.
        return found.isEmpty() ? null : found.get(0);
    }

    public void saveModel(OvsNorthCommonModelEntity entity) throws DataAccessException {
        execute(session -> session.save(entity));
    }

    public void updateModel(OvsNorthCommonModelEntity entity) throws DataAccessException {
        // merge copies the entity's state onto the persistent row, so a detached entity, such as
        // one read in another session, can be written.
        execute(session -> session.merge(entity));
    }

    public void deleteModel(OvsNorthCommonModelEntity entity) throws DataAccessException {
        execute(session -> {
            // delete needs an instance attached to this session, so a detached entity is merged
            // first to get one.
            session.delete(session.contains(entity) ? entity : session.merge(entity));
            return null;
        });
    }
}
