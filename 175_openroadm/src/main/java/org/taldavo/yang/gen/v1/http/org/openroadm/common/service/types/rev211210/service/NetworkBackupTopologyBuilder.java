/*
 * Collects the backup-path map and augmentations in mutable fields, then freezes them into an
 * immutable value object whose equality, hashing and text come from the NetworkBackupTopology
 * helpers. The builder can start empty or from an existing instance. The private Impl class reads
 * the builder's fields directly in its constructor. The builder is chained: each setter returns
 * this.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.network.backup.topology.BackupPath;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.network.backup.topology.BackupPathKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class NetworkBackupTopologyBuilder {

    private Map<BackupPathKey, BackupPath> _backupPath;

    /**
     * Starts as an immutable empty map and is package-private so the nested Impl constructor can
     * hand it to its superclass.
     */
    Map<Class<? extends Augmentation<NetworkBackupTopology>>, Augmentation<NetworkBackupTopology>> augmentation = Map.of();

    public NetworkBackupTopologyBuilder() {
    }

    public NetworkBackupTopologyBuilder(NetworkBackupTopology base) {
        Map<Class<? extends Augmentation<NetworkBackupTopology>>, Augmentation<NetworkBackupTopology>> aug = base.augmentations();
        // An empty source keeps the shared empty map; only a non-empty one is copied into a new
        // HashMap, which addAugmentation and removeAugmentation can then change in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The same map reference is taken over, not a copy.
        this._backupPath = base.getBackupPath();
    }


    public Map<BackupPathKey, BackupPath> getBackupPath() {
        return _backupPath;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NetworkBackupTopology>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null from Map.get.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetworkBackupTopologyBuilder setBackupPath(final Map<BackupPathKey, BackupPath> values) {
        this._backupPath = values;
        return this;
    }

    public NetworkBackupTopologyBuilder addAugmentation(Augmentation<NetworkBackupTopology> augmentation) {
        // Entries are keyed by the augmentation's own implementedInterface, so adding a second
        // augmentation of the same type replaces the first.
        Class<? extends Augmentation<NetworkBackupTopology>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() cannot be modified, so it is swapped for a new HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NetworkBackupTopologyBuilder removeAugmentation(Class<? extends Augmentation<NetworkBackupTopology>> augmentationType) {
        // Removal is skipped while the map is still the immutable initial one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NetworkBackupTopology build() {
        return new NetworkBackupTopologyImpl(this);
    }

    private static final class NetworkBackupTopologyImpl
        extends
            AbstractAugmentable<NetworkBackupTopology>
        implements
            NetworkBackupTopology {

        private final Map<BackupPathKey, BackupPath> _backupPath;

        NetworkBackupTopologyImpl(NetworkBackupTopologyBuilder base) {
            super(base.augmentation);
            // The builder's map is passed through CodeHelpers.emptyToNull before being stored.
            this._backupPath = CodeHelpers.emptyToNull(base.getBackupPath());
        }

        @Override
        public Map<BackupPathKey, BackupPath> getBackupPath() {
            return _backupPath;
        }

        private int hash = 0;
        /**
         * The hash is written before this volatile flag is set, so any thread that reads the flag
         * as true also sees the stored hash; at worst two threads both compute it.
         */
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
        public boolean equals(java.lang.Object obj) {
            return NetworkBackupTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkBackupTopology.bindingToString(this);
        }
    }

}
