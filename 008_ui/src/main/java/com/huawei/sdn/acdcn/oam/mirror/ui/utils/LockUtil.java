package com.huawei.sdn.acdcn.oam.mirror.ui.utils;

import com.huawei.cloudsop.distributed.lock.api.IDistributedLock;
import com.huawei.cloudsop.distributed.lock.api.factory.DistributedLockFactory;
import com.huawei.cloudsop.distributed.lock.api.util.LockingException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * distributed lock util.
 */
public final class LockUtil {

    private static final Logger log = LoggerFactory.getLogger(LockUtil.class);

    /**
     * Wait time passed to lock(), 300000, read as milliseconds would be five minutes.
     */
    private static final int WAIT_TIME = 300000;

    private LockUtil() {
    }

    /**
     * add lock.
     *
     * @param lockKeys the key need lock
     */
    public static List<IDistributedLock> addLock(List<String> lockKeys) throws LockingException {
        log.info("begin to get lock:{}.", lockKeys);
        List<IDistributedLock> lockList = new ArrayList<>();
        DistributedLockFactory lockFactory = DistributedLockFactory.getInstance();
        // Keys are locked in list order; null or empty keys are skipped, so the result can be
        // shorter than the input. A null list throws.
        for (String lockKey : lockKeys) {
            if (StringUtils.isNotEmpty(lockKey)) {
                IDistributedLock lock = lockFactory.getWriteLock(lockKey);
                lockList.add(lock);
                // The lock is added to the list before lock() is attempted; if acquisition throws,
                // it is dropped and the locks already held are released before the exception propagates.
                try {
                    lock.lock(WAIT_TIME);
                } catch (LockingException | RuntimeException e) {
                    lockList.remove(lock);
                    releaseLock(lockList);
                    throw e;
                }
            }
        }
        return lockList;
    }

    /**
     * release lock.
     *
     * @param lockList the lock need release
     */
    public static void releaseLock(List<IDistributedLock> lockList) {
        log.info("begin to release locks.");
        // A null or empty list is a no-op. Locks are unlocked in acquisition order, and an
        // exception from one unlock stops the rest.
        if (CollectionUtils.isNotEmpty(lockList)) {
            for (IDistributedLock lock : lockList) {
                lock.unlock();
            }
            log.info("release lock success.");
        }
    }

}
