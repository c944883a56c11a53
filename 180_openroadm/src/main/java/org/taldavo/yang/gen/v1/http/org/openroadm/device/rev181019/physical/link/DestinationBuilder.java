/*
 * Gathers a circuit-pack name, a port name and augmentations for a Destination and produces an
 * immutable Destination through build(). Fields can be seeded from an existing Destination, from a
 * PortName or CircuitPackName object, or later through fieldsFrom and the chained setters. The
 * built DestinationImpl stores both names exactly as set, including null, since there is no key,
 * and delegates hashing, equality and text to the static helpers of Destination.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.physical.link;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.CircuitPackName;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.PortName;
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
     * Stays the shared immutable empty map until addAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> augmentation = Map.of();

    public DestinationBuilder() {
    }

    /**
     * A PortName source supplies both names, since that type also exposes getCircuitPackName.
     */
    public DestinationBuilder(PortName arg) {
        this._portName = arg.getPortName();
        this._circuitPackName = arg.getCircuitPackName();
    }

    /**
     * A CircuitPackName source leaves the port name null.
     */
    public DestinationBuilder(CircuitPackName arg) {
        this._circuitPackName = arg.getCircuitPackName();
    }

    public DestinationBuilder(Destination base) {
        Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> aug = base.augmentations();
        // Copies only a non-empty map, so later add or remove calls never touch the augmentations
        // of base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
    }

    /**
     * Copies fields from a supported object into this builder.
     *
     * @param arg object to copy fields from.
     */
    public void fieldsFrom(DataObject arg) {
        // Both checks run, so an object implementing both interfaces fills both fields; a null or
        // unrelated argument leaves this false.
        boolean isValidArg = false;
        if (arg instanceof PortName) {
            this._portName = ((PortName)arg).getPortName();
            isValidArg = true;
        }
        if (arg instanceof CircuitPackName) {
            this._circuitPackName = ((CircuitPackName)arg).getCircuitPackName();
            isValidArg = true;
        }
        // Passes the verdict, the object and the accepted types to CodeHelpers.validValue, after
        // any matching fields have already been overwritten.
        CodeHelpers.validValue(isValidArg, arg, "[PortName, CircuitPackName]");
    }

    public String getCircuitPackName() {
        return _circuitPackName;
    }

    public String getPortName() {
        return _portName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Destination>> E augmentation(Class<E> augmentationType) {
        // An absent type returns null; a null type throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // Replaces the immutable empty map on first use; an augmentation of a type already present
        // is overwritten.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DestinationBuilder removeAugmentation(Class<? extends Augmentation<Destination>> augmentationType) {
        // Nothing to remove while the map is still the immutable empty one.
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

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so readers that see the flag also see the
         * value; concurrent first calls at worst compute it twice.
         */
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
        public boolean equals(Object obj) {
            return Destination.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Destination.bindingToString(this);
        }
    }
}
