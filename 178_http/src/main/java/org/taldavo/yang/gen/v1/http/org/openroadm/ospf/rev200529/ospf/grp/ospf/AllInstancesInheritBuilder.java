/*
 * Collects an area, an interface and augmentations in a mutable builder and freezes them into an
 * immutable AllInstancesInheritImpl when build() is called. Setters chain and run in any order
 * with no checks, so either child may remain null. The copy constructor starts from an existing
 * object, letting a caller change one value and build a new one. The builder can keep being used
 * after build().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.all.instances.inherit.Area;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.all.instances.inherit.Interface;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link AllInstancesInherit} instances.
 *
 */
public class AllInstancesInheritBuilder {

    private Area _area;
    private Interface _interface;

    /**
     * Holds the empty immutable Map.of() until an augmentation is added or copied in, at which
     * point a HashMap takes its place.
     */
    Map<Class<? extends Augmentation<AllInstancesInherit>>, Augmentation<AllInstancesInherit>> augmentation = Map.of();


    public AllInstancesInheritBuilder() {
    }

    public AllInstancesInheritBuilder(AllInstancesInherit base) {
        Map<Class<? extends Augmentation<AllInstancesInherit>>, Augmentation<AllInstancesInherit>> aug = base.augmentations();
        // A non-empty source map is copied so that edits on this builder do not reach base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._area = base.getArea();
        this._interface = base.getInterface();
    }


    /**
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.all.instances.inherit.Area}
     */
    public Area getArea() {
        return _area;
    }
    
    /**
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.all.instances.inherit.Interface}
     */
    public Interface getInterface() {
        return _interface;
    }
    
    public <E$$ extends Augmentation<AllInstancesInherit>> E$$ augmentation(Class<E$$> augmentationType) {
        // Exact-class lookup with an unchecked cast: absent types yield null, and a null type
        // throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AllInstancesInheritBuilder setArea(final Area value) {
        this._area = value;
        return this;
    }

    public AllInstancesInheritBuilder setInterface(final Interface value) {
        this._interface = value;
        return this;
    }

    public AllInstancesInheritBuilder addAugmentation(Augmentation<AllInstancesInherit> augmentation) {
        // Keys by implementedInterface, so a repeat of the same augmentation type overwrites the
        // earlier one; the empty Map.of() cannot be written to and is first replaced by a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public AllInstancesInheritBuilder removeAugmentation(Class<? extends Augmentation<AllInstancesInherit>> augmentationType) {
        // Skipping the immutable empty map avoids an UnsupportedOperationException when nothing
        // was ever added.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AllInstancesInherit build() {
        return new AllInstancesInheritImpl(this);
    }

    private static final class AllInstancesInheritImpl
            extends AbstractAugmentable<AllInstancesInherit>
            implements AllInstancesInherit {

        private final Area _area;
        private final Interface _interface;

        /**
         * Unlike OspfImpl there is no map-valued field here, so both children are stored exactly
         * as the builder holds them.
         */
        AllInstancesInheritImpl(AllInstancesInheritBuilder base) {
            super(base.augmentation);
            this._area = base.getArea();
            this._interface = base.getInterface();
        }

        @Override
        public Area getArea() {
            return _area;
        }

        @Override
        public Interface getInterface() {
            return _interface;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a reader that sees it true also sees the
         * cached value; the hash is computed lazily on the first call.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = AllInstancesInherit.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AllInstancesInherit.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AllInstancesInherit.bindingToString(this);
        }
    }

}
