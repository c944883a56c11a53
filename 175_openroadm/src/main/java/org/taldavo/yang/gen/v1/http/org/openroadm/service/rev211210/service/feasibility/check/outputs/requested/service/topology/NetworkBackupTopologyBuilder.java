/*
 * Gathers a network-backup BackupPath map and augmentations, then build() hands the builder to a
 * private NetworkBackupTopologyImpl that holds them in its own fields. Starting from an existing
 * NetworkBackupTopology copies its augmentations into a fresh HashMap and keeps its map reference
 * as returned. Setters return the builder for chaining. The Impl's hashCode, equals and toString
 * all delegate to the static helpers on NetworkBackupTopology.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPath;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPathKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class NetworkBackupTopologyBuilder {


    private Map<BackupPathKey, BackupPath> _backupPath;

    /**
     * Begins as the immutable Map.of(). addAugmentation replaces it with a HashMap before its
     * first put, because Map.of() rejects writes.
     */
    Map<Class<? extends Augmentation<NetworkBackupTopology>>, Augmentation<NetworkBackupTopology>> augmentation = Map.of();

    public NetworkBackupTopologyBuilder() {
    }

    public NetworkBackupTopologyBuilder(NetworkBackupTopology base) {
        Map<Class<? extends Augmentation<NetworkBackupTopology>>, Augmentation<NetworkBackupTopology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // An empty source keeps Map.of(), so a HashMap is created only when one is needed.
            this.augmentation = new HashMap<>(aug);
        }
        // The reference returned by the source's getter is kept as is. build() later passes it
        // through emptyToNull.
        this._backupPath = base.getBackupPath();
    }


    public Map<BackupPathKey, BackupPath> getBackupPath() {
        return _backupPath;
    }

    @SuppressWarnings({ "unchecked","checked" })
    public <E extends Augmentation<NetworkBackupTopology>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetworkBackupTopologyBuilder setBackupPath(final Map<BackupPathKey, BackupPath> values) {
        this._backupPath = values;
        return this;
    }

    public NetworkBackupTopologyBuilder addAugmentation(Augmentation<NetworkBackupTopology> augmentation) {
        Class<? extends Augmentation<NetworkBackupTopology>> augmentationType = augmentation.implementedInterface();
        // Within the shown code the field is only Map.of() or a HashMap, so swapping in a new
        // HashMap discards nothing. The key is the augmentation's implemented interface: a second
        // augmentation of the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NetworkBackupTopologyBuilder removeAugmentation(Class<? extends Augmentation<NetworkBackupTopology>> augmentation) {
        // Map.of() holds no entries and would throw on remove, so removal is skipped until a
        // HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull NetworkBackupTopology build() {
        return new NetworkBackupTopologyImpl(this);
    }
    private static final class NetworkBackupTopologyImpl
        extends AbstractAugmentable<NetworkBackupTopology>
        implements NetworkBackupTopology {

        private final Map<BackupPathKey, BackupPath> _backupPath;

        NetworkBackupTopologyImpl(NetworkBackupTopologyBuilder base) {
            super(base.augmentation);
            // The stored map is whatever CodeHelpers.emptyToNull returns for the builder's map.
            // The getter, equals and hashCode all see this value.
            this._backupPath = CodeHelpers.emptyToNull(base.getBackupPath());
        }

        @Override
        public Map<BackupPathKey, BackupPath> getBackupPath() {
            return _backupPath;
        }

        /**
         * Cached hash. The plain hash field is written before the volatile hashValid, so any
         * thread that sees hashValid true also sees hash. A race may compute the value twice; both
         * runs do the same work over this object's state.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NetworkBackupTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NetworkBackupTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkBackupTopology.bindingToString(this);
        }
    }

}
