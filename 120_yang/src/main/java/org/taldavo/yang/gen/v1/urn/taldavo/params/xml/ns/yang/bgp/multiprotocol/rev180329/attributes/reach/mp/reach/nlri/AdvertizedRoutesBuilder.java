/*
 * Builds immutable AdvertizedRoutes values. The mutable builder holds a destination type and a map
 * of augmentations keyed by their implemented interface, and build() passes both to a private
 * implementation class. A builder can start empty, from any Destination, from an existing
 * AdvertizedRoutes, or be filled by fieldsFrom. The implementation hands equality, hashing and
 * string output to the interface's static binding helpers and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.attributes.reach.mp.reach.nlri;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link AdvertizedRoutes} instances.
 *
 * @see AdvertizedRoutes
 *
 */
public class AdvertizedRoutesBuilder {

    private DestinationType _destinationType;

    /**
     * Starts as the immutable Map.of(). The first addAugmentation call replaces it with a HashMap,
     * so removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<AdvertizedRoutes>>, Augmentation<AdvertizedRoutes>> augmentation = Map.of();

    /**
     * The holder class delays building the shared empty instance until empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull AdvertizedRoutes INSTANCE = new AdvertizedRoutesBuilder().build();
    }

    public AdvertizedRoutesBuilder() {
    }

    public AdvertizedRoutesBuilder(Destination arg) {
        this._destinationType = arg.getDestinationType();
    }

    /**
     * Augmentations are copied into a new HashMap only when there are some; otherwise the
     * immutable empty default stays.
     */
    public AdvertizedRoutesBuilder(final AdvertizedRoutes base) {
        Map<Class<? extends Augmentation<AdvertizedRoutes>>, Augmentation<AdvertizedRoutes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationType = base.getDestinationType();
    }

    public void fieldsFrom(final Grouping arg) {
        // The flag stays false for any non-Destination argument, and CodeHelpers.validValue is
        // given the expected type list "[Destination]".
        boolean isValidArg = false;
        if (arg instanceof Destination) {
            this._destinationType = ((Destination)arg).getDestinationType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Destination]");
    }

    public static @NonNull AdvertizedRoutes empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code destination-type} property value.
     *
     * @return Property value or {@code null} if not set.
     */

    public DestinationType getDestinationType() {
        return _destinationType;
    }

    /**
     * Return a {@link Augmentation} of type {@code augmentationType} associated with this instance.
     *
     * @param augmentationType Augmentation type
     * @return Augmentation instance or {@code null} if not present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */

    public <E$$ extends Augmentation<AdvertizedRoutes>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds for entries added through addAugmentation, because each value
        // is stored under its own implementedInterface(). A null type is rejected before the
        // lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AdvertizedRoutesBuilder setDestinationType(final DestinationType value) {
        this._destinationType = value;
        return this;
    }

    public AdvertizedRoutesBuilder addAugmentation(Augmentation<AdvertizedRoutes> augmentation) {
        // Because the key is the implemented interface, adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<AdvertizedRoutes>> augmentationType = augmentation.implementedInterface();
        // The instanceof test tells the mutable map apart from the immutable default, which could
        // not be written to.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public AdvertizedRoutesBuilder removeAugmentation(Class<? extends Augmentation<AdvertizedRoutes>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AdvertizedRoutes build() {
        return new AdvertizedRoutesImpl(this);
    }

    private static final class AdvertizedRoutesImpl
            extends
                AbstractAugmentable<AdvertizedRoutes>
            implements
                AdvertizedRoutes
    {

        private final DestinationType _destinationType;

        AdvertizedRoutesImpl(final AdvertizedRoutesBuilder base) {
            super(base.augmentation);
            this._destinationType = base.getDestinationType();
        }

        @Override
        public DestinationType getDestinationType() {
            return _destinationType;
        }

        /**
         * Writing hash before the volatile flag means any thread that sees hashValid as true also
         * sees the stored hash. Two threads may still both compute it, and they get the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AdvertizedRoutes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AdvertizedRoutes.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return AdvertizedRoutes.bindingToString(this);
        }
    }

}
