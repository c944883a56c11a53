/*
 * Keeps every datastore as an immutable map from path to binding object and serializes all changes
 * through one lock. A Transaction copies the current maps with snapshot(), buffers its puts,
 * merges and deletes as Write records, and overlays them on the snapshot with apply() whenever it
 * reads. submit() hands the writes to commit(), which applies them with the same apply(), swaps in
 * the new maps and queues one notification per commit. That notification diffs the before and
 * after maps for each registered listener, then passes both maps to the mdsal view. The queue and
 * the notifying flag make a commit made inside a listener wait its turn instead of nesting.
 */
package org.taldavo.controller.start;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.ncecommon.datastore.ext.api.ba.DataBroker;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.taldavo.controller.md.sal.binding.api.DataChangeListener;
import org.taldavo.controller.md.sal.binding.api.ReadOnlyTransaction;
import org.taldavo.controller.md.sal.binding.api.WriteTransaction;
import org.taldavo.controller.md.sal.common.api.TransactionStatus;
import org.taldavo.controller.md.sal.common.api.data.AsyncDataChangeEvent;
import org.taldavo.controller.md.sal.common.api.data.LogicalDatastoreType;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.concepts.AbstractListenerRegistration;
import org.taldavo.yangtools.concepts.ListenerRegistration;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier;
import org.taldavo.yangtools.yang.data.api.schema.NormalizedNode;

/**
 * The program's binding datastore (bean "bindingDataBroker"): the configuration and the operational data, each the
 * binding objects of either generator version by the path they were written at. A transaction reads the data as it
 * was when the transaction was made, with its own writes over it, and applies its writes together when it is
 * submitted: a put replaces what stood at its path and below, a merge replaces what stood at its path only, a delete
 * removes what stood at its path and below. Each listener is then told, in the committing thread and in commit
 * order, of the data created, updated and removed at or below the path it was registered for.
 */
public class BindingDataStore implements DataBroker {

    /**
     * Used only to log a data-change listener that throws.
     */
    private static final Logger LOG = LoggerFactory.getLogger(BindingDataStore.class);

    /**
     * Source of transaction identifiers. incrementAndGet makes the first one 1 and keeps them
     * distinct across threads.
     */
    private final AtomicLong transactions = new AtomicLong();

    /** The data of each datastore; each map is replaced, never changed, by a commit. */
    private final Map<LogicalDatastoreType, Map<InstanceIdentifier<?>, DataObject>> stores =
        new EnumMap<>(LogicalDatastoreType.class);

    /**
     * Copy-on-write, so registering or removing a listener during a notification doesn't disturb
     * the loop in progress. That loop walks the list as it stood when the loop began.
     */
    private final List<Listening> listeners = new CopyOnWriteArrayList<>();

    /** The notifications of the commits, told in commit order. */
    private final Deque<Runnable> notifications = new ArrayDeque<>();

    /**
     * True while commit drains the queue. It is read and written only inside synchronized commit,
     * so the lock alone guards it.
     */
    private boolean notifying;

    /** The same data through the mdsal binding API, with its data-tree listeners. */
    private final MdsalDataBroker mdsal = new MdsalDataBroker(this);

    /**
     * Each datastore starts with an empty immutable map, which keeps the rule that a stored map is
     * never changed in place.
     */
    public BindingDataStore() {
        for (LogicalDatastoreType store : LogicalDatastoreType.values()) {
            stores.put(store, Map.of());
        }
    }

    @Override
    public ReadOnlyTransaction newReadOnlyTransaction() {
        // The snapshot holds the maps of this moment, which are never changed, so later commits
        // don't show through to this transaction.
        return new Transaction(snapshot());
    }

    @Override
    public WriteTransaction newWriteOnlyTransaction() {
        // The same Transaction class is used here, so a write-only transaction can still read its
        // snapshot with its own writes laid over it.
        return new Transaction(snapshot());
    }

    @Override
    public ListenerRegistration<DataChangeListener> registerDataChangeListener(LogicalDatastoreType store,
            InstanceIdentifier<?> path, DataChangeListener listener, DataChangeScope triggeringScope) {
        // Each registration gets its own Listening, and removal drops exactly that object, so
        // registering one listener twice gives two independent entries and two calls per commit.
        Listening listening = new Listening(store, path, listener);
        listeners.add(listening);
        return new AbstractListenerRegistration<>(listener) {
            @Override
            protected void removeRegistration() {
                listeners.remove(listening);
            }
        };
    }

