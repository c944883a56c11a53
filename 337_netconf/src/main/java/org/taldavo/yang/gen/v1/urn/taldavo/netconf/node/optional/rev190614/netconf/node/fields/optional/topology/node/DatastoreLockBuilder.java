/*
 * Collects a datastoreLockAllowed value and augmentations in mutable form, then build() hands both
 * to a private implementation that keeps the Boolean in a final field and passes the map to
 * AbstractAugmentable. The augmentation field starts as the shared empty map and becomes a HashMap
 * on the first add or when copying a non-empty base, so a builder never writes into a map it does
 * not own. The built object delegates hashCode, equals and toString to the static helpers on
 * DatastoreLock.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev190614.netconf.node.fields.optional.topology.node;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class DatastoreLockBuilder {

    private Boolean _datastoreLockAllowed;

    /**
     * Left without an access modifier so the implementation constructor can read it; stays
     * Collections.emptyMap(), which rejects put, until a HashMap replaces it.
     */
    Map<Class<? extends Augmentation<DatastoreLock>>, Augmentation<DatastoreLock>> augmentation =
            Collections.emptyMap();

    public DatastoreLockBuilder() {
    }

    public DatastoreLockBuilder(DatastoreLock base) {
        Map<Class<? extends Augmentation<DatastoreLock>>, Augmentation<DatastoreLock>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a new HashMap so adding to or removing from this builder leaves the base
            // object's map alone.
            this.augmentation = new HashMap<>(aug);
        }
        this._datastoreLockAllowed = base.getDatastoreLockAllowed();
    }

    public Boolean getDatastoreLockAllowed() {
        return this._datastoreLockAllowed;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E$$ extends Augmentation<DatastoreLock>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present; the unchecked cast holds
        // because addAugmentation stores each entry under its own implementedInterface() key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DatastoreLockBuilder setDatastoreLockAllowed(final Boolean value) {
        this._datastoreLockAllowed = value;
        return this;
    }

    public DatastoreLockBuilder addAugmentation(final Augmentation<DatastoreLock> augmentation) {
        final Class<? extends Augmentation<DatastoreLock>> augmentationType = augmentation.implementedInterface();
        // Swap out the read-only empty map before the first put; an entry already stored under the
        // same interface is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DatastoreLockBuilder removeAugmentation(
            final Class<? extends Augmentation<DatastoreLock>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public DatastoreLock build() {
        return new DatastoreLockImpl(this);
    }

    private static final class DatastoreLockImpl
            extends AbstractAugmentable<DatastoreLock>
            implements DatastoreLock {

        private final Boolean _datastoreLockAllowed;

        DatastoreLockImpl(final DatastoreLockBuilder base) {
            super(base.augmentation);
            // The Boolean is captured at build time, so later setter calls on the builder do not
            // change an already built object.
            this._datastoreLockAllowed = base.getDatastoreLockAllowed();
        }

        @Override
        public Boolean getDatastoreLockAllowed() {
            return _datastoreLockAllowed;
        }

        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash; racing threads may each compute it, from the same fields.
            if (hashValid) {
                return hash;
            }

            final int result = DatastoreLock.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DatastoreLock.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DatastoreLock.bindingToString(this);
        }
    }
}
