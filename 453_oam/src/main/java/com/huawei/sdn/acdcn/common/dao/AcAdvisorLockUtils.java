package com.huawei.sdn.acdcn.common.dao;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Advisory locks outside any transaction: taken and given back explicitly by the caller (on its thread); giving back a
 * lock the caller does not hold does nothing.
 */
public final class AcAdvisorLockUtils {
    /** How long a caller waits for a lock another one holds, in seconds. */
    private static final long LOCK_WAIT = 300;

    private static final String LOCK_ERROR = "publicinfocode.service.abnormal.0x00c80012";

    private static final Map<Integer, ReentrantLock> LOCKS = new ConcurrentHashMap<>();

    private AcAdvisorLockUtils() {
    }

    public static void addNoXactAdvisoryLock(int key) throws DataAccessException {
        try {
            // The lock is fair and reentrant: waiters get it in arrival order, and a thread taking
            // a key twice must give it back twice. Locks stay in the map once created.
            if (!LOCKS.computeIfAbsent(key, id -> new ReentrantLock(true)).tryLock(LOCK_WAIT, TimeUnit.SECONDS)) {
                throw new DataAccessException(LOCK_ERROR, new String[] {String.valueOf(key)});
            }
        } catch (InterruptedException e) {
            // The interrupt flag is set again so callers up the stack still see the interruption.
            Thread.currentThread().interrupt();
            throw new DataAccessException(LOCK_ERROR, e);
        }
    }

    public static void releaseNoXactAdvisoryLock(int key) throws DataAccessException {
        ReentrantLock lock = LOCKS.get(key);
        // Checking the holder avoids the IllegalMonitorStateException unlock throws when another
        // thread or no thread holds the lock.
        if (lock != null && lock.isHeldByCurrentThread()) {
            lock.unlock();
        }
    }
}
