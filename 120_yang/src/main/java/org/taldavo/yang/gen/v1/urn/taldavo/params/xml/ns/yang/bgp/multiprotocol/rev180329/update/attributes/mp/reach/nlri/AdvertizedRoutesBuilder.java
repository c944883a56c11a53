/*
 * Builds immutable AdvertizedRoutes values from a destination-type choice and a map of
 * augmentations keyed by each augmentation's implemented interface. A builder starts empty, from
 * any Destination (destination type only), or from an existing AdvertizedRoutes (destination type
 * and augmentations). fieldsFrom does the same for a generic DataObject. Setters and the add and
 * remove calls return the builder for chaining, and build passes the builder's current state to
 * AdvertizedRoutesImpl, which delegates equality, hash and text to the static helpers on
 * AdvertizedRoutes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes.mp.reach.nlri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AdvertizedRoutes} instances.
 *
 * @see AdvertizedRoutes
 */
public class AdvertizedRoutesBuilder implements Builder<AdvertizedRoutes> {

    private DestinationType _destinationType;

    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder. Any code
     * that writes to it first makes sure it is a HashMap.
     */
    Map<Class<? extends Augmentation<AdvertizedRoutes>>, Augmentation<AdvertizedRoutes>> augmentation =
            Collections.emptyMap();

    public AdvertizedRoutesBuilder() {
    }

    public AdvertizedRoutesBuilder(Destination arg) {
        this._destinationType = arg.getDestinationType();
    }

    public AdvertizedRoutesBuilder(AdvertizedRoutes base) {
        Map<Class<? extends Augmentation<AdvertizedRoutes>>, Augmentation<AdvertizedRoutes>> aug =
                base.augmentations();
        // Only a non-empty source map is copied into a new HashMap, so the builder never writes
        // into the map returned by base.augmentations(). An empty source leaves the shared empty
        // map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationType = base.getDestinationType();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any DataObject that implements Destination is accepted. Otherwise isValidArg stays
        // false, and validValue receives the argument together with the list of accepted types.
        if (arg instanceof Destination) {
            this._destinationType = ((Destination)arg).getDestinationType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination]");
    }

    /**
     * Return destinationType, choice of destination types
     *
     * @return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType
     */
    public DestinationType getDestinationType() {
        return _destinationType;
    }

    /**
     * Return augmentation of the requested type.
     *
     * @param augmentationType Class reference of augmentation type.
     *
     * @return augmentation defined for {@code augmentationType}, or {@code null} if none.
     */
    public <E$$ extends Augmentation<AdvertizedRoutes>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException before the lookup, and a type that was never
        // added yields null. The unchecked cast relies on addAugmentation storing each value under
        // its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AdvertizedRoutesBuilder setDestinationType(final DestinationType value) {
        this._destinationType = value;
        return this;
    }

    public AdvertizedRoutesBuilder addAugmentation(Augmentation<AdvertizedRoutes> augmentation) {
        Class<? extends Augmentation<AdvertizedRoutes>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the empty map with a new HashMap. No entries are lost, because
        // the only non-HashMap value this field can hold is the empty map. A second augmentation
        // with the same implemented interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AdvertizedRoutesBuilder removeAugmentation(Class<? extends Augmentation<AdvertizedRoutes>> augmentationType) {
        // While the field still holds the empty map there is nothing to remove, so the call just
        // returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AdvertizedRoutes build() {
        return new AdvertizedRoutesImpl(this);
    }

    private static final class AdvertizedRoutesImpl extends AbstractAugmentable<AdvertizedRoutes> implements AdvertizedRoutes {

        private final DestinationType _destinationType;


        AdvertizedRoutesImpl(final AdvertizedRoutesBuilder base) {
            // The builder's current augmentation map goes to the AbstractAugmentable superclass.
            // The destination type reference is kept in a final field, so later builder changes to
            // it do not reach this instance.
            super(base.augmentation);
            this._destinationType = base.getDestinationType();
        }

        @Override
        public DestinationType getDestinationType() {
            return _destinationType;
        }

        private int hash = 0;
        /**
         * The hash comes from AdvertizedRoutes.bindingHashCode once and is then reused. Because
         * hash is written before this volatile flag is set, a reader that sees the flag as true
         * also sees the value.
         */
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
        public String toString() {
            return AdvertizedRoutes.bindingToString(this);
        }
    }

}
