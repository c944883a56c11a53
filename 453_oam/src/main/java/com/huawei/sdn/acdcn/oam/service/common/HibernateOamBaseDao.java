package com.huawei.sdn.acdcn.oam.service.common;

import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;
import com.huawei.enterprise.naas.unified.persistence.utils.DataType;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;

import java.io.Serializable;
import java.sql.Savepoint;
import java.util.List;
import java.util.function.Function;

import javax.persistence.PersistenceException;

import org.hibernate.Session;
import org.hibernate.StatelessSession;
import org.hibernate.Transaction;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.exception.ConstraintViolationException;
import org.hibernate.persister.entity.EntityPersister;
import org.hibernate.query.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the OAM DAOs: HQL queries and entity writes on the program's database. A call with a global transaction id
 * (gtId) runs in that transaction's session, so its writes are committed or rolled back with the transaction; a call
 * without one (null or empty) runs in a transaction of its own, committed when the call returns. Positional HQL
 * parameters are numbered from ?0.
 *
 * @param <T> the entity type
 */
public class HibernateOamBaseDao<T> {
    private static final Logger LOGGER = LoggerFactory.getLogger(HibernateOamBaseDao.class);

    private static final String DB_ERROR = "publicinfocode.service.abnormal.0x00c80012";

    private final DataType dataType;

    private final String neId;

    public HibernateOamBaseDao() {
        // dataType and neId are read only by the failure log in execute.
        this(DataType.LOCAL_VOLATILE, null);
    }

    public HibernateOamBaseDao(DataType dataType, String neId) {
        this.dataType = dataType;
        this.neId = neId;
    }

    @SafeVarargs
    public final void insert(String gtId, T... entities) throws DataAccessException {
        execute(gtId, session -> {
            for (T entity : entities) {
                // Null entries are skipped, so the other entities are still written.
                if (entity != null) {
                    session.save(entity);
                }
            }
            return null;
        });
    }

    /**
     * Writes the entities to their rows, with the children they hold (saved by cascade). An entity without its id
     * stands for the row of its natural key, when its class has one.
     */
    @SafeVarargs
    public final void update(String gtId, T... entities) throws DataAccessException {
        execute(gtId, session -> {
            for (T entity : entities) {
                if (entity != null) {
                    saveOrUpdate((SessionImplementor) session, entity);
                }
            }
            return null;
        });
    }

    private static void saveOrUpdate(SessionImplementor session, Object entity) {
        EntityPersister persister = session.getEntityPersister(null, entity);
        Serializable id = persister.getIdentifier(entity, session);
        // bySimpleNaturalId serves a one-property natural id, which is why only the first
        // natural-id property is read.
        if (id == null && persister.hasNaturalIdentifier()) {
            Object stored = session.bySimpleNaturalId(persister.getMappedClass())
                .load(persister.getPropertyValue(entity, persister.getNaturalIdentifierProperties()[0]));
            // With no row for the natural key the id stays null, and saveOrUpdate inserts the
            // entity.
            id = stored == null ? null : persister.getIdentifier(stored, session);
            persister.setIdentifier(entity, id, session);
        }
        // This finds the instance the session already holds for the id. saveOrUpdate on a second
        // instance of the same row would fail in Hibernate with NonUniqueObjectException.
        Object managed = id == null ? null
            : session.getPersistenceContext().getEntity(session.generateEntityKey(id, persister));
        // a detached entity is attached as it stands; one whose row the session holds in another instance is copied
        if (managed == null || managed == entity) {
            session.saveOrUpdate(entity);
        } else {
            session.merge(entity);
        }
    }

    @SafeVarargs
    public final void delete(String gtId, T... entities) throws DataAccessException {
        execute(gtId, session -> {
            for (T entity : entities) {
                if (entity != null) {
                    // A detached entity is first swapped for the session's managed copy through
                    // merge, and that copy is deleted.
                    session.delete(session.contains(entity) ? entity : session.merge(entity));
                }
            }
            return null;
        });
    }

    /**
     * Runs an HQL update or delete.
     */
    public int update(String gtId, String hql, Object... params) throws DataAccessException {
        // Parameters bind from ?0. The count of rows changed is returned.
        return execute(gtId, session -> bind(session.createQuery(hql), params).executeUpdate());
    }

    /**
     * Runs an HQL delete.
     */
    public int delete(String gtId, String hql, Object... params) throws DataAccessException {
        return update(gtId, hql, params);
    }

