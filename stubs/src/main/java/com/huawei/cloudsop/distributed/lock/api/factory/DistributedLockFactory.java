// Stand-in for the platform's distributed-lock factory (com.huawei.cloudsop distributed lock): one write lock per key in
// the program; each handle it gives out holds the lock at most once.
package com.huawei.cloudsop.distributed.lock.api.factory;

import com.huawei.cloudsop.distributed.lock.api.IDistributedLock;
import com.huawei.cloudsop.distributed.lock.api.util.LockingException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public final class DistributedLockFactory {
    private static final DistributedLockFactory INSTANCE = new DistributedLockFactory();

    private static final String LOCK_FAILED = "publicinfocode.service.abnormal.0x00c80012";

    private final Map<String, Semaphore> locks = new ConcurrentHashMap<>();

    private DistributedLockFactory() {
    }

    public static DistributedLockFactory getInstance() {
        return INSTANCE;
    }

    public IDistributedLock getWriteLock(String key) {
        Semaphore semaphore = locks.computeIfAbsent(key, name -> new Semaphore(1, true));
        return new IDistributedLock() {
            private boolean held;

            @Override
            public synchronized void lock(int waitMillis) throws LockingException {
                if (held) {
                    return;
                }
                try {
                    if (!semaphore.tryAcquire(waitMillis, TimeUnit.MILLISECONDS)) {
                        throw new LockingException(LOCK_FAILED, new IllegalStateException("lock " + key + " busy"));
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new LockingException(LOCK_FAILED, e);
                }
                held = true;
            }

            @Override
            public synchronized void unlock() {
                if (held) {
                    held = false;
                    semaphore.release();
                }
            }
        };
    }
}
