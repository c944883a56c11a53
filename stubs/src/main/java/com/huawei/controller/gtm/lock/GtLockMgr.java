// Stand-in for the platform's transaction-scoped lock service (com.huawei.controller gtm): shared and exclusive locks on
// a key of a lock type, held by a global transaction until it is removed. A transaction may take again a lock it holds,
// and may take an exclusive lock where only it holds a shared one; otherwise a conflicting lock is waited for.
package com.huawei.controller.gtm.lock;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class GtLockMgr {
    private static final Map<String, LockState> LOCKS = new HashMap<>();

    private GtLockMgr() {
    }

    /**
     * Takes a shared lock.
     *
     * @param gid the global transaction that holds it
     * @param lockType the kind of object locked
     * @param key the object locked
     * @param timeoutMillis how long to wait for a conflicting lock to go
     * @return true when the lock is held, false when the wait timed out
     * @throws InterruptedException when the wait is interrupted
     */
    public static boolean lockShared(String gid, String lockType, String key, long timeoutMillis)
        throws InterruptedException {
        return lock(gid, lockType + "/" + key, false, timeoutMillis);
    }

    /**
     * Takes an exclusive lock.
     *
     * @param gid the global transaction that holds it
     * @param lockType the kind of object locked
     * @param key the object locked
     * @param timeoutMillis how long to wait for a conflicting lock to go
     * @return true when the lock is held, false when the wait timed out
     * @throws InterruptedException when the wait is interrupted
     */
    public static boolean lockExclusive(String gid, String lockType, String key, long timeoutMillis)
        throws InterruptedException {
        return lock(gid, lockType + "/" + key, true, timeoutMillis);
    }

    /**
     * Releases every lock a global transaction holds.
     *
     * @param gid the global transaction
     */
    public static void releaseAll(String gid) {
        synchronized (LOCKS) {
            LOCKS.values().forEach(state -> state.release(gid));
            LOCKS.values().removeIf(LockState::isFree);
            LOCKS.notifyAll();
        }
    }

    private static boolean lock(String gid, String name, boolean exclusive, long timeoutMillis)
        throws InterruptedException {
        long deadline = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(timeoutMillis);
        synchronized (LOCKS) {
            LockState state = LOCKS.computeIfAbsent(name, any -> new LockState());
            while (!state.grant(gid, exclusive)) {
                long left = TimeUnit.NANOSECONDS.toMillis(deadline - System.nanoTime());
                if (left <= 0) {
                    return false;
                }
                LOCKS.wait(left);
                state = LOCKS.computeIfAbsent(name, any -> new LockState());
            }
            return true;
        }
    }

    private static final class LockState {
        private final Set<String> sharedBy = new HashSet<>();

        private String exclusiveBy;

        boolean grant(String gid, boolean exclusive) {
            if (exclusiveBy != null && !exclusiveBy.equals(gid)) {
                return false;
            }
            if (exclusive) {
                if (sharedBy.stream().anyMatch(holder -> !holder.equals(gid))) {
                    return false;
                }
                exclusiveBy = gid;
            } else {
                sharedBy.add(gid);
            }
            return true;
        }

        void release(String gid) {
            sharedBy.remove(gid);
            if (gid.equals(exclusiveBy)) {
                exclusiveBy = null;
            }
        }

        boolean isFree() {
            return exclusiveBy == null && sharedBy.isEmpty();
        }
    }
}
