// Stand-in for the platform's persistence helper (com.huawei.enterprise): keeps the entity classes that the parts register
// and hands on to Hibernate over the program's database, whose DataSource the program's start sets.
package com.huawei.enterprise.naas.unified.persistence.hibernate.api;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.sql.DataSource;

import org.hibernate.SessionFactory;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.AvailableSettings;

public final class HWHibernateUtil {
    private static final Set<Class<?>> ANNOTATED_CLASSES = new LinkedHashSet<>();

    private static DataSource dataSource;

    private static SessionFactory sessionFactory;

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
}
