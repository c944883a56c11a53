package com.huawei.sdn.acdcn.ovs.common.transact;

import com.huawei.controller.aoc.ecs.service.api.IAocEcsCallback;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.common.dao.AcHibernateBaseDao;
import com.huawei.sdn.acdcn.ne.vsw.service.ovs.handle.AbstractAsyncHandle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Device work queued by global transaction id until the transaction coordinator runs its phases on each node:
 * precommit applies the work of the transaction on the node, commit keeps it, rollback undoes it. When no work of a
 * transaction is left, its database work is committed or rolled back with it.
 */
public enum AocTransactCache {
    /**
     * A single cache per JVM, shared by every service that queues work.
     */
    INSTANCE;

    private static final Logger LOG = LoggerFactory.getLogger(AocTransactCache.class);

    /**
     * Pieces of work are saved and removed while phases run over other transactions or nodes of
     * the same transaction.
     */
    private final Map<String, List<AbstractAsyncHandle>> handles = new ConcurrentHashMap<>();

    /**
     * Queues device work under its transaction.
     *
     * @param handle the work
     */
    public void save(AbstractAsyncHandle handle) {
        // Keyed by the work's own transaction id. The list keeps queueing order, which precommit
        // and rollback rely on.
        handles.computeIfAbsent(handle.getGtId(), gtId -> new CopyOnWriteArrayList<>()).add(handle);
        LOG.info("[transact] queued {} work on {} for {}", handle.getHandleType(), handle.getNeId(),
            handle.getGtId());
    }

    /**
     * Applies the queued work of a transaction on a node, in the order it was queued; the first failure stops it.
     *
     * @param gtId the transaction
     * @param neId the node, null for every node
     * @param callback where each piece of work tells its outcome
     * @throws BaseException when a piece of work fails; it has undone itself, the pieces before it wait for rollback
     */
    public void preCommit(String gtId, String neId, IAocEcsCallback callback) throws BaseException {
        // Nothing is removed here. Precommitted work stays queued until commit or rollback.
        for (AbstractAsyncHandle handle : of(gtId, neId)) {
            handle.preCommitHandle(callback);
        }
    }

    /**
     * Keeps the work of a transaction on a node and forgets it.
     *
     * @param gtId the transaction
     * @param neId the node, null for every node
     * @param callback where each piece of work tells its outcome
     * @throws BaseException when the database work of the transaction cannot be committed
     */
    public void commit(String gtId, String neId, IAocEcsCallback callback) throws BaseException {
        for (AbstractAsyncHandle handle : of(gtId, neId)) {
            handle.commitHandle(callback);
            // Removed one at a time. If commitHandle throws, that piece and all later ones stay
            // queued.
            remove(handle);
        }
        // The database commits only once no node of the transaction has work left. A transaction
        // with nothing queued commits at once.
        if (!handles.containsKey(gtId)) {
            AcHibernateBaseDao.commit(gtId);
        }
    }

    /**
     * Undoes the work of a transaction on a node, last first, and forgets it.
     *
     * @param gtId the transaction
     * @param neId the node, null for every node
     * @param callback where each piece of work tells its outcome
     * @throws BaseException when undoing fails
     */
    public void rollback(String gtId, String neId, IAocEcsCallback callback) throws BaseException {
        // The copy is reversed so the last-queued work is undone first, and the cache's order is
        // left alone.
        List<AbstractAsyncHandle> work = new ArrayList<>(of(gtId, neId));
        Collections.reverse(work);
        BaseException failure = null;
        try {
            for (AbstractAsyncHandle handle : work) {
                // Removed before undoing, so a piece whose undo fails is still forgotten and never
                // retried.
                remove(handle);
                try {
                    handle.rollbackHandle(callback);
                } catch (BaseException e) {
                    // Every piece is tried. The first failure is thrown and the later ones ride
                    // along as suppressed.
                    if (failure == null) {
                        failure = e;
                    } else {
                        failure.addSuppressed(e);
                    }
                }
            }
        } finally {
            // Runs even when an undo fails, and rolls the database back once the transaction has
            // no work left.
            if (!handles.containsKey(gtId)) {
                AcHibernateBaseDao.rollback(gtId);
            }
        }
        if (failure != null) {
            throw failure;
        }
    }

    private List<AbstractAsyncHandle> of(String gtId, String neId) {
        // A null or unknown transaction yields an empty list, so the phase loops do nothing.
        List<AbstractAsyncHandle> queued = gtId == null ? null : handles.get(gtId);
        if (queued == null) {
            return new ArrayList<>();
        }
        // A fresh list, so callers may change it freely. A null node selects every node.
        return queued.stream().filter(handle -> neId == null || Objects.equals(neId, handle.getNeId()))
            .collect(Collectors.toList());
    }

    private void remove(AbstractAsyncHandle handle) {
        handles.computeIfPresent(handle.getGtId(), (gtId, queued) -> {
            queued.remove(handle);
            // Returning null drops the key, so an empty list never stays. A key that is present
            // therefore means work is still queued.
            return queued.isEmpty() ? null : queued;
        });
    }
}
