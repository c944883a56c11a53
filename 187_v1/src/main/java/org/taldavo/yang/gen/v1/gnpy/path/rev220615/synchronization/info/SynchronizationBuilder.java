/*
 * Assembles immutable Synchronization instances: callers set the key, id, svec and augmentations
 * through chained setters, then build() copies the current values into final fields of a private
 * implementation. The copy constructor seeds a builder from an existing Synchronization so that
 * one field can be changed and the object rebuilt. At build time the key takes precedence over the
 * id, so the built object's id always equals its key's id.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.synchronization.Svec;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class SynchronizationBuilder {

    private Svec _svec;
    private String _synchronizationId;
    private SynchronizationKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation replaces it with a HashMap on first
     * use, because put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.Synchronization>>, Augmentation<org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.Synchronization>> augmentation = Map
            .of();

    public SynchronizationBuilder() {
    }

    public SynchronizationBuilder(org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.Synchronization base) {
        // A non-empty map is copied into a new HashMap, so later add or remove calls on this
        // builder never write into the base object's map. An empty map leaves the Map.of() default
        // in place.
        final Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.Synchronization>>, Augmentation<org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.Synchronization>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._synchronizationId = base.getSynchronizationId();
        this._svec = base.getSvec();
    }

    public SynchronizationKey key() {
        return key;
    }

    public Svec getSvec() {
        return _svec;
    }

    public String getSynchronizationId() {
        return _synchronizationId;
    }

    /**
     * The unchecked cast holds because addAugmentation stores each value under its own
     * implementedInterface(). A null type throws NullPointerException, and a type that is absent
     * returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.Synchronization>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SynchronizationBuilder withKey(final SynchronizationKey key) {
        this.key = key;
        return this;
    }

    public SynchronizationBuilder setSvec(final Svec svec) {
        this._svec = svec;
        return this;
    }

    public SynchronizationBuilder setSynchronizationId(final String synchronizationId) {
        this._synchronizationId = synchronizationId;
        return this;
    }

    public SynchronizationBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.Synchronization> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keying by implementedInterface() keeps one augmentation per type, so a second
        // augmentation of the same type replaces the first. A null argument fails with
        // NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SynchronizationBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.Synchronization>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.@NonNull Synchronization build() {
        return new SynchronizationImpl(this);
    }

    private static final class SynchronizationImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.Synchronization> implements org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.Synchronization {

        private final Svec _svec;
        private final String _synchronizationId;
        private final SynchronizationKey key;

        SynchronizationImpl(org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.SynchronizationBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise a key is built from the id. Example: withKey(new
            // SynchronizationKey("a")) plus setSynchronizationId("b") yields
            // getSynchronizationId() == "a". If neither is set, the null id goes into the key
            // constructor's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SynchronizationKey(base.getSynchronizationId());
            }
            this._synchronizationId = key.getSynchronizationId();
            this._svec = base.getSvec();
        }

        @Override
        public SynchronizationKey key() {
            return key;
        }

        @Override
        public Svec getSvec() {
            return _svec;
        }

        @Override
        public String getSynchronizationId() {
            return _synchronizationId;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Racing threads may each compute the hash, but they store the
         * same value. The separate flag lets 0 be a valid cached hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.Synchronization.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.Synchronization.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.Synchronization.bindingToString(this);
        }

    }

}
