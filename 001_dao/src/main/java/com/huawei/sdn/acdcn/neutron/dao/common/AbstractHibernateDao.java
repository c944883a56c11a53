package com.huawei.sdn.acdcn.neutron.dao.common;

import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;

import java.util.List;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.query.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the Neutron DAOs. A DAO made with the id of a global transaction works in that transaction's session, so its
 * changes are committed or rolled back with the transaction; one made with an empty or null id runs each call in a
 * session and database transaction of its own. HQL takes positional parameters ?0, ?1... in the order given.
 *
 * @param <T> the entity type
 */
public abstract class AbstractHibernateDao<T> {
    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractHibernateDao.class);

    private static final String DB_ERROR = "publicinfocode.service.abnormal.0x00c80012";

    /**
     * Null or empty means every call opens its own session and database transaction. Otherwise
     * every call uses the session of this global transaction, and this class never commits, rolls
     * back or closes that session.
     */
    private final String gid;

    protected AbstractHibernateDao(String gid) {
        this.gid = gid;
    }

    /**
     * Inserts an entity.
     *
     * @param entity the entity
     * @throws DataAccessException when the database fails
     */
    protected void save(T entity) throws DataAccessException {
        execute(session -> session.save(entity));
    }

    /**
     * Runs a query without parameters.
     *
     * @param hql the query
     * @return the entities found
     * @throws DataAccessException when the database fails
     */
    protected List<T> queryAll(String hql) throws DataAccessException {
        return query(hql);
    }

    /**
     * Runs a query for one entity.
     *
     * @param hql the query
     * @param params the values of ?0, ?1...
     * @return the first entity found, null when none is
     * @throws DataAccessException when the database fails
     */
    protected T queryOne(String hql, Object... params) throws DataAccessException {
        return execute(session -> {
            // Only one row is fetched. Unless the HQL orders its results, which matching row comes
            // back is up to the database.
            List<T> found = createQuery(session, hql, params).setMaxResults(1).list();
            return found.isEmpty() ? null : found.get(0);
        });
    }

    /**
     * Runs a query.
     *
     * @param hql the query
     * @param params the values of ?0, ?1...
     * @return the entities found
     * @throws DataAccessException when the database fails
     */
    protected List<T> query(String hql, Object... params) throws DataAccessException {
        return execute(session -> createQuery(session, hql, params).list());
    }

    /**
     * Runs a query for one page of its entities.
     *
     * @param hql the query, without order
     * @param limit the most entities to return
     * @param offset how many entities to skip
     * @param order the order, such as "uuid asc"; none when empty
     * @return the entities of the page
     * @throws DataAccessException when the database fails
     */
    protected List<T> queryAndPage(String hql, int limit, int offset, String order) throws DataAccessException {
        // The order is added as HQL text after the query, so the query must not already end in an
        // order by clause.
        String ordered = StringUtils.isBlank(order) ? hql : hql + " order by " + order;
        // With limit 10 and offset 20, this returns the 21st to the 30th entity.
        return execute(session -> createQuery(session, ordered).setFirstResult(offset).setMaxResults(limit).list());
    }

    /**
     * Runs a count query.
     *
     * @param countHql the query, such as "select count(*) from ..."
     * @return the count
     * @throws DataAccessException when the database fails
     */
    protected int amount(String countHql) throws DataAccessException {
        // Hibernate returns count(*) as a Long, and it is narrowed to int here. A null result
        // throws here, and execute wraps that like any other failure.
        return execute(session -> ((Number) session.createQuery(countHql).uniqueResult()).intValue());
    }

    /**
     * Deletes an entity, with what it cascades to.
     *
     * @param entity the entity, read in this DAO's transaction or not
     * @throws DataAccessException when the database fails
     */
    protected void remove(T entity) throws DataAccessException {
        execute(session -> {
            // Remove takes only an instance this session manages. A detached entity is merged
            // first, and the managed copy that merge returns is the one removed.
            session.remove(session.contains(entity) ? entity : session.merge(entity));
            return null;
        });
    }

    /**
     * Runs a delete statement.
     *
     * @param hql the statement
     * @param params the values of ?0, ?1...
     * @throws DataAccessException when the database fails
     */
    protected void remove(String hql, Object... params) throws DataAccessException {
        // A bulk HQL delete does not cascade, and it does not update entities already loaded in
        // the session, unlike remove(T).
        execute(session -> createQuery(session, hql, params).executeUpdate());
    }

    @SuppressWarnings("unchecked")
    private Query<T> createQuery(Session session, String hql, Object... params) {
        // The cast is unchecked. If the HQL selects anything but T, the ClassCastException comes
        // only when the list is read.
        Query<T> query = session.createQuery(hql);
        for (int i = 0; i < params.length; i++) {
            // Index i binds ?i, so params[0] is ?0.
            query.setParameter(i, params[i]);
        }
        return query;
    }

    private <R> R execute(Function<Session, R> work) throws DataAccessException {
        // The owner of the global transaction commits or rolls back. A failure here is only
        // wrapped, and the transaction is left as it is.
        if (StringUtils.isNotEmpty(gid)) {
            try {
                return work.apply(HWHibernateUtil.getSession(gid));
            } catch (RuntimeException e) {
                LOGGER.error("[Neutron]database access in gid {} failed", gid, e);
                throw new DataAccessException(DB_ERROR, e);
            }
        }
        // Try-with-resources closes the session after either the commit or the rollback.
        try (Session session = HWHibernateUtil.getSessionFactory().openSession()) {
            Transaction transaction = session.beginTransaction();
            try {
                R result = work.apply(session);
                transaction.commit();
                return result;
            } catch (RuntimeException e) {
                // A failed commit may already have ended the transaction, and rolling back an
                // inactive one would throw and hide the first error.
                if (transaction.isActive()) {
                    transaction.rollback();
                }
                // The exception is rethrown so the outer catch logs and wraps it once.
                throw e;
            }
        } catch (RuntimeException e) {
            LOGGER.error("[Neutron]database access failed", e);
            throw new DataAccessException(DB_ERROR, e);
        }
    }
}
