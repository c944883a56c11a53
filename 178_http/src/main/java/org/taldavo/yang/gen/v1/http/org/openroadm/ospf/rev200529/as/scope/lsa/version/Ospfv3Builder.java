/*
 * Collects an ospfv3 nested value and a map of augmentations keyed by their implemented interface,
 * then build() hands both to the private Ospfv3Impl. A builder can start empty or be seeded from
 * an existing Ospfv3 through the copying constructor. The augmentation map starts as the immutable
 * empty Map.of() and is replaced with a HashMap on the first addAugmentation. The instanceof
 * HashMap checks therefore tell whether the builder holds a map it may write to.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds [org.taldavo.yangtools.yang.binding.Instantiable Instantiable] instances of {@link Ospfv3}.
 *
 * @see Ospfv3
 */
public class Ospfv3Builder {

    private org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv3.Ospfv3 _ospfv3;


    Map<Class<? extends Augmentation<Ospfv3>>, Augmentation<Ospfv3>> augmentation = Map.of();

    public Ospfv3Builder() {
    }


    /**
     * Copies a non-empty augmentation map into a new HashMap and otherwise keeps the empty
     * default. Later add and remove calls then change the copy, not the source object's map.
     */
    public Ospfv3Builder(Ospfv3 base) {
        Map<Class<? extends Augmentation<Ospfv3>>, Augmentation<Ospfv3>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ospfv3 = base.getOspfv3();
    }

    /**
     * Returns the value of the {@code ospfv3} node.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv3.Ospfv3} ospfv3
     */
    public org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv3.Ospfv3 getOspfv3() {
        return _ospfv3;
    }

    /**
     * Returns null when no augmentation of that type is present, and a null type throws
     * NullPointerException. The cast is unchecked and relies on each entry being keyed by its own
     * implemented interface.
     */
    public <E$$ extends Augmentation<Ospfv3>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public Ospfv3Builder setOspfv3(final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv3.Ospfv3 value) {
        this._ospfv3 = value;
        return this;
    }

    /**
     * Keys each entry by implementedInterface(), so a second augmentation with the same interface
     * replaces the first. A null argument throws NullPointerException at that call.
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
     * While the map is still the immutable empty default there is nothing to remove, so the call
     * returns without writing to it.
     */
    public Ospfv3Builder removeAugmentation(Class<? extends Augmentation<Ospfv3>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull Ospfv3 build() {
        return new Ospfv3Impl(this);
    }

    private static final class Ospfv3Impl
        extends AbstractAugmentable<Ospfv3>
        implements Ospfv3 {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv3.Ospfv3 _ospfv3;

        /**
         * Gives the new object the builder's current augmentation map and ospfv3 value.
         */
        Ospfv3Impl(Ospfv3Builder base) {
            super(base.augmentation);
            this._ospfv3 = base.getOspfv3();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv3.Ospfv3 getOspfv3() {
            return _ospfv3;
        }

        /**
         * Cached hash: hash is written before the volatile hashValid flag is set, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads may both compute the hash
         * before either sets the flag.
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
            return Ospfv3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ospfv3.bindingToString(this);
        }

    }

}
