/*
 * Gathers one nested Ospfv3 value and an augmentation map, then build passes them to a private
 * Ospfv3Impl that keeps the value in a final field. The builder can start empty or copy an
 * existing Ospfv3. Each setter returns the builder so calls can be chained.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Ospfv3} instances.
 *
 * @see Ospfv3
 */
public class Ospfv3Builder {

    private org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version.ospfv3.Ospfv3 _ospfv3;


    /**
     * Begins as the immutable Map.of(). Only a HashMap replaces it within this class, and that
     * type is what add and remove check.
     */
    Map<Class<? extends Augmentation<Ospfv3>>, Augmentation<Ospfv3>> augmentation =
            Map.of();

    public Ospfv3Builder() {
    }
    /**
     * Copies the source augmentations into a HashMap only when there are some. Otherwise the empty
     * immutable map stays.
     */
    public Ospfv3Builder(Ospfv3 base) {
        Map<Class<? extends Augmentation<Ospfv3>>, Augmentation<Ospfv3>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._ospfv3 = base.getOspfv3();
    }


    public org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version.ospfv3.Ospfv3 getOspfv3() {
        return _ospfv3;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ospfv3>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the value with no check, so null is allowed.
     */
    public Ospfv3Builder setOspfv3(final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version.ospfv3.Ospfv3 value) {
        this._ospfv3 = value;
        return this;
    }

    /**
     * Creates the HashMap on the first add, because Map.of() rejects put. An entry with the same
     * implementedInterface key is overwritten.
     */
    public Ospfv3Builder addAugmentation(Augmentation<Ospfv3> augmentation) {
        Class<? extends Augmentation<Ospfv3>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Nothing is removed until a HashMap exists, because the initial empty map holds no entries.
     */
    public Ospfv3Builder removeAugmentation(Class<? extends Augmentation<Ospfv3>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new Ospfv3Impl on every call, built from the builder's fields at that moment.
     */
    public @NonNull Ospfv3 build() {
        return new Ospfv3Impl(this);
    }

    /**
     * Utility class for creating instances of {@link Ospfv3 Ospfv3}.
     */
       
    private static final class Ospfv3Impl
        extends AbstractAugmentable<Ospfv3>
        implements Ospfv3 {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version.ospfv3.Ospfv3 _ospfv3;


        Ospfv3Impl(Ospfv3Builder base) {
            super(base.augmentation);
            this._ospfv3 = base.getOspfv3();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version.ospfv3.Ospfv3 getOspfv3() {
            return _ospfv3;
        }

        /**
         * The hash is computed on demand and stored. The volatile flag is set after the value so
         * that other threads that see the flag read the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
    
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ospfv3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Compares the nested Ospfv3 value and then the augmentation maps through getters, so
            // any Ospfv3 implementation with equal values matches.
            return Ospfv3.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Ospfv3.bindingToString(this);
        }


    }

}
