/*
 * Collects a circuit-pack name, a port name and a map of augmentations in mutable fields, then
 * build() creates the private PartnerPortImpl, which reads the builder's getters once and keeps
 * final copies of the two strings. Fields can be seeded from a PortName, a CircuitPackName or an
 * existing PartnerPort, or filled later through fieldsFrom. Setters return the builder so calls
 * can be chained. Hashing, equality and printing of the built object are delegated to static
 * helpers on PartnerPort.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.port;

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

public class PartnerPortBuilder {

    private String _circuitPackName;
    private String _portName;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap on first use, so
     * add and remove use an instanceof HashMap test to tell whether the map can be written.
     */
    Map<Class<? extends Augmentation<PartnerPort>>, Augmentation<PartnerPort>> augmentation = Map.of();

    public PartnerPortBuilder() {
    }

    /**
     * A PortName carries the circuit-pack name as well, so both fields are filled here. The
     * CircuitPackName constructor below leaves the port name null.
     */
    public PartnerPortBuilder(final PortName arg) {
        this._portName = arg.getPortName();
        this._circuitPackName = arg.getCircuitPackName();
    }

    public PartnerPortBuilder(final CircuitPackName arg) {
        this._circuitPackName = arg.getCircuitPackName();
    }

    public PartnerPortBuilder(final PartnerPort base) {
        // Only a non-empty augmentation map is copied into a HashMap. An empty one leaves the
        // immutable default in place until addAugmentation replaces it.
        Map<Class<? extends Augmentation<PartnerPort>>, Augmentation<PartnerPort>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
    }

    /**
     * The two instanceof checks run independently, so an arg that implements both PortName and
     * CircuitPackName sets both names. The flag records whether either check matched, and
     * CodeHelpers.validValue receives it together with the list of accepted types.
     */
    public void fieldsFrom(final DataObject arg) {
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

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<PartnerPort>> E augmentation(Class<E> augmentationType) {
        // A null type fails in Objects.requireNonNull, and a type that was never added returns
        // null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PartnerPortBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    public PartnerPortBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    /**
     * Map.of() rejects put, so the first add replaces it with a fresh HashMap. An augmentation
     * with the same implementedInterface() overwrites the earlier entry.
     */
    public PartnerPortBuilder addAugmentation(Augmentation<PartnerPort> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PartnerPortBuilder removeAugmentation(Class<? extends Augmentation<PartnerPort>> augmentationType) {
        // While the map is still the empty default it holds nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PartnerPort build() {
        return new PartnerPortImpl(this);
    }

    private static final class PartnerPortImpl
        extends AbstractAugmentable<PartnerPort>
        implements PartnerPort {

        private final String _circuitPackName;
        private final String _portName;

        PartnerPortImpl(final PartnerPortBuilder base) {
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
         * hashValid is volatile and is written after hash, so a thread that sees it true also sees
         * the stored hash. Two threads racing on the first call just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PartnerPort.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PartnerPort.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PartnerPort.bindingToString(this);
        }
    }

}