    /**
     * The datastore through the mdsal binding API: the same data, committed alike; its data-tree listeners are told
     * after the data-change listeners of each commit.
     *
     * @return the mdsal data broker of the datastore
     */
    public org.taldavo.mdsal.binding.api.DataBroker mdsal() {
        // One instance, created with the store, so every caller shares the same data-tree
        // listeners.
        return mdsal;
    }

    /**
     * Copies the outer map only; the inner maps are shared, which works because commit replaces
     * them and never changes them. The lock keeps a snapshot from seeing one store committed and
     * another not yet.
     */
    synchronized Map<LogicalDatastoreType, Map<InstanceIdentifier<?>, DataObject>> snapshot() {
        return new EnumMap<>(stores);
    }

    /**
     * Holding this object's lock for the whole method makes commits from different threads take
     * turns. A commit from another thread also waits until the current commit's notifications have
     * run.
     */
    synchronized void commit(List<Write> writes) {
        // Taken under the lock, so it is exactly the state this commit starts from.
        Map<LogicalDatastoreType, Map<InstanceIdentifier<?>, DataObject>> before = snapshot();
        for (LogicalDatastoreType store : LogicalDatastoreType.values()) {
            Map<InstanceIdentifier<?>, DataObject> data = apply(before.get(store), writes, store);
            // An unchanged store keeps its map object. A changed one is frozen with Map.copyOf,
            // which rejects null values, but apply never stores one because a delete puts nothing
            // back.
            stores.put(store, data == before.get(store) ? data : Map.copyOf(data));
        }
        Map<LogicalDatastoreType, Map<InstanceIdentifier<?>, DataObject>> after = snapshot();
        // The closure holds this commit's own before and after maps, so it reports exactly this
        // commit even if it runs later, behind earlier queued notifications.
        notifications.add(() -> {
            for (Listening listening : listeners) {
                Change change = new Change();
                Map<InstanceIdentifier<?>, DataObject> old = before.get(listening.store);
                Map<InstanceIdentifier<?>, DataObject> now = after.get(listening.store);
                // The union of both key sets: a path only in old becomes a removal, a path only in
                // now becomes a creation.
                Set<InstanceIdentifier<?>> paths = new HashSet<>(old.keySet());
                paths.addAll(now.keySet());
                // Keeps paths at or below the listener's path. For example, a listener at A with
                // before {A: x} and after {A: y, A/B: z} gets A as updated with original x, and
                // A/B as created.
                paths.stream().filter(listening.path::containsWildcarded)
                    .forEach(path -> change.add(path, old.get(path), now.get(path)));
                // A listener sees no call when nothing changed under its path. A commit that
                // touched only the other datastore therefore calls none of this store's listeners.
                if (!change.isEmpty()) {
                    try {
                        listening.listener.onDataChanged(change);
                    } catch (RuntimeException e) {
                        LOG.error("data change listener {} failed", listening.listener, e);
                    }
                }
            }
            // Runs after every data-change listener of the same commit has been called.
            mdsal.committed(before, after, writes);
        });
        // A commit made by a listener runs in this same thread (the lock is reentrant) and finds
        // notifying set, so it only queues. The loop below then runs it after the current
        // notification, which keeps commit order.
        if (notifying) {
            return;
        }
        notifying = true;
        try {
            while (!notifications.isEmpty()) {
                notifications.poll().run();
            }
        } finally {
            // Cleared in finally so that a later commit drains the queue again even when a
            // notification has thrown.
            notifying = false;
        }
    }

    /**
     * The data of a datastore with the writes to it applied; the same map when none writes to it.
     */
    static Map<InstanceIdentifier<?>, DataObject> apply(Map<InstanceIdentifier<?>, DataObject> data,
            List<Write> writes, LogicalDatastoreType store) {
        // Starts from the given map and copies it at the first write for this store, so an
        // untouched store returns the same object, which lets commit skip the copy.
        Map<InstanceIdentifier<?>, DataObject> result = data;
        for (Write write : writes) {
            if (write.store == store) {
                // Copies before changing anything, because the given map may be a stored immutable
                // one.
                if (result == data) {
                    result = new HashMap<>(data);
                }
                // A put or a delete first removes the path and every entry below it; a merge
                // leaves children alone. Starting from {A, A/B}, put A gives {A}, merge A gives
                // {A, A/B} and delete A gives {}.
                if (!write.merge) {
                    result.keySet().removeIf(write.path::containsWildcarded);
                }
                // A delete carries null data, so nothing is put back. Later writes in the list win
                // over earlier ones at the same path.
                if (write.data != null) {
                    result.put(write.path, write.data);
                }
            }
        }
        return result;
    }

