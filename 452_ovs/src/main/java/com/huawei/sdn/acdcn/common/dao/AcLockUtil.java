package com.huawei.sdn.acdcn.common.dao;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.common.api.AdvisoryLockType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Advisory locks bound to a global transaction: once taken, a lock is held until the transaction of the DAO that took
 * it ends; a DAO without a transaction id only waits for the lock to be free.
 */
public final class AcLockUtil {
    private static final Logger LOG = LoggerFactory.getLogger(AcLockUtil.class);

    /**
     * Longest wait for a lock.
     */
    private static final long WAIT_SECONDS = 60L;

    /**
     * One permit per lock name; entries are only ever added.
     */
    private static final Map<String, Semaphore> LOCKS = new ConcurrentHashMap<>();

    /**
     * Lock name to the transaction id that holds it.
     */
    private static final Map<String, String> HOLDERS = new ConcurrentHashMap<>();

    private AcLockUtil() {
    }

    /**
     * Takes the exclusive lock of a kind and key for the DAO's transaction.
     *
     * @param type the kind of lock
     * @param key the key
     * @param dao the DAO whose transaction holds the lock
     * @throws DataAccessException when the lock is not free in time
     */
    public static void advisoryExclusiveLock(AdvisoryLockType type, String key, AcHibernateBaseDao dao)
        throws DataAccessException {
        // The lock name joins the type's text and the key with a colon.
        String name = type + ":" + key;
        String gtId = dao.getGtId();
        // Re-entrant per transaction: the holding transaction asks again and returns at once
        // instead of waiting on its own permit.
        if (gtId != null && gtId.equals(HOLDERS.get(name))) {
            return;
        }
        Semaphore lock = LOCKS.computeIfAbsent(name, lockName -> new Semaphore(1));
        try {
            if (!lock.tryAcquire(WAIT_SECONDS, TimeUnit.SECONDS)) {
                throw new DataAccessException("cbb.persistence.dataprocess.0090040005", new String[]{name});
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new DataAccessException("cbb.persistence.dataprocess.0090040005", e);
        }
        // Without a transaction nothing could release the lock later, so it is released at once;
        // the call only waited for it to be free.
        if (gtId == null) {
            lock.release();
            return;
        }
        LOG.info("advisory lock {} taken by {}", name, gtId);
        // Recorded after acquiring; the end action removes the entry only while this transaction
        // holds it.
        HOLDERS.put(name, gtId);
        // Released when the transaction commits or rolls back.
        AcHibernateBaseDao.onEnd(gtId, () -> {
            HOLDERS.remove(name, gtId);
            lock.release();
        });
    }
}
