/*
 * Gathers the nested ospfv2 container and any augmentations for an Ospfv2 case, then build()
 * copies them into the final fields of the private Ospfv2Impl. The copy constructor starts from an
 * existing instance. The augmentation map stays the empty Map.of() until an augmentation is copied
 * in or added, at which point it becomes a HashMap; removeAugmentation checks for that type.
 * Ospfv2Impl forwards equals, hashCode and toString to Ospfv2's static helpers and caches the
 * hash.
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
 * {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.version.Ospfv2} instances.
 *
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.version.Ospfv2
 *
 */
public class Ospfv2Builder {

    /**
     * Fully qualified because the nested container has the same simple name, Ospfv2, as the case
     * interface this builder produces.
     */
    private org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.version.ospfv2.Ospfv2 _ospfv2;

    Map<Class<? extends Augmentation<Ospfv2>>, Augmentation<Ospfv2>> augmentation = Map.of();

    public Ospfv2Builder() {
    }

    public Ospfv2Builder(Ospfv2 base) {
        Map<Class<? extends Augmentation<Ospfv2>>, Augmentation<Ospfv2>> aug = base.augmentations();
        // An empty source keeps Map.of(), so no HashMap is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ospfv2 = base.getOspfv2();
    }

    /**
     * Returns Value of ospfv2.
     *
     * @return Value of ospfv2
     */
    public org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.version.ospfv2.Ospfv2 getOspfv2() {
        return _ospfv2;
    }

    /**
     * Returns null for an absent type; a null type fails in requireNonNull.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Ospfv2>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ospfv2Builder setOspfv2(final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.version.ospfv2.Ospfv2 value) {
        this._ospfv2 = value;
        return this;
    }

    public Ospfv2Builder addAugmentation(Augmentation<Ospfv2> augmentation) {
        Class<? extends Augmentation<Ospfv2>> augmentationType = augmentation.implementedInterface();
        // A second augmentation with the same implementedInterface() replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ospfv2Builder removeAugmentation(Class<? extends Augmentation<Ospfv2>> augmentationType) {
        // remove is skipped while the map is still the unmodifiable empty one, which holds nothing
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ospfv2 build() {
        return new Ospfv2Impl(this);
    }

    private static final class Ospfv2Impl
            extends
            AbstractAugmentable<Ospfv2>
            implements Ospfv2 {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.version.ospfv2.Ospfv2 _ospfv2;

        Ospfv2Impl(Ospfv2Builder base) {
            super(base.augmentation);
            this._ospfv2 = base.getOspfv2();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.version.ospfv2.Ospfv2 getOspfv2() {
            return _ospfv2;
        }

        @SuppressWarnings("protected")
    	private int hash = 0;
    	@SuppressWarnings("protected")
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile hashValid is set only after hash is stored, so a reader that sees it
            // true also sees the cached value.
            if (hashValid) {
                return hash;
            }

            final int result = Ospfv2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ospfv2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ospfv2.bindingToString(this);
        }
    }

}
