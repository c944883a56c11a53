/*
 * Collects a physical link destination's circuit pack name, port name and augmentations in mutable
 * fields. build() hands the builder to a private immutable implementation, which copies the two
 * names and passes the augmentation map to its superclass. A builder can start empty, from a
 * grouping that supplies the names, or from an existing Destination together with its
 * augmentations. Built objects take equality, hashing and text form from the static helpers on
 * Destination.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.physical.link;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.CircuitPackName;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.PortName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Destination} instances.
 *
 * @see Destination
 */
public class DestinationBuilder {

    private String _circuitPackName;
    private String _portName;

    /**
     * Starts as the immutable empty map, and addAugmentation swaps in a HashMap before its first
     * put, because putting into the Map.of() result throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> augmentation = Map.of();


    public DestinationBuilder() {
    }

    /**
     * Takes both names, because the port-name grouping also exposes the circuit pack name.
     */
    public DestinationBuilder(PortName arg) {
        this._portName = arg.getPortName();
        this._circuitPackName = arg.getCircuitPackName();
    }

    public DestinationBuilder(CircuitPackName arg) {
        this._circuitPackName = arg.getCircuitPackName();
    }

    public DestinationBuilder(Destination base) {
        Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> aug =
            base.augmentations();
        // An empty source map keeps the shared empty default; a non-empty one is copied into a new
        // HashMap, so later adds and removes do not change base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.PortName</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.CircuitPackName</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The two checks are independent, so an argument of both types sets both fields. One of
        // neither type reaches validValue with false, which under the contract above throws
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof PortName) {
            this._portName = ((PortName)arg).getPortName();
            isValidArg = true;
        }
        if (arg instanceof CircuitPackName) {
            this._circuitPackName = ((CircuitPackName)arg).getCircuitPackName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PortName, CircuitPackName]");
    }

    public String getCircuitPackName() {
        return _circuitPackName;
    }

    public String getPortName() {
        return _portName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Destination>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; the unchecked cast holds
        // because addAugmentation keys each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    public DestinationBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    public DestinationBuilder addAugmentation(Augmentation<Destination> augmentation) {
        Class<? extends Augmentation<Destination>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap here is the empty Map.of() default, so replacing it loses
        // no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DestinationBuilder removeAugmentation(Class<? extends Augmentation<Destination>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Destination build() {
        return new DestinationImpl(this);
    }

    private static final class DestinationImpl
            extends AbstractAugmentable<Destination>
            implements Destination {

        private final String _circuitPackName;
        private final String _portName;

        DestinationImpl(DestinationBuilder base) {
            super(base.augmentation);
            this._circuitPackName = base.getCircuitPackName();
            this._portName = base.getPortName();
        }

        @Override
        public String getCircuitPackName() {
            return _circuitPackName;
        }

        @Override
        public String getPortName() {
            return _portName;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored value. A computed hash of 0 is still cached, because the flag,
         * not the value, marks it valid.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Destination.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Destination.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Destination.bindingToString(this);
        }
    }

}
