/*
 * Assembles immutable BackupTopology values. Callers either start empty or copy an existing
 * BackupTopology, set fields through chained setters, and then call build, which passes the
 * builder to a private implementation class. That class keeps the backup-path map and hands the
 * augmentation map to its AbstractAugmentable base. It routes hashCode, equals and toString
 * through the interface's static binding helpers. The builder's fields are plain, unsynchronized
 * references that each setter overwrites in place.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class BackupTopologyBuilder  {

    /**
     * Backup paths for the built object; null until set or copied in, and held by reference, not
     * copied.
     */
    private Map<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.backup.topology.BackupPathKey, org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.backup.topology.BackupPath> _backupPath;



    /**
     * Package-private so the nested implementation can read it in its constructor. It starts as
     * the immutable empty Map.of() and becomes a HashMap once it must hold entries; the instanceof
     * HashMap tests below depend on these being its only two states.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology>>, Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology>> augmentation = Map.of();

    public BackupTopologyBuilder() {
    }
    public BackupTopologyBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology>>, Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology>> aug = base.augmentations();
        // Only a non-empty source map is copied into a HashMap; an empty one leaves Map.of() in
        // place and skips the allocation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Keeps the reference the source returns; no copy of the map is made here.
        this._backupPath = base.getBackupPath();
    }


    /**
     * Holder class: the JVM initializes it, and so builds the empty instance, only when empty()
     * first reads INSTANCE, and class initialization runs once.
     */
    private static final class LazyEmpty {
        static final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.@NonNull BackupTopology INSTANCE = new BackupTopologyBuilder().build();
    }

    /**
     * Returns an empty instance of BackupTopology.
     * The returned instance is a singleton, i.e. the same instance is always returned.
     *
     * @return empty instance
     */
    public static org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.@NonNull BackupTopology empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.backup.topology.BackupPathKey, org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.backup.topology.BackupPath> getBackupPath() {
        return _backupPath;
    }

    /**
     * A null type throws NullPointerException from requireNonNull, and an absent type gives null;
     * the cast is unchecked because the map stores values as the general Augmentation type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public BackupTopologyBuilder setBackupPath(final Map<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.backup.topology.BackupPathKey, org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.backup.topology.BackupPath> values) {
        this._backupPath = values;
        return this;
    }

    /**
     * While the map is still Map.of() it is empty, so swapping in a fresh HashMap loses nothing
     * and makes put possible. Entries are keyed by implementedInterface, so a second augmentation
     * of the same interface replaces the first.
     */
    public BackupTopologyBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BackupTopologyBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology>> augmentationType) {
        // Skips removal while the map is still Map.of(), which holds nothing and would throw
        // UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the builder's current fields, so one builder can produce
     * several values.
     */
    public org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.@NonNull BackupTopology build() {
        return new BackupTopologyImpl(this);
    }

    private static final class BackupTopologyImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology> implements org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology {

        private final Map<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.backup.topology.BackupPathKey, org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.backup.topology.BackupPath> _backupPath;

        BackupTopologyImpl(BackupTopologyBuilder base) {
            super(base.augmentation);
            this._backupPath = CodeHelpers.emptyToNull(base.getBackupPath());
        }

        @Override
        public Map<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.backup.topology.BackupPathKey, org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.backup.topology.BackupPath> getBackupPath() {
            return _backupPath;
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that reads the flag
         * as true also sees the stored hash; threads racing on the first call may each compute and
         * store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology.bindingToString(this);
        }


    }

}
