// Stand-in for the platform's distributed lock (com.huawei.cloudsop distributed lock): an exclusive lock on a key,
// shared by every holder of the program.
package com.huawei.cloudsop.distributed.lock.api;

import com.huawei.cloudsop.distributed.lock.api.util.LockingException;

public interface IDistributedLock {
    /**
     * Takes the lock, waiting at most the given time.
     *
     * @param waitMillis the longest wait, in milliseconds
     * @throws LockingException when the lock is not had in time
     */
    void lock(int waitMillis) throws LockingException;

    /** Gives the lock back; does nothing when this handle does not hold it. */
    void unlock();
}
