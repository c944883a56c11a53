/*
 * Gives the program's BindingDataStore the mdsal DataBroker interface. Each transaction takes a
 * snapshot of the store when it is made and keeps its writes in a list. A read applies those
 * writes over the snapshot, and commit passes the list to the store. committed receives the data
 * of each datastore before and after a commit, together with the commit's writes. It compares them
 * for every registered listener and hands each listener one list of per-object modifications.
 */
package org.taldavo.controller.start;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.taldavo.controller.md.sal.common.api.data.LogicalDatastoreType;
import org.taldavo.mdsal.binding.api.DataBroker;
import org.taldavo.mdsal.binding.api.DataObjectModification;
import org.taldavo.mdsal.binding.api.DataTreeChangeListener;
import org.taldavo.mdsal.binding.api.DataTreeIdentifier;
import org.taldavo.mdsal.binding.api.DataTreeModification;
import org.taldavo.mdsal.binding.api.ReadTransaction;
import org.taldavo.mdsal.binding.api.ReadWriteTransaction;
import org.taldavo.mdsal.binding.api.WriteTransaction;
import org.taldavo.mdsal.common.api.CommitInfo;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.concepts.AbstractListenerRegistration;
import org.taldavo.yangtools.concepts.ListenerRegistration;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * The program's datastore ({@link BindingDataStore}) through the mdsal binding API. Its transactions read and write
 * the same data as the controller binding API's, and commit alike. A data-tree listener is told, in the committing
 * thread, of each data object at the path it was registered for (each entry, where the path names a keyed list
 * without a key) that the commit created, replaced, merged over or removed.
 */
final class MdsalDataBroker implements DataBroker {
    private static final Logger LOG = LoggerFactory.getLogger(MdsalDataBroker.class);

    /**
     * One empty CommitInfo is shared by every commit future; it carries no data.
     */
    private static final CommitInfo COMMITTED = new CommitInfo() {
    };

    private final BindingDataStore store;

    /**
     * committed iterates over this list while listeners may be added or removed. The copy-on-write
     * list lets it do that without a lock, and a listener added during a notification is first
     * told of the next commit.
     */
    private final List<TreeListening> listeners = new CopyOnWriteArrayList<>();

    MdsalDataBroker(BindingDataStore store) {
        this.store = store;
    }

    @Override
    public ReadTransaction newReadOnlyTransaction() {
        // Every kind of transaction is the same class; the returned interface only limits what a
        // caller can reach.
        return new Transaction();
    }

    @Override
    public ReadWriteTransaction newReadWriteTransaction() {
        return new Transaction();
    }

    @Override
    public WriteTransaction newWriteOnlyTransaction() {
        return new Transaction();
    }

    @Override
    public <T extends org.taldavo.yangtools.yang.binding.DataObject, L extends DataTreeChangeListener<T>>
        ListenerRegistration<L> registerDataTreeChangeListener(DataTreeIdentifier<T> treeId, L listener) {
        // The registered path may be wildcarded; for example, Nodes/Node with no key covers every
        // Node entry.
        TreeListening listening = new TreeListening(storeOf(treeId.getDatastoreType()), treeId.getRootIdentifier(),
            listener);
        listeners.add(listening);
        return new AbstractListenerRegistration<>(listener) {
            @Override
            protected void removeRegistration() {
                // List.remove drops the first equal record. Records with the same store, path and
                // listener are equal, so dropping any of them has the same effect.
                listeners.remove(listening);
            }
        };
    }

    /**
     * Tells the data-tree listeners of a commit.
     *
     * @param before the data before the commit
     * @param after the data after it
     * @param writes the commit's writes
     */
    void committed(Map<LogicalDatastoreType, Map<InstanceIdentifier<?>, DataObject>> before,
        Map<LogicalDatastoreType, Map<InstanceIdentifier<?>, DataObject>> after, List<BindingDataStore.Write> writes) {
        for (TreeListening listening : listeners) {
            // Both maps must hold an entry for every datastore a listener uses; a missing entry
            // gives null here and fails at keySet.
            Map<InstanceIdentifier<?>, DataObject> old = before.get(listening.store);
            Map<InstanceIdentifier<?>, DataObject> now = after.get(listening.store);
            // The union of both key sets covers objects that were only created (now) and objects
            // that were only removed (old).
            Set<InstanceIdentifier<?>> paths = new HashSet<>(old.keySet());
            paths.addAll(now.keySet());
            List<DataTreeModification<?>> changes = new ArrayList<>();
            for (InstanceIdentifier<?> path : paths) {
                // The target-type check keeps only objects of the registered type. With Nodes/Node
                // registered, Nodes/Node[id=a] passes, but its children and the Nodes container do
                // not. Unchanged objects (equal before and after) are skipped.
                if (listening.path.containsWildcarded(path) && path.getTargetType() == listening.path.getTargetType()
                    && !Objects.equals(old.get(path), now.get(path))) {
                    // Only a merge at exactly this path and store counts; a merge on an ancestor
                    // leaves merged false.
                    boolean merged = writes.stream().anyMatch(write -> write.merge && write.store == listening.store
                        && write.path.equals(path));
                    // the data at a path of a data-tree listener is of the path's type, a binding data object
                    changes.add(new Modification(listening.store, path,
                        (org.taldavo.yangtools.yang.binding.DataObject) old.get(path),
                        (org.taldavo.yangtools.yang.binding.DataObject) now.get(path), merged));
                }
            }
            // A listener gets a single call per commit with all of its changes, and no call when
            // none of its objects changed.
            if (!changes.isEmpty()) {
                try {
                    listening.tell(changes);
                } catch (RuntimeException e) {
                    // Catching here lets the remaining listeners still be told after one listener
                    // throws a RuntimeException.
                    LOG.error("data tree change listener {} failed", listening.listener, e);
                }
            }
        }
    }

