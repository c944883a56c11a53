package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.l3.termination.point.attributes.termination.point.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link InterfaceName} instances.
 * 
 * @see InterfaceName
 * 
 */
public class InterfaceNameBuilder {

    private String _interfaceName;


    /**
     * The map starts as the immutable empty Map.of(), and a HashMap is only created once an
     * augmentation is actually added or copied in. Other code keys off this difference, so the
     * empty default must not be replaced with a mutable map.
     */
    Map<Class<? extends Augmentation<InterfaceName>>, Augmentation<InterfaceName>> augmentation = Map.of();

    public InterfaceNameBuilder() {
    }
    public InterfaceNameBuilder(InterfaceName base) {
        Map<Class<? extends Augmentation<InterfaceName>>, Augmentation<InterfaceName>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The base's augmentations are copied into a new HashMap, so adding or removing
            // augmentations here does not change the base object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._interfaceName = base.getInterfaceName();
    }

    /**
     * Name of the interface.
     * @return {@code String} interfaceName
     */
    public String getInterfaceName() {
        return _interfaceName;
    }

    /**
     * @param augmentationType
     *            Class reference of type of required augmentation
     * @return Augmentation of type E or null if not present
     * @throws NullPointerException
     *             if augmentationType is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InterfaceName>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the name of the interface.
     * @param value InterfaceName
     * @return a reference to the Builder object so that method calls can be chained together.
     */
    public InterfaceNameBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder
     * @throws NullPointerException if augmentation is null
     */
    public InterfaceNameBuilder addAugmentation(final Augmentation<InterfaceName> augmentation) {
        // A map that is not a HashMap is still the immutable empty default, so it is swapped for a
        // fresh HashMap before the put; there is nothing in it to keep.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The augmentation is keyed by its implemented interface, so adding a second augmentation
        // of the same type replaces the first. A null augmentation fails here with a
        // NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentationType to be removed
     * @return A reference to this builder
     */
    public InterfaceNameBuilder removeAugmentation(final Class<? extends Augmentation<InterfaceName>> augmentationType) {
        // When the map is not a HashMap it is still the empty default, so there is nothing to
        // remove and removal does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InterfaceName build() {
        // Each call builds a new object from the builder's state at that moment; later setter
        // calls do not change objects already built.
        return new InterfaceNameImpl(this);
    }

    private static final class InterfaceNameImpl extends AbstractAugmentable<InterfaceName> implements InterfaceName {
        private final String _interfaceName;

        InterfaceNameImpl(InterfaceNameBuilder base) {
            // The builder's augmentation map is handed to the superclass as it is; whether it is
            // copied there is decided by AbstractAugmentable.
            super(base.augmentation);
            this._interfaceName = base.getInterfaceName();
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        /**
         * The hash is cached because the fields are final. hashValid is volatile and is written
         * after hash, so a thread that sees it true also sees the stored hash. If two threads
         * race, both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InterfaceName.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return InterfaceName.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InterfaceName.bindingToString(this);
        }

    }
}
