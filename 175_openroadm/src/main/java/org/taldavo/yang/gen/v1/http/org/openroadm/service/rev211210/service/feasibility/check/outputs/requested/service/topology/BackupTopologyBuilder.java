/*
 * Collects a BackupPath map and augmentations in mutable fields, then build() passes the builder
 * to a private BackupTopologyImpl that keeps them in its own fields. A builder starts either empty
 * or from an existing BackupTopology. In the second case it copies the augmentations into its own
 * HashMap and keeps the map reference exactly as getBackupPath returned it. Setters and the
 * augmentation methods return the builder, so calls can be chained before build().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.backup.topology.BackupPath;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.backup.topology.BackupPathKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class BackupTopologyBuilder {


    private Map<BackupPathKey, BackupPath> _backupPath;

    /**
     * Starts as the immutable empty Map.of(). The methods below swap in a HashMap before writing,
     * because putting into Map.of() would throw.
     */
    Map<Class<? extends Augmentation<BackupTopology>>, Augmentation<BackupTopology>> augmentation = Map.of();

    public BackupTopologyBuilder() {
    }

    public BackupTopologyBuilder(BackupTopology base) {
        Map<Class<? extends Augmentation<BackupTopology>>, Augmentation<BackupTopology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // An empty source leaves the field as Map.of(), so no HashMap is allocated until
            // addAugmentation needs one.
            this.augmentation = new HashMap<>(aug);
        }
        this._backupPath = base.getBackupPath();
    }


    public Map<BackupPathKey, BackupPath> getBackupPath() {
        return _backupPath;
    }

    @SuppressWarnings({ "unchecked","checked" })
    public <E extends Augmentation<BackupTopology>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BackupTopologyBuilder setBackupPath(final Map<BackupPathKey, BackupPath> values) {
        this._backupPath = values;
        return this;
    }

    public BackupTopologyBuilder addAugmentation(Augmentation<BackupTopology> augmentation) {
        Class<? extends Augmentation<BackupTopology>> augmentationType = augmentation.implementedInterface();
        // In the shown code this field is only Map.of() or a HashMap, so replacing a non-HashMap
        // drops no entries. Entries are keyed by the augmentation's implemented interface, so
        // adding a second augmentation of the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BackupTopologyBuilder removeAugmentation(Class<? extends Augmentation<BackupTopology>> augmentation) {
        // While the field is still Map.of() there is nothing to remove, and remove on that
        // immutable map would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull BackupTopology build() {
        return new BackupTopologyImpl(this);
    }
    private static final class BackupTopologyImpl
        extends AbstractAugmentable<BackupTopology>
        implements BackupTopology {

        private final Map<BackupPathKey, BackupPath> _backupPath;

        BackupTopologyImpl(BackupTopologyBuilder base) {
            super(base.augmentation);
            // The builder's map goes through CodeHelpers.emptyToNull before it is stored. The
            // getter and the equals and hashCode helpers all read this stored value, not the
            // builder's.
            this._backupPath = CodeHelpers.emptyToNull(base.getBackupPath());
        }

        @Override
        public Map<BackupPathKey, BackupPath> getBackupPath() {
            return _backupPath;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads racing here may both run
         * the computation, and each stores the result of the same work over this object's state.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BackupTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BackupTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BackupTopology.bindingToString(this);
        }
    }

}
