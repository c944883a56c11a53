package com.huawei.sdn.acdcn.neutron.service.common;

import com.huawei.controller.gtm.lock.GtLockMgr;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Locks on Neutron objects, held by a global transaction until it ends. A shared lock keeps an object from being
 * locked exclusively by another transaction, an exclusive lock from being locked at all by another. There is nothing
 * to lock for a null id.
 */
public final class ConCurrentLockUtils {
    private static final Logger LOGGER = LoggerFactory.getLogger(ConCurrentLockUtils.class);

    /**
     * Lock wait passed to GtLockMgr; if the lock is not obtained, the call fails with LOCK_FAILED.
     */
    private static final long TIMEOUT_MILLIS = 30_000L;

    private static final String LOCK_FAILED = "publicinfocode.service.abnormal.0x00c80012";

    private ConCurrentLockUtils() {
    }

    public static void lockShareUUID(String gid, UUID uuid, String lockType) throws DataAccessException {
        if (uuid != null) {
            lock(gid, uuid.toString(), lockType, false);
        }
    }

    public static void lockUUID(String gid, UUID uuid, String lockType) throws DataAccessException {
        if (uuid != null) {
            lock(gid, uuid.toString(), lockType, true);
        }
    }

    /**
     * Unlike the UUID variants, this does not check for a null key; it is passed on as is.
     */
    public static void lockUUID(String gid, String key, String lockType) throws DataAccessException {
        lock(gid, key, lockType, true);
    }

    private static void lock(String gid, String key, String lockType, boolean exclusive) throws DataAccessException {
        boolean locked;
        try {
            locked = exclusive ? GtLockMgr.lockExclusive(gid, lockType, key, TIMEOUT_MILLIS)
                : GtLockMgr.lockShared(gid, lockType, key, TIMEOUT_MILLIS);
        } catch (InterruptedException e) {
            // The interrupt flag is restored so callers still see it, and the interrupt is
            // reported as a lock failure.
            Thread.currentThread().interrupt();
            locked = false;
        }
        if (!locked) {
            LOGGER.error("[Neutron]gid {} cannot lock {} {}", gid, lockType, key);
            // The lock type and key become the message parameters.
            throw new DataAccessException(LOCK_FAILED, new String[] {lockType, key});
        }
    }
}
