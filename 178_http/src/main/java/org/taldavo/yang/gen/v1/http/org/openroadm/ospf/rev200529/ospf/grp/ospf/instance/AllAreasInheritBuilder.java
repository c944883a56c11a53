/*
 * Builds immutable AllAreasInherit values. Callers fill the builder through its setters, or copy
 * an existing value with the copy constructor, and then call build(). build() hands the builder
 * itself to the private AllAreasInheritImpl constructor, which reads the area, the interface and
 * the augmentation map at that moment. Later setter calls on the builder do not change a value
 * that was already built, because the Impl keeps its own final fields. Equality, hashing and text
 * output of built values come from the static binding helpers on AllAreasInherit.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.all.areas.inherit.Interface;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link AllAreasInherit} instances.
 *
 * @see AllAreasInherit
 *
 */
public class AllAreasInheritBuilder {

    private org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.all.areas.inherit.Area _area;
    private Interface _interface;

    /**
     * Starts as the shared empty Map.of() and becomes a HashMap only when augmentations are copied
     * in or added, so a builder with no augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<AllAreasInherit>>, Augmentation<AllAreasInherit>> augmentation = Map.of();

    public AllAreasInheritBuilder() {
    }
    public AllAreasInheritBuilder(AllAreasInherit base) {
        Map<Class<? extends Augmentation<AllAreasInherit>>, Augmentation<AllAreasInherit>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A non-empty source map is copied into a HashMap, so later addAugmentation and
            // removeAugmentation calls change this copy and not the source value's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._area = base.getArea();
        this._interface = base.getInterface();
    }


    /**
     * Area name to inherit harmony information.
     */
    public org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.all.areas.inherit.Area getArea() {
        return _area;
    }

    /**
     * Interface name to inherit harmony information.
     */
    public Interface getInterface() {
        return _interface;
    }

    public <E$$ extends Augmentation<AllAreasInherit>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class is rejected by requireNonNull, and an absent type returns null from
        // Map.get; the cast is unchecked and relies on each entry being stored under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AllAreasInheritBuilder setArea(final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.all.areas.inherit.Area value) {
        this._area = value;
        return this;
    }
    
    public AllAreasInheritBuilder setInterface(final Interface value) {
        this._interface = value;
        return this;
    }
    public AllAreasInheritBuilder addAugmentation(Augmentation<AllAreasInherit> augmentation) {
        Class<? extends Augmentation<AllAreasInherit>> augmentationType = augmentation.implementedInterface();
        // Replacing the map loses nothing, because the only non-HashMap value it can hold here is
        // the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AllAreasInheritBuilder removeAugmentation(Class<? extends Augmentation<AllAreasInherit>> augmentationType) {
        // Without a HashMap there is nothing to remove, and the check also keeps remove from being
        // called on the Map.of() value.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AllAreasInherit build() {
        return new AllAreasInheritImpl(this);
    }

    private static final class AllAreasInheritImpl 
            extends AbstractAugmentable<AllAreasInherit>
            implements AllAreasInherit {
        private final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.all.areas.inherit.Area _area;
        private final Interface _interface;

        AllAreasInheritImpl(AllAreasInheritBuilder base) {
            // The builder's current augmentation map goes to AbstractAugmentable, and the getters
            // are read once at this point.
            super(base.augmentation);
            this._area = base.getArea();
            this._interface = base.getInterface();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.all.areas.inherit.Area getArea() {
            return _area;
        }
        
        @Override
        public Interface getInterface() {
            return _interface;
        }
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash; two threads racing here both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AllAreasInherit.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AllAreasInherit.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AllAreasInherit.bindingToString(this);
        }
    }


}
