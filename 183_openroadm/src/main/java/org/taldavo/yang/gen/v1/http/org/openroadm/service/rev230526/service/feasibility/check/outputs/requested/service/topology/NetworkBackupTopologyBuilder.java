/*
 * Builds immutable NetworkBackupTopology values through a mutable, chainable builder. It can start
 * empty or be seeded from an existing NetworkBackupTopology, and build passes the builder to a
 * private implementation. That implementation stores the backup-path map, gives the augmentation
 * map to its AbstractAugmentable base, and delegates hashCode, equals and toString to the
 * interface's static helpers. State lives in two plain fields that setters overwrite in place;
 * build reads them at the moment it is called.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class NetworkBackupTopologyBuilder  {

    /**
     * Backup-path map for the next build; null until set, and stored as the same reference the
     * caller supplied.
     */
    private Map<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPathKey, org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPath> _backupPath;



    /**
     * Visible in the package so the implementation's constructor can read it. It is either the
     * immutable empty Map.of() or a HashMap, and the add and remove methods pick their path by
     * testing for HashMap.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology>>, Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology>> augmentation = Map.of();

    public NetworkBackupTopologyBuilder() {
    }
    /**
     * Copy constructor, so a value can be rebuilt with one field changed.
     */
    public NetworkBackupTopologyBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology>>, Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology>> aug = base.augmentations();
        // An empty augmentation map keeps the shared Map.of(); only a non-empty one is copied into
        // a new HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source's map reference is kept as is; no copy is made.
        this._backupPath = base.getBackupPath();
    }


    /**
     * Lazy holder: INSTANCE is built once, on the first call to empty(), because the JVM
     * initializes this class only on first use.
     */
    private static final class LazyEmpty {
        static final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.@NonNull NetworkBackupTopology INSTANCE = new NetworkBackupTopologyBuilder().build();
    }

    /**
     * Returns an empty instance of NetworkBackupTopology.
     * The returned instance is a singleton, i.e. the same instance is always returned.
     *
     * @return empty instance
     */
    public static org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.@NonNull NetworkBackupTopology empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPathKey, org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPath> getBackupPath() {
        return _backupPath;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException; a type with no entry gives
        // null through Map.get.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public NetworkBackupTopologyBuilder setBackupPath(final Map<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPathKey, org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPath> values) {
        this._backupPath = values;
        return this;
    }

    /**
     * Replacing the still-empty Map.of() with a new HashMap loses no entries and allows put. The
     * key is the augmentation's implementedInterface, so a later augmentation of the same
     * interface overwrites an earlier one.
     */
    public NetworkBackupTopologyBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NetworkBackupTopologyBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology>> augmentationType) {
        // Removal runs only on a HashMap, because remove on Map.of() throws
        // UnsupportedOperationException even though it holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new implementation object on every call, from the fields as they are at that
     * moment.
     */
    public org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.@NonNull NetworkBackupTopology build() {
        return new NetworkBackupTopologyImpl(this);
    }

    private static final class NetworkBackupTopologyImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology> implements org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology {

        private final Map<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPathKey, org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPath> _backupPath;

        NetworkBackupTopologyImpl(NetworkBackupTopologyBuilder base) {
            super(base.augmentation);
            // Stores whatever CodeHelpers.emptyToNull returns for the builder's map; the getter
            // below returns that stored value.
            this._backupPath = CodeHelpers.emptyToNull(base.getBackupPath());
        }

        @Override
        public Map<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPathKey, org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPath> getBackupPath() {
            return _backupPath;
        }

        /**
         * Hash cache: hash is written before the volatile hashValid, so a reader that sees the
         * flag set also sees the hash; a first-call race can only compute and store it more than
         * once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology.bindingToString(this);
        }


    }

}
