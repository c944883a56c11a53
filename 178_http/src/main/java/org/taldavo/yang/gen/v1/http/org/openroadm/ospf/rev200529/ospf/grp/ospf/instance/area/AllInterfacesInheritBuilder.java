/*
 * Builds AllInterfacesInherit values from one optional interface child plus augmentations. Setters
 * and addAugmentation return the builder for chaining, and build() copies the current interface
 * reference and passes the augmentation map into a private implementation. That implementation
 * answers equals, hashCode and toString through the static helpers on AllInterfacesInherit, so two
 * built values are equal when their interface children and augmentation maps are equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class AllInterfacesInheritBuilder {

    /**
     * May stay null; build() accepts that, and the helpers compare and hash it through Objects,
     * which treats null as a value.
     */
    private org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area.all.interfaces.inherit.Interface _interface;


    /**
     * Starts as the empty Map.of(), which rejects writes; addAugmentation swaps in a HashMap on
     * first use.
     */
    Map<Class<? extends Augmentation<AllInterfacesInherit>>, Augmentation<AllInterfacesInherit>> augmentation = Map.of();

    public AllInterfacesInheritBuilder() {
    }
    /**
     * Takes the interface child and any augmentations from an existing value, so a changed copy
     * can be built from it.
     */
    public AllInterfacesInheritBuilder(AllInterfacesInherit base) {
        Map<Class<? extends Augmentation<AllInterfacesInherit>>, Augmentation<AllInterfacesInherit>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._interface = base.getInterface();
    }


    public org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area.all.interfaces.inherit.Interface getInterface() {
        return _interface;
    }

    /**
     * A null type throws NullPointerException; an absent type yields null, and the cast is
     * unchecked.
     */
    public <E$$ extends Augmentation<AllInterfacesInherit>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public AllInterfacesInheritBuilder setInterface(final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area.all.interfaces.inherit.Interface value) {
        this._interface = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so one augmentation per type: a later add of the same type
     * replaces the earlier one.
     */
    public AllInterfacesInheritBuilder addAugmentation(Augmentation<AllInterfacesInherit> augmentation) {
        Class<? extends Augmentation<AllInterfacesInherit>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
         }
        return this;
    }

    /**
     * Does nothing while the map is still the empty Map.of().
     */
    public AllInterfacesInheritBuilder removeAugmentation(Class<? extends Augmentation<AllInterfacesInherit>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AllInterfacesInherit build() {
        return new AllInterfacesInheritImpl(this);
    }

    private static final class AllInterfacesInheritImpl extends AbstractAugmentable<AllInterfacesInherit> implements AllInterfacesInherit  {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area.all.interfaces.inherit.Interface _interface;


        /**
         * The interface is read once here, so calling setInterface after build() leaves values
         * already built unchanged.
         */
        AllInterfacesInheritImpl(AllInterfacesInheritBuilder base) {
            super(base.augmentation);
            this._interface = base.getInterface();
        }


        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area.all.interfaces.inherit.Interface getInterface() {
            return _interface;
        }

        private int hash = 0;
        /**
         * hash is stored before this volatile flag is set, so a reader that sees true also sees
         * the hash; a race on the first call only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AllInterfacesInherit.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AllInterfacesInherit.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AllInterfacesInherit.bindingToString(this);
        }
    }

}
