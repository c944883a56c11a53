package com.huawei.sdn.acdcn.common.dao;

import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Database access inside a global transaction. All work of one transaction id runs in one Hibernate session and one
 * database transaction, which stay open until the global transaction is committed or rolled back; work without a
 * transaction id runs in a database transaction of its own.
 */
public class AcHibernateBaseDao {
    private static final Logger LOG = LoggerFactory.getLogger(AcHibernateBaseDao.class);

    private static final String DATA_ACCESS_ERROR = "cbb.persistence.dataprocess.0090040005";

    /**
     * One open session per global transaction id, from its first work until commit or rollback
     * removes it.
     */
    private static final Map<String, Session> SESSIONS = new ConcurrentHashMap<>();

    /**
     * Actions per transaction id; removed when the transaction ends, so each runs at most once.
     */
    private static final Map<String, List<Runnable>> END_ACTIONS = new ConcurrentHashMap<>();

    private final String gtId;

    public AcHibernateBaseDao(String gtId) {
        this.gtId = gtId;
    }

    public String getGtId() {
        return gtId;
    }

    /**
     * Uses this DAO's transaction id; null gives each call a transaction of its own.
     */
    protected <R> R execute(HibernateWork<R> work) throws DataAccessException {
        return execute(gtId, work);
    }

    /**
     * Runs database work in the transaction of a global transaction id, or in one of its own when the id is null.
     *
     * @param gtId the global transaction id, may be null
     * @param work the work
     * @param <R> what the work gives
     * @return what the work gave
     * @throws DataAccessException when the database fails
     */
    static <R> R execute(String gtId, HibernateWork<R> work) throws DataAccessException {
        // No id: a session of its own, committed on success, rolled back on a RuntimeException,
        // closed either way.
        if (gtId == null) {
            try (Session session = HWHibernateUtil.getSessionFactory().openSession()) {
                Transaction transaction = session.beginTransaction();
                try {
                    R result = work.run(session);
                    transaction.commit();
                    return result;
                } catch (RuntimeException e) {
                    transaction.rollback();
                    throw dataAccessException(e);
                }
            }
        }
        // computeIfAbsent opens at most one session per id, even when first calls race; the
        // transaction begun here ends only in commit or rollback.
        Session session = SESSIONS.computeIfAbsent(gtId, id -> {
            Session opened = HWHibernateUtil.getSessionFactory().openSession();
            opened.beginTransaction();
            return opened;
        });
        // Work of one id is serialized on its session, since a Hibernate session is not for
        // concurrent use.
        synchronized (session) {
            try {
                R result = work.run(session);
                // Flushed now so SQL errors surface in this call although commit comes later; a
                // failure here leaves the transaction open for commit or rollback.
                session.flush();
                return result;
            } catch (RuntimeException e) {
                throw dataAccessException(e);
            }
        }
    }

    /**
     * Commits the database work of a global transaction and releases what it held.
     *
     * @param gtId the global transaction id
     * @throws DataAccessException when the database refuses the commit; the work is then rolled back
     */
    public static void commit(String gtId) throws DataAccessException {
        // Removed first, so work arriving later with this id opens a new session rather than using
        // the closed one.
        Session session = SESSIONS.remove(gtId);
        try {
            if (session != null) {
                synchronized (session) {
                    try {
                        session.getTransaction().commit();
                    } catch (RuntimeException e) {
                        session.getTransaction().rollback();
                        throw dataAccessException(e);
                    } finally {
                        session.close();
                    }
                }
            }
        } finally {
            // End actions run even when commit fails or the id never opened a session, as for
            // locks taken by a transaction with no database work.
            end(gtId);
        }
    }

    /**
     * Rolls back the database work of a global transaction and releases what it held.
     *
     * @param gtId the global transaction id
     */
    public static void rollback(String gtId) {
        Session session = SESSIONS.remove(gtId);
        try {
            if (session != null) {
                synchronized (session) {
                    try {
                        session.getTransaction().rollback();
                    } finally {
                        session.close();
                    }
                }
            }
        } finally {
            end(gtId);
        }
    }

    /**
     * Runs an action when the global transaction ends, committed or rolled back.
     *
     * @param gtId the global transaction id
     * @param action the action
     */
    static void onEnd(String gtId, Runnable action) {
        END_ACTIONS.computeIfAbsent(gtId, id -> new CopyOnWriteArrayList<>()).add(action);
    }

    /**
     * Actions run in registration order; one that throws stops the rest and the exception leaves
     * commit or rollback.
     */
    private static void end(String gtId) {
        List<Runnable> actions = END_ACTIONS.remove(gtId);
        if (actions != null) {
            actions.forEach(Runnable::run);
        }
    }

    /**
     * Logs the cause and wraps it under the shared error key.
     */
    private static DataAccessException dataAccessException(RuntimeException cause) {
        LOG.error("database access failed", cause);
        return new DataAccessException(DATA_ACCESS_ERROR, cause);
    }

    /**
     * Work done in a Hibernate session.
     *
     * @param <R> what the work gives
     */
    @FunctionalInterface
    public interface HibernateWork<R> {
        /**
         * The transaction belongs to execute and to commit or rollback; the work only uses the
         * session.
         */
        R run(Session session);
    }
}