    /**
     * A put, merge or delete (no data) of a transaction.
     */
    static final class Write {
        final LogicalDatastoreType store;

        final InstanceIdentifier<?> path;

        /**
         * Null only for a delete.
         */
        final DataObject data;

        /**
         * True only for a merge. A put and a delete both carry false and differ only in whether
         * data is null.
         */
        final boolean merge;

        Write(LogicalDatastoreType store, InstanceIdentifier<?> path, DataObject data, boolean merge) {
            this.store = store;
            this.path = path;
            this.data = data;
            this.merge = merge;
        }
    }

    /**
     * One registration: the store and path it watches and whom to call. It has no equals of its
     * own, so removal matches by identity.
     */
    private static final class Listening {
        final LogicalDatastoreType store;

        final InstanceIdentifier<?> path;

        final DataChangeListener listener;

        Listening(LogicalDatastoreType store, InstanceIdentifier<?> path, DataChangeListener listener) {
            this.store = store;
            this.path = path;
            this.listener = listener;
        }
    }

    /**
     * The diff given to one listener for one commit, built fresh for each listener so that no two
     * listeners share maps.
     */
    private static final class Change implements AsyncDataChangeEvent<InstanceIdentifier<?>, DataObject> {
        private final Map<InstanceIdentifier<?>, DataObject> created = new HashMap<>();

        private final Map<InstanceIdentifier<?>, DataObject> updated = new HashMap<>();

        /**
         * Holds the prior value of every updated or removed path. That is why isEmpty need only
         * check created and original.
         */
        private final Map<InstanceIdentifier<?>, DataObject> original = new HashMap<>();

        private final Set<InstanceIdentifier<?>> removed = new HashSet<>();

        void add(InstanceIdentifier<?> path, DataObject before, DataObject after) {
            // An equal value before and after, including both null, is no change, so putting an
            // equal object produces no event.
            if (Objects.equals(before, after)) {
                return;
            }
            if (before == null) {
                created.put(path, after);
                return;
            }
            // Recorded for both updates and removals, so a listener can read what was replaced or
            // deleted.
            original.put(path, before);
            if (after == null) {
                removed.add(path);
            } else {
                updated.put(path, after);
            }
        }

        boolean isEmpty() {
            // Every non-empty diff has an entry in created or in original.
            return created.isEmpty() && original.isEmpty();
        }

        @Override
        public Map<InstanceIdentifier<?>, DataObject> getCreatedData() {
            // Returns the map itself, not a copy.
            return created;
        }

        @Override
        public Map<InstanceIdentifier<?>, DataObject> getUpdatedData() {
            return updated;
        }

        @Override
        public Map<InstanceIdentifier<?>, DataObject> getOriginalData() {
            return original;
        }

        @Override
        public Set<InstanceIdentifier<?>> getRemovedPaths() {
            return removed;
        }
    }

    /**
     * A transaction of the datastore. The writes that address a device's own data by its network element, single
     * leaves or leaf-list entries, or binding-independent nodes are not served: the datastore holds whole binding
     * objects of the controller.
     */
    private final class Transaction implements ReadOnlyTransaction, WriteTransaction {
        /**
         * Taken from the store's counter when the transaction is made.
         */
        private final long identifier = transactions.incrementAndGet();

        /**
         * Shared with the store; its inner maps are never changed.
         */
        private final Map<LogicalDatastoreType, Map<InstanceIdentifier<?>, DataObject>> snapshot;

        /**
         * Kept in call order, which apply relies on, and guarded by this transaction's lock.
         */
        private final List<Write> writes = new ArrayList<>();

        /**
         * Set by submit; cancel reports on it afterwards.
         */
        private boolean submitted;

