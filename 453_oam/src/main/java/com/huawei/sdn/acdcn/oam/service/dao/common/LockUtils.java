package com.huawei.sdn.acdcn.oam.service.dao.common;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.common.api.AdvisoryLockType;
import com.huawei.sdn.acdcn.oam.service.common.AcHibernateOamBaseDao;

/**
 * Locks on ids, held by a global transaction until it is removed.
 */
public final class LockUtils {
    private LockUtils() {
    }

    /**
     * Locks the id for the transaction, waiting while another transaction holds it.
     *
     * @param gid the transaction
     * @param key the id
     * @param type the kind of lock
     * @throws DataAccessException when the lock is not had
     */
    public static void lockById(String gid, String key, AdvisoryLockType type) throws DataAccessException {
        // A new DAO is bound to the transaction on each call. The lock is named by the enum
        // constant's name and the key, and true asks for the exclusive lock.
        new AcHibernateOamBaseDao(gid).lock(type.name(), key, true);
    }

    /**
     * Locks the id for the transaction for reading: other readers may hold it too, writers wait.
     *
     * @param gid the transaction
     * @param key the id
     * @param type the kind of lock
     * @throws DataAccessException when the lock is not had
     */
    public static void lockShareById(String gid, String key, AdvisoryLockType type) throws DataAccessException {
        // false asks for the shared lock; this is the only difference from lockById.
        new AcHibernateOamBaseDao(gid).lock(type.name(), key, false);
    }
}
