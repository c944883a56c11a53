/*
 * Gathers one nested Ospfv2 value and an augmentation map, then build passes them to a private
 * Ospfv2Impl that keeps the value in a final field. The builder can start empty or copy an
 * existing Ospfv2. Each setter returns the builder so calls can be chained.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Ospfv2} instances.
 *
 * @see Ospfv2
 */
public class Ospfv2Builder {

    private org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version.ospfv2.Ospfv2 _ospfv2;


    /**
     * Begins as the immutable Map.of(). Within this class it is replaced only by a HashMap, which
     * add and remove test for before they write.
     */
    Map<Class<? extends Augmentation<Ospfv2>>, Augmentation<Ospfv2>> augmentation =
            Map.of();

    public Ospfv2Builder() {
    }
    /**
     * Allocates a HashMap copy only for a non-empty source, so an empty one keeps the shared empty
     * map.
     */
    public Ospfv2Builder(Ospfv2 base) {
        Map<Class<? extends Augmentation<Ospfv2>>, Augmentation<Ospfv2>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._ospfv2 = base.getOspfv2();
    }


    public org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version.ospfv2.Ospfv2 getOspfv2() {
        return _ospfv2;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ospfv2>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull, and a missing type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * No check is made, so null is accepted and stored as is.
     */
    public Ospfv2Builder setOspfv2(final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version.ospfv2.Ospfv2 value) {
        this._ospfv2 = value;
        return this;
    }

    /**
     * On the first add, the immutable map is replaced with a HashMap before put is called. An
     * augmentation whose implementedInterface is already a key overwrites the old entry.
     */
    public Ospfv2Builder addAugmentation(Augmentation<Ospfv2> augmentation) {
        Class<? extends Augmentation<Ospfv2>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips the call while the map is still the immutable empty one, since there is then nothing
     * to remove.
     */
    public Ospfv2Builder removeAugmentation(Class<? extends Augmentation<Ospfv2>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a fresh Ospfv2Impl from the builder's current state.
     */
    public @NonNull Ospfv2 build() {
        return new Ospfv2Impl(this);
    }

    /**
     * Utility class for creating instances of {@link Ospfv2 Ospfv2}.
     */
       
    private static final class Ospfv2Impl
        extends AbstractAugmentable<Ospfv2>
        implements Ospfv2 {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version.ospfv2.Ospfv2 _ospfv2;


        Ospfv2Impl(Ospfv2Builder base) {
            super(base.augmentation);
            this._ospfv2 = base.getOspfv2();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version.ospfv2.Ospfv2 getOspfv2() {
            return _ospfv2;
        }

        /**
         * Lazily cached hash. The plain field is set before the volatile flag, so a reader that
         * sees the flag as true sees the hash too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
    
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ospfv2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equal to any Ospfv2 whose nested value and augmentation map are both equal, whatever
            // class implements it.
            return Ospfv2.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Ospfv2.bindingToString(this);
        }


    }

}