        Transaction(Map<LogicalDatastoreType, Map<InstanceIdentifier<?>, DataObject>> snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public Object getIdentifier() {
            return identifier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends DataObject> ListenableFuture<Optional<T>> read(LogicalDatastoreType store,
                InstanceIdentifier<T> path) {
            // Finds only an object stored at exactly this path. Nothing is assembled from entries
            // below it, so a parent written only through its children reads as absent. The future
            // is already complete.
            return Futures.immediateFuture(Optional.fromNullable((T) data(store).get(path)));
        }

        @Override
        public <T extends DataObject> ListenableFuture<Boolean> exist(LogicalDatastoreType store,
                InstanceIdentifier<T> path) {
            // Tests for exactly this path, as read does, with the transaction's own writes
            // applied.
            return Futures.immediateFuture(data(store).containsKey(path));
        }

        /**
         * Re-applies every buffered write to the snapshot on each call, so reads see this
         * transaction's writes. The lock stops writes from changing during that pass.
         */
        private synchronized Map<InstanceIdentifier<?>, DataObject> data(LogicalDatastoreType store) {
            return apply(snapshot.get(store), writes, store);
        }

        @Override
        public <T extends DataObject> void put(LogicalDatastoreType store, InstanceIdentifier<T> path, T data) {
            write(new Write(store, path, data, false));
        }

        @Override
        public <T extends DataObject> void put(LogicalDatastoreType store, InstanceIdentifier<T> path, T data,
                boolean createMissingParents) {
            // Objects are stored by full path with no parent entries, so this behaves as the plain
            // put.
            put(store, path, data);
        }

        @Override
        public <T extends DataObject> void merge(LogicalDatastoreType store, InstanceIdentifier<T> path, T data) {
            write(new Write(store, path, data, true));
        }

        @Override
        public <T extends DataObject> void merge(LogicalDatastoreType store, InstanceIdentifier<T> path, T data,
                boolean createMissingParents) {
            merge(store, path, data);
        }

        @Override
        public <T extends DataObject> void mergeToLeaf(LogicalDatastoreType store, InstanceIdentifier<T> path,
                T data, boolean createMissingParents) {
            // Stored whole, so merging into a leaf is the same as a merge of the object at the
            // path.
            merge(store, path, data);
        }

        @Override
        public <T extends DataObject> void mergeToLeaf(LogicalDatastoreType store, InstanceIdentifier<T> path,
                T data) {
            merge(store, path, data);
        }

        @Override
        public void delete(LogicalDatastoreType store, InstanceIdentifier<?> path) {
            // Null data is what marks this Write as a delete.
            write(new Write(store, path, null, false));
        }

        /**
         * Synchronized with data, cancel and submit, so the list never changes while it is read or
         * copied.
         */
        private synchronized void write(Write write) {
            writes.add(write);
        }

        @Override
        public synchronized boolean cancel() {
            // Returns false once submitted, when the writes have already been committed and
            // cleared.
            writes.clear();
            return !submitted;
        }

        @Override
        public ListenableFuture<Void> submit() {
            List<Write> applied;
            // Takes and clears the writes under this transaction's lock, then commits outside it.
            // A second submit therefore commits an empty list, which changes no data and calls no
            // data-change listener.
            synchronized (this) {
                applied = List.copyOf(writes);
                writes.clear();
                submitted = true;
            }
            BindingDataStore.this.commit(applied);
            // Already complete: the data is applied before return. When the submit is made inside
            // a listener, its notifications run only after that listener's notification finishes.
            return Futures.immediateFuture(null);
        }

        @Override
        public ListenableFuture<RpcResult<TransactionStatus>> commit() {
            submit();
            // Always reports success, since submit has applied the writes before this point.
            return Futures.immediateFuture(RpcResultBuilder.success(TransactionStatus.COMMITED).build());
        }

        /**
         * Holds no resources. Writes not yet submitted simply stay unapplied.
         */
        @Override
        public void close() {
        }

        @Override
        public <T extends DataObject> void hwPut(LogicalDatastoreType store, InstanceIdentifier<T> path, T data,
                boolean createMissingParents) {
            // The hw put, merge and delete variants map onto the plain ones, because this store
            // keeps no other form of data.
            put(store, path, data);
        }

        @Override
        public <T extends DataObject> void hwPut(LogicalDatastoreType store, InstanceIdentifier<T> path, T data) {
            put(store, path, data);
        }

        @Override
        public <T extends DataObject> void hwMerge(LogicalDatastoreType store, InstanceIdentifier<T> path, T data) {
            merge(store, path, data);
        }

        @Override
        public <T extends DataObject> void hwMerge(LogicalDatastoreType store, InstanceIdentifier<T> path, T data,
                boolean createMissingParents) {
            merge(store, path, data);
        }

        @Override
        public <T extends DataObject> void hwMergeToLeaf(LogicalDatastoreType store, InstanceIdentifier<T> path,
                T data, boolean createMissingParents) {
            merge(store, path, data);
        }

        @Override
        public <T extends DataObject> void hwMergeToLeaf(LogicalDatastoreType store, InstanceIdentifier<T> path,
                T data) {
            merge(store, path, data);
        }

        @Override
        public void hwDelete(LogicalDatastoreType store, InstanceIdentifier<?> path) {
            delete(store, path);
        }

        @Override
        public <T extends DataObject> void hwBatchDelete(LogicalDatastoreType store,
                List<InstanceIdentifier<T>> paths) {
            // Each path becomes its own delete, in list order. An empty list adds no writes.
            paths.forEach(path -> delete(store, path));
        }

        @Override
        public <T extends DataObject> void hwMergeLeafList(LogicalDatastoreType store, InstanceIdentifier<T> path,
                String leafListName, Object data) {
            // Leaf-list and leaf edits change part of a stored object, which this store keeps only
            // whole, so they throw.
            throw notServed();
        }

        @Override
        public <T extends DataObject> void hwMergeLeafList(LogicalDatastoreType store, InstanceIdentifier<T> path,
                String leafListName, Object data, boolean createMissingParents) {
            throw notServed();
        }

        @Override
        public <T extends DataObject> void hwDeleteLeafList(LogicalDatastoreType store, InstanceIdentifier<T> path,
                String leafListName, Object data) {
            throw notServed();
        }

        @Override
        public void hwDeleteLeaf(LogicalDatastoreType store, InstanceIdentifier<?> path, String leafName) {
            throw notServed();
        }

        @Override
        public void incrementalOper(LogicalDatastoreType store, YangInstanceIdentifier path,
                NormalizedNode<?, ?> data, String identify, boolean isMergeToLeaf) {
            // These take binding-independent paths and nodes, which the store doesn't hold, so
            // they throw.
            throw notServed();
        }

        @Override
        public void incrementalOper(LogicalDatastoreType store, YangInstanceIdentifier path,
                NormalizedNode<?, ?> data, String identify, boolean createMissingParents, boolean isMergeToLeaf) {
            throw notServed();
        }

        @Override
        public void hwIncrementalOper(LogicalDatastoreType store, YangInstanceIdentifier path,
                NormalizedNode<?, ?> data, String identify, boolean isMergeToLeaf) {
            throw notServed();
        }

        @Override
        public void hwIncrementalOper(LogicalDatastoreType store, YangInstanceIdentifier path,
                NormalizedNode<?, ?> data, String identify, boolean createMissingParents, boolean isMergeToLeaf) {
            throw notServed();
        }

        @Override
        public <T extends DataObject> ListenableFuture<Optional<T>> read(LogicalDatastoreType store,
                InstanceIdentifier<T> path, String neid) {
            // Variants addressed to a device's own data by network element throw, as does the
            // domain delete below.
            throw notServed();
        }

        @Override
        public <T extends DataObject> ListenableFuture<Boolean> exist(LogicalDatastoreType store,
                InstanceIdentifier<T> path, String neid) {
            throw notServed();
        }

        @Override
        public <T extends DataObject> void hwMerge(LogicalDatastoreType store, InstanceIdentifier<T> path, T data,
                boolean createMissingParents, String neid) {
            throw notServed();
        }

        @Override
        public <T extends DataObject> void hwMergeToLeaf(LogicalDatastoreType store, InstanceIdentifier<T> path,
                T data, boolean createMissingParents, String neid) {
            throw notServed();
        }

        @Override
        public <T extends DataObject> void hwMergeLeafList(LogicalDatastoreType store, InstanceIdentifier<T> path,
                String leafListName, Object data, boolean createMissingParents, String neid) {
            throw notServed();
        }

        @Override
        public <T extends DataObject> void hwPut(LogicalDatastoreType store, InstanceIdentifier<T> path, T data,
                boolean createMissingParents, String neid) {
            throw notServed();
        }

        @Override
        public void hwDelete(LogicalDatastoreType store, InstanceIdentifier<?> path, String neid) {
            throw notServed();
        }

        @Override
        public void hwDelete(LogicalDatastoreType store, String neid, String domainId) {
            throw notServed();
        }

        @Override
        public <T extends DataObject> void hwDeleteLeafList(LogicalDatastoreType store, InstanceIdentifier<T> path,
                String leafListName, Object data, String neid) {
            throw notServed();
        }

        @Override
        public void hwDeleteLeaf(LogicalDatastoreType store, InstanceIdentifier<?> path, String leafName,
                String neid) {
            throw notServed();
        }

        @Override
        public void hwIncrementalOper(LogicalDatastoreType store, YangInstanceIdentifier path,
                NormalizedNode<?, ?> data, String identify, boolean createMissingParents, boolean isMergeToLeaf,
                String nodeid) {
            throw notServed();
        }

        private UnsupportedOperationException notServed() {
            // A new exception for each refused call, so its stack trace runs through here to the
            // refused method.
            return new UnsupportedOperationException("not served by the program's datastore, which holds whole "
                + "binding objects of the controller");
        }
    }
}