    @SuppressWarnings("unchecked")
    public T findOne(String gtId, String hql, Object... params) throws DataAccessException {
        // The database returns at most one row. Without an ORDER BY in the HQL, the database picks
        // which row comes first.
        List<?> rows = execute(gtId, session -> bind(session.createQuery(hql), params).setMaxResults(1).list());
        return rows.isEmpty() ? null : (T) rows.get(0);
    }

    @SuppressWarnings("unchecked")
    public List<T> find(String gtId, String hql, Object... params) throws DataAccessException {
        return execute(gtId, session -> (List<T>) bind(session.createQuery(hql), params).list());
    }

    /**
     * Runs the query with no parameters.
     */
    public List<T> findAll(String gtId, String hql) throws DataAccessException {
        return find(gtId, hql);
    }

    /**
     * One page of a query: at most limit rows (all when limit is not positive) from the offset on (the first row when
     * it is negative).
     */
    @SuppressWarnings("unchecked")
    public List<T> findAndPage(String gtId, String hql, int limit, int offset, Object... params)
        throws DataAccessException {
        return execute(gtId, session -> {
            Query<?> query = bind(session.createQuery(hql), params);
            // A negative offset counts as 0, so an offset of -5 starts at the first row.
            query.setFirstResult(Math.max(offset, 0));
            // A limit of 0 or less leaves the page size unbounded.
            if (limit > 0) {
                query.setMaxResults(limit);
            }
            return (List<T>) query.list();
        });
    }

    /**
     * The number a "select count(*)" query gives.
     */
    public int count(String gtId, String hql, Object... params) throws DataAccessException {
        Object value = execute(gtId, session -> bind(session.createQuery(hql), params).uniqueResult());
        // HQL count(*) yields a Long. A null result, as from an empty aggregate, counts as 0.
        return value == null ? 0 : ((Number) value).intValue();
    }

    /**
     * Inserts the entity unless a row with its id is there already. The insert itself decides: one of the same id by
     * another transaction at the same time is waited for, and when that one commits, the row is there.
     *
     * @return true when inserted, false when the row (the lock it stands for) was there
     */
    public boolean lockInsert(String gtId, T entity) throws DataAccessException {
        return execute(gtId, session -> {
            // The entity itself is passed as the id, so T must serve as its own identifier class.
            if (session.get(entity.getClass(), (Serializable) entity) != null) {
                return false;
            }
            // Pending session writes are flushed first, so the stateless insert on the same
            // connection runs after them.
            session.flush();
            return session.doReturningWork(connection -> {
                // The savepoint lets a duplicate-key failure be undone alone, and the rest of the
                // global transaction stays usable.
                Savepoint savepoint = connection.setSavepoint();
                try (StatelessSession insert = session.getSessionFactory().withStatelessOptions()
                    .connection(connection).openStatelessSession()) {
                    // The insert goes straight to the database on the shared connection, bypassing
                    // the session's cache.
                    insert.insert(entity);
                    return true;
                } catch (ConstraintViolationException e) {
                    // Another transaction owns the row, so this insert is undone back to the
                    // savepoint and reported as not inserted.
                    connection.rollback(savepoint);
                    return false;
                }
            });
        });
    }

    /**
     * Runs work in the session of the global transaction, or in a transaction of its own when there is none.
     */
    protected <R> R execute(String gtId, Function<Session, R> work) throws DataAccessException {
        // Only these runtime failures become DataAccessException; any other exception passes up
        // unchanged.
        try {
            // An empty gtId counts as none, the same as null.
            if (gtId != null && !gtId.isEmpty()) {
                // Nothing is committed here; the global transaction is committed or rolled back as
                // a whole.
                return work.apply(HWHibernateUtil.getSession(gtId));
            }
            try (Session session = HWHibernateUtil.getSessionFactory().openSession()) {
                Transaction transaction = session.beginTransaction();
                try {
                    R result = work.apply(session);
                    transaction.commit();
                    return result;
                } catch (RuntimeException e) {
                    // A failed commit may already have ended the transaction, and rolling it back
                    // again would throw.
                    if (transaction.isActive()) {
                        transaction.rollback();
                    }
                    // The failure is rethrown so the outer catch can convert it.
                    throw e;
                }
            }
        } catch (PersistenceException | IllegalArgumentException | IllegalStateException e) {
            LOGGER.error("[HibernateOamBaseDao] database access failed, dataType {}, neId {}", dataType, neId, e);
            throw new DataAccessException(DB_ERROR, e);
        }
    }

    private static <Q extends Query<?>> Q bind(Q query, Object... params) {
        for (int i = 0; i < params.length; i++) {
            // Index i binds ?i, so params[0] fills ?0.
            query.setParameter(i, params[i]);
        }
        return query;
    }
}
