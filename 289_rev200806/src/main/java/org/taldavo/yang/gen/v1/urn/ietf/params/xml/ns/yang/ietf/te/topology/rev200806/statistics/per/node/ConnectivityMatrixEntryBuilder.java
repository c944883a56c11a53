/*
 * Collects five optional Counter32 counters and any augmentations in mutable fields; build()
 * passes the builder to the private ConnectivityMatrixEntryImpl, which reads each counter once
 * into final fields. A builder can be seeded from an existing entry, edited through chained
 * setters and built repeatedly. Each build gives a new instance, and later setter calls do not
 * change instances already built. Equality, hashing and text form of built instances come from the
 * static helpers on ConnectivityMatrixEntry.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.statistics.per.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ConnectivityMatrixEntry} instances.
 */
public class ConnectivityMatrixEntryBuilder {

    private Counter32 _creates;
    private Counter32 _deletes;
    private Counter32 _disables;
    private Counter32 _enables;
    private Counter32 _modifies;
    /**
     * Starts as the immutable Map.of(), which rejects every put and remove, so the methods below
     * change the map only once it is a HashMap.
     */
    Map<Class<? extends Augmentation<ConnectivityMatrixEntry>>,
        Augmentation<ConnectivityMatrixEntry>> augmentation = Map.of();

    public ConnectivityMatrixEntryBuilder() {
    }

    public ConnectivityMatrixEntryBuilder(ConnectivityMatrixEntry base) {
        Map<Class<? extends Augmentation<ConnectivityMatrixEntry>>,
            Augmentation<ConnectivityMatrixEntry>> aug = base.augmentations();
        // An empty source keeps the immutable empty map; a non-empty one is copied, so edits made
        // here leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._creates = base.getCreates();
        this._deletes = base.getDeletes();
        this._disables = base.getDisables();
        this._enables = base.getEnables();
        this._modifies = base.getModifies();
    }


    public Counter32 getCreates() {
        return _creates;
    }

    public Counter32 getDeletes() {
        return _deletes;
    }

    public Counter32 getDisables() {
        return _disables;
    }

    public Counter32 getEnables() {
        return _enables;
    }

    public Counter32 getModifies() {
        return _modifies;
    }

    /**
     * Returns null when no augmentation is stored under this exact class, and throws
     * NullPointerException for a null type; the unchecked cast holds because addAugmentation keys
     * each value by its own implementedInterface().
     */
    public <E extends Augmentation<ConnectivityMatrixEntry>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Null is accepted and marks the counter absent, so requireCreates on the built entry will
     * then throw.
     */
    public ConnectivityMatrixEntryBuilder setCreates(final Counter32 value) {
        this._creates = value;
        return this;
    }

    public ConnectivityMatrixEntryBuilder setDeletes(final Counter32 value) {
        this._deletes = value;
        return this;
    }

    public ConnectivityMatrixEntryBuilder setDisables(final Counter32 value) {
        this._disables = value;
        return this;
    }

    public ConnectivityMatrixEntryBuilder setEnables(final Counter32 value) {
        this._enables = value;
        return this;
    }

    public ConnectivityMatrixEntryBuilder setModifies(final Counter32 value) {
        this._modifies = value;
        return this;
    }

    public ConnectivityMatrixEntryBuilder addAugmentation(Augmentation<ConnectivityMatrixEntry> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface() replaces the first; a null
        // argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConnectivityMatrixEntryBuilder removeAugmentation(
            Class<? extends Augmentation<ConnectivityMatrixEntry>> augmentationType) {
        // Skips removal unless the map is a HashMap, since Map.of() throws on any remove, even for
        // an absent key.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ConnectivityMatrixEntry build() {
        return new ConnectivityMatrixEntryImpl(this);
    }

    private static final class ConnectivityMatrixEntryImpl
            extends
        AbstractAugmentable<ConnectivityMatrixEntry>
            implements
            ConnectivityMatrixEntry {

        private final Counter32 _creates;
        private final Counter32 _deletes;
        private final Counter32 _disables;
        private final Counter32 _enables;
        private final Counter32 _modifies;

        ConnectivityMatrixEntryImpl(ConnectivityMatrixEntryBuilder base) {
            super(base.augmentation);
            this._creates = base.getCreates();
            this._deletes = base.getDeletes();
            this._disables = base.getDisables();
            this._enables = base.getEnables();
            this._modifies = base.getModifies();
        }

        @Override
        public Counter32 getCreates() {
            return _creates;
        }

        @Override
        public Counter32 getDeletes() {
            return _deletes;
        }

        @Override
        public Counter32 getDisables() {
            return _disables;
        }

        @Override
        public Counter32 getEnables() {
            return _enables;
        }

        @Override
        public Counter32 getModifies() {
            return _modifies;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash field is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash; racing threads may each compute and store
         * it. The separate flag lets 0 be cached as a real hash. With every counter null and no
         * augmentations, 1 is folded five times by 31*r+0, giving 31, 961, 29791, 923521 and
         * finally 28629151.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ConnectivityMatrixEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ConnectivityMatrixEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectivityMatrixEntry.bindingToString(this);
        }
    }

}
