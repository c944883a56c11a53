package com.huawei.sdn.acdcn.oam.service.common;

import com.huawei.controller.gtm.lock.GtLockMgr;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Locks held by a global transaction: taken with the transaction's id, they are held until the transaction is removed,
 * and other transactions asking for them wait.
 */
public class AcHibernateOamBaseDao extends HibernateOamBaseDao<Object> {
    private static final Logger LOGGER = LoggerFactory.getLogger(AcHibernateOamBaseDao.class);

    /** How long a transaction waits for a lock another one holds, in milliseconds. */
    private static final long LOCK_WAIT = 300000L;

    private static final String LOCK_ERROR = "publicinfocode.service.abnormal.0x00c80012";

    /**
     * Every lock taken here is held for this transaction and released when it ends; this class
     * never unlocks.
     */
    private final String gtId;

    public AcHibernateOamBaseDao(String gtId) {
        super();
        this.gtId = gtId;
    }

    /**
     * Takes the exclusive lock of the type and key in the transaction, waiting while another transaction holds it.
     *
     * @param lockType the kind of lock
     * @param key the key locked
     * @throws DataAccessException when the lock is not had in time
     */
    public void lock(String lockType, int key) throws DataAccessException {
        // An int key is locked as its decimal text, so lock(t, 5) and lock(t, "5", true) take the
        // same lock.
        lock(lockType, String.valueOf(key), true);
    }

    /**
     * Takes a lock of the type and key in the transaction, waiting while another transaction holds a conflicting one.
     *
     * @param lockType the kind of lock
     * @param key the key locked
     * @param exclusive true for an exclusive lock, false for a shared one
     * @throws DataAccessException when the lock is not had in time
     */
    public void lock(String lockType, String key, boolean exclusive) throws DataAccessException {
        boolean held;
        try {
            held = exclusive ? GtLockMgr.lockExclusive(gtId, lockType, key, LOCK_WAIT)
                : GtLockMgr.lockShared(gtId, lockType, key, LOCK_WAIT);
        } catch (InterruptedException e) {
            // The interrupt flag is set again so callers further up still see the interrupt.
            Thread.currentThread().interrupt();
            throw new DataAccessException(LOCK_ERROR, e);
        }
        // A false result means LOCK_WAIT (300000 ms, five minutes) passed while another
        // transaction held the lock.
        if (!held) {
            LOGGER.error("[AcHibernateOamBaseDao] transaction {} could not lock {} {}", gtId, lockType, key);
            throw new DataAccessException(LOCK_ERROR, new String[] {lockType + "/" + key});
        }
        LOGGER.info("[AcHibernateOamBaseDao] transaction {} holds lock {} {}", gtId, lockType, key);
    }
}
