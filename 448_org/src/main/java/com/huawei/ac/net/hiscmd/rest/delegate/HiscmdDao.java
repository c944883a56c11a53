package com.huawei.ac.net.hiscmd.rest.delegate;

import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;

import java.util.Collection;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.query.Query;

/**
 * What the history-command service keeps in the program's database: the save policy, the export tasks and the saved
 * large-message distribution records.
 */
final class HiscmdDao {
    /**
     * Registers the entities, whose tables are made when the program's session factory is next built.
     */
    void register() {
        // This has to run before the session factory is built. Otherwise that factory does not
        // know these entities.
        HWHibernateUtil.addAnnotatedClass(HiscmdSavePolicyEntity.class, HiscmdExportTaskEntity.class,
            HiscmdFpRecordEntity.class);
    }

    /**
     * A row by its id.
     *
     * @param type the entity
     * @param id the id
     * @param <T> the entity type
     * @return the row, null when there is none
     */
    <T> T find(Class<T> type, String id) {
        // The session closes on return, so the row comes back detached. Changes to it are kept
        // only if it is passed to save.
        try (Session session = HWHibernateUtil.getSessionFactory().openSession()) {
            return session.get(type, id);
        }
    }

    /**
     * Inserts or updates rows, all or none.
     *
     * @param entities the rows
     */
    void save(Collection<?> entities) {
        try (Session session = HWHibernateUtil.getSessionFactory().openSession()) {
            // Every row goes in one transaction, so a failure part way leaves none of them
            // written.
            Transaction transaction = session.beginTransaction();
            try {
                // Merge copies each row's state into the session, inserting when the id is new and
                // updating when it exists. The objects passed in stay detached.
                entities.forEach(session::merge);
                transaction.commit();
            } catch (RuntimeException e) {
                // If the rollback itself throws, that exception propagates instead of e.
                transaction.rollback();
                throw e;
            }
        }
    }

    /**
     * A page of the saved large-message records, in the order of their configuration time.
     *
     * @param deviceId the device whose records to read, null for every device
     * @param first the first record, from 0
     * @param max how many records at most, below 1 for all
     * @return the records
     */
    List<HiscmdFpRecordEntity> findFpRecords(String deviceId, int first, int max) {
        try (Session session = HWHibernateUtil.getSessionFactory().openSession()) {
            // The device id is bound as a parameter, not pasted into the text. Ties on configTime
            // are broken by uuid, so pages neither overlap nor skip. configTime is a string, so
            // the order is string order.
            Query<HiscmdFpRecordEntity> query = session.createQuery("from HiscmdFpRecordEntity r"
                + (deviceId == null ? "" : " where r.deviceId = :deviceId") + " order by r.configTime, r.uuid",
                HiscmdFpRecordEntity.class);
            if (deviceId != null) {
                query.setParameter("deviceId", deviceId);
            }
            query.setFirstResult(first);
            // A max of 0 or less sets no limit, so every record from first onward is returned.
            if (max > 0) {
                query.setMaxResults(max);
            }
            return query.list();
        }
    }

    /**
     * How many large-message records are saved.
     *
     * @param deviceId the device whose records to count, null for every device
     * @return the count
     */
    long countFpRecords(String deviceId) {
        try (Session session = HWHibernateUtil.getSessionFactory().openSession()) {
            Query<Long> query = session.createQuery("select count(r) from HiscmdFpRecordEntity r"
                + (deviceId == null ? "" : " where r.deviceId = :deviceId"), Long.class);
            if (deviceId != null) {
                query.setParameter("deviceId", deviceId);
            }
            // A count query yields exactly one row, giving 0 when no records match.
            return query.uniqueResult();
        }
    }
}