    private static LogicalDatastoreType storeOf(org.taldavo.mdsal.common.api.LogicalDatastoreType type) {
        // Matches the enums by constant name; valueOf throws IllegalArgumentException if the
        // controller enum has no constant of that name.
        return LogicalDatastoreType.valueOf(type.name());
    }

    private record TreeListening(LogicalDatastoreType store, InstanceIdentifier<?> path,
        DataTreeChangeListener<?> listener) {
        @SuppressWarnings({"unchecked", "rawtypes"})
        void tell(Collection<DataTreeModification<?>> changes) {
            ((DataTreeChangeListener) listener).onDataTreeChanged(changes);
        }
    }

    /** The change of one data object, as a modification of its own path. */
    @SuppressWarnings("rawtypes")
    private record Modification(LogicalDatastoreType store, InstanceIdentifier<?> path,
        org.taldavo.yangtools.yang.binding.DataObject before, org.taldavo.yangtools.yang.binding.DataObject after,
        boolean merged) implements DataTreeModification, DataObjectModification {
        @Override
        @SuppressWarnings("unchecked")
        public DataTreeIdentifier getRootPath() {
            return DataTreeIdentifier.create(org.taldavo.mdsal.common.api.LogicalDatastoreType.valueOf(store.name()),
                (InstanceIdentifier) path);
        }

        @Override
        public DataObjectModification getRootNode() {
            // Each modification is its own root node, covering one data object.
            return this;
        }

        @Override
        public ModificationType getModificationType() {
            // No data after gives DELETE. Data both before and after, with a merge at this path,
            // gives SUBTREE_MODIFIED. Every other case gives WRITE, for example a creation, a put
            // that replaces, or a merge that creates.
            return after == null ? ModificationType.DELETE
                : before != null && merged ? ModificationType.SUBTREE_MODIFIED : ModificationType.WRITE;
        }

        @Override
        public org.taldavo.yangtools.yang.binding.DataObject getDataBefore() {
            return before;
        }

        @Override
        public org.taldavo.yangtools.yang.binding.DataObject getDataAfter() {
            return after;
        }
    }

    /**
     * A transaction: it reads the data as it was when the transaction was made, with its own writes over it, and
     * commits its writes together.
     */
    private final class Transaction implements ReadWriteTransaction, ReadTransaction {
        /**
         * The snapshot is taken when the transaction object is made, so commits made later by
         * others are not visible to its reads.
         */
        private final Map<LogicalDatastoreType, Map<InstanceIdentifier<?>, DataObject>> snapshot = store.snapshot();

        private final List<BindingDataStore.Write> writes = new ArrayList<>();

        @Override
        @SuppressWarnings("unchecked")
        public synchronized <T extends org.taldavo.yangtools.yang.binding.DataObject> FluentFuture<Optional<T>> read(
            org.taldavo.mdsal.common.api.LogicalDatastoreType type, InstanceIdentifier<T> path) {
            LogicalDatastoreType datastore = storeOf(type);
            // Each read applies the whole write list again over the snapshot and looks up the
            // exact path. It returns an already completed future that is empty when nothing is
            // stored there.
            return FluentFuture.from(Futures.immediateFuture(Optional.ofNullable(
                (T) BindingDataStore.apply(snapshot.get(datastore), writes, datastore).get(path))));
        }

        @Override
        public synchronized <T extends org.taldavo.yangtools.yang.binding.DataObject> void put(
            org.taldavo.mdsal.common.api.LogicalDatastoreType type, InstanceIdentifier<T> path, T data) {
            writes.add(new BindingDataStore.Write(storeOf(type), path, data, false));
        }

        @Override
        public synchronized <T extends org.taldavo.yangtools.yang.binding.DataObject> void merge(
            org.taldavo.mdsal.common.api.LogicalDatastoreType type, InstanceIdentifier<T> path, T data) {
            writes.add(new BindingDataStore.Write(storeOf(type), path, data, true));
        }

        @Override
        public synchronized void delete(org.taldavo.mdsal.common.api.LogicalDatastoreType type,
            InstanceIdentifier<?> path) {
            // A delete is a write with null data.
            writes.add(new BindingDataStore.Write(storeOf(type), path, null, false));
        }

        @Override
        public FluentFuture<? extends CommitInfo> commit() {
            List<BindingDataStore.Write> applied;
            synchronized (this) {
                // Copying and then clearing under the lock means a second commit only commits
                // writes made after the first. After a commit, reads see the plain snapshot again,
                // without the committed writes.
                applied = List.copyOf(writes);
                writes.clear();
            }
            // The store commit runs outside the lock, so this transaction's other methods do not
            // wait for it. If it throws, the exception leaves commit() and the writes are already
            // cleared.
            store.commit(applied);
            return FluentFuture.from(Futures.immediateFuture(COMMITTED));
        }

        @Override
        public void close() {
        }
    }
}
