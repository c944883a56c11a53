package com.huawei.sdn.acdcn.common.dao;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;

import java.util.List;

import org.hibernate.query.Query;

/**
 * Entity DAO base: each call names the global transaction it belongs to (null for a transaction of its own); HQL
 * takes its values as positional parameters ?0, ?1, ...
 *
 * @param <T> the entity
 */
public class HibernateBaseDao<T> {
    /**
     * Stores a new entity.
     *
     * @param gtId the global transaction id
     * @param entity the entity
     * @throws DataAccessException when the database fails
     */
    public void insert(String gtId, T entity) throws DataAccessException {
        // The id save returns is not used.
        AcHibernateBaseDao.execute(gtId, session -> session.save(entity));
    }

    /**
     * Removes the stored entity with the id of the given one.
     *
     * @param gtId the global transaction id
     * @param entity the entity
     * @throws DataAccessException when the database fails
     */
    public void delete(String gtId, T entity) throws DataAccessException {
        AcHibernateBaseDao.execute(gtId, session -> {
            // A detached entity is merged first, so delete gets the managed instance with the same
            // id.
            session.delete(session.contains(entity) ? entity : session.merge(entity));
            return null;
        });
    }

    @SuppressWarnings("unchecked")
    protected List<T> find(String gtId, String hql, Object... params) throws DataAccessException {
        return AcHibernateBaseDao.execute(gtId, session -> {
            Query<T> query = session.createQuery(hql);
            // Positions start at 0, matching ?0, ?1, ... in the HQL.
            for (int index = 0; index < params.length; index++) {
                query.setParameter(index, params[index]);
            }
            return query.list();
        });
    }

    protected T findOne(String gtId, String hql, Object... params) throws DataAccessException {
        List<T> found = find(gtId, hql, params);
        // The first row in query order, or null when there is none; further rows are ignored.
        return found.isEmpty() ? null : found.get(0);
    }
}
