// Stand-in for the platform's persistence helper (com.huawei.enterprise): keeps the entity classes that the parts register
// and hands on to Hibernate over the program's database, whose DataSource the program's start sets.
package com.huawei.enterprise.naas.unified.persistence.hibernate.api;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.AvailableSettings;

public final class HWHibernateUtil {
    private static final Set<Class<?>> ANNOTATED_CLASSES = new LinkedHashSet<>();

    private static DataSource dataSource;

    private static SessionFactory sessionFactory;

    /** The open session of each global transaction (gtId), its database transaction begun. */
    private static final Map<String, Session> GT_SESSIONS = new ConcurrentHashMap<>();

    private HWHibernateUtil() {
    }

    /**
     * Sets the database that the entities are kept in.
     *
     * @param source the program's database
     */
    public static synchronized void setDataSource(DataSource source) {
        dataSource = source;
        closeSessionFactory();
    }

    /**
     * Registers entity classes; their tables are created when the session factory is next built.
     *
     * @param classes the entity classes
     */
    public static synchronized void addAnnotatedClass(Class<?>... classes) {
        if (ANNOTATED_CLASSES.addAll(Arrays.asList(classes))) {
            closeSessionFactory();
        }
    }

    /**
     * The session factory over every registered entity class, built on first use after a change.
     *
     * @return the session factory
     */
    public static synchronized SessionFactory getSessionFactory() {
        if (sessionFactory == null) {
            if (dataSource == null) {
                throw new IllegalStateException("no database has been set");
            }
            StandardServiceRegistry registry = new StandardServiceRegistryBuilder()
                .applySetting(AvailableSettings.DATASOURCE, dataSource)
                .applySetting(AvailableSettings.HBM2DDL_AUTO, "update")
                .build();
            MetadataSources sources = new MetadataSources(registry);
            ANNOTATED_CLASSES.forEach(sources::addAnnotatedClass);
            sessionFactory = sources.buildMetadata().buildSessionFactory();
        }
        return sessionFactory;
    }

    private static void closeSessionFactory() {
        if (sessionFactory != null) {
            sessionFactory.close();
            sessionFactory = null;
        }
    }

    /**
     * The session of a global transaction: opened, with its database transaction begun, on the first call for the
     * gtId; later calls for the same gtId get the same session until it is committed, rolled back or closed.
     *
     * @param gtId the global transaction id
     * @return the session bound to the transaction
     */
    public static Session getSession(String gtId) {
        return GT_SESSIONS.computeIfAbsent(gtId, key -> {
            Session session = getSessionFactory().openSession();
            session.beginTransaction();
            return session;
        });
    }

    /**
     * Writes the pending changes of a global transaction to the database, still uncommitted (its precommit).
     *
     * @param gtId the global transaction id
     */
    public static void flush(String gtId) {
        Session session = GT_SESSIONS.get(gtId);
        if (session != null) {
            session.flush();
        }
    }

    /**
     * Commits a global transaction's database transaction and closes its session.
     *
     * @param gtId the global transaction id
     */
    public static void commit(String gtId) {
        Session session = GT_SESSIONS.remove(gtId);
        if (session != null) {
            try {
                session.getTransaction().commit();
            } finally {
                session.close();
            }
        }
    }

    /**
     * Rolls a global transaction's database transaction back and closes its session.
     *
     * @param gtId the global transaction id
     */
    public static void rollback(String gtId) {
        Session session = GT_SESSIONS.remove(gtId);
        if (session != null) {
            try {
                if (session.getTransaction().isActive()) {
                    session.getTransaction().rollback();
                }
            } finally {
                session.close();
            }
        }
    }
}
