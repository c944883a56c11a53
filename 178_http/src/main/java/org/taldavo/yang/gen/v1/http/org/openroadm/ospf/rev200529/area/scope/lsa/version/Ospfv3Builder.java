/*
 * Accumulates the nested ospfv3 container and augmentations for an Ospfv3 case; build() copies
 * them into the final fields of the private Ospfv3Impl. The copy constructor seeds the builder
 * from an existing Ospfv3. The augmentation field holds the empty Map.of() until augmentations are
 * copied in or added, then becomes a HashMap, and removeAugmentation tests for that. Ospfv3Impl
 * forwards equals, hashCode and toString to Ospfv3's static helpers and keeps its hash after the
 * first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.version;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds
 * {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.version.Ospfv3} instances.
 *
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.version.Ospfv3
 *
 */
public class Ospfv3Builder {

    /**
     * Written in full because the nested container's simple name, Ospfv3, is the same as that of
     * the case interface built here.
     */
    private org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.version.ospfv3.Ospfv3 _ospfv3;

    Map<Class<? extends Augmentation<Ospfv3>>, Augmentation<Ospfv3>> augmentation = Map.of();

    public Ospfv3Builder() {
    }

    public Ospfv3Builder(Ospfv3 base) {
        Map<Class<? extends Augmentation<Ospfv3>>, Augmentation<Ospfv3>> aug = base.augmentations();
        // An empty source leaves the shared Map.of() in place instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ospfv3 = base.getOspfv3();
    }

    /**
     * Returns Value of ospfv3.
     *
     * @return Value of ospfv3
     */
    public org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.version.ospfv3.Ospfv3 getOspfv3() {
        return _ospfv3;
    }

    /**
     * A missing type yields null; passing a null type fails in requireNonNull.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Ospfv3>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ospfv3Builder setOspfv3(final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.version.ospfv3.Ospfv3 value) {
        this._ospfv3 = value;
        return this;
    }

    public Ospfv3Builder addAugmentation(Augmentation<Ospfv3> augmentation) {
        Class<? extends Augmentation<Ospfv3>> augmentationType = augmentation.implementedInterface();
        // Adding under an existing implementedInterface() overwrites the earlier augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ospfv3Builder removeAugmentation(Class<? extends Augmentation<Ospfv3>> augmentationType) {
        // Skips remove while the field is still the unmodifiable empty map, which has nothing to
        // drop.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ospfv3 build() {
        return new Ospfv3Impl(this);
    }

    private static final class Ospfv3Impl
            extends
            AbstractAugmentable<Ospfv3>
            implements Ospfv3 {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.version.ospfv3.Ospfv3 _ospfv3;

        Ospfv3Impl(Ospfv3Builder base) {
            super(base.augmentation);
            this._ospfv3 = base.getOspfv3();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.version.ospfv3.Ospfv3 getOspfv3() {
            return _ospfv3;
        }

        @SuppressWarnings("protected")
    	private int hash = 0;
    	@SuppressWarnings("protected")
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Because hashValid is volatile and written after hash, seeing it true guarantees the
            // cached hash is visible. Racing first calls simply compute the same value twice.
            if (hashValid) {
                return hash;
            }

            final int result = Ospfv3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ospfv3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ospfv3.bindingToString(this);
        }
    }

}
