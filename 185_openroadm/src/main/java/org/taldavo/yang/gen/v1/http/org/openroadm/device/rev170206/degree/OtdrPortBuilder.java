/*
 * Builds OtdrPort values from a circuit pack name, a port name and typed augmentations. Values can
 * be seeded by a constructor from a PortName, a CircuitPackName or an existing OtdrPort, or copied
 * later with fieldsFrom. Setters return the builder for chaining. build() hands the current state
 * to a private implementation that delegates equality, hashing and text to OtdrPort's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.degree;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPackName;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PortName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OtdrPortBuilder {

    private String _circuitPackName;
    private String _portName;

    /**
     * Kept as the immutable empty Map.of() until an augmentation is added or copied in, at which
     * point a HashMap replaces it.
     */
    Map<Class<? extends Augmentation<OtdrPort>>, Augmentation<OtdrPort>> augmentation = Map.of();

    public OtdrPortBuilder() {
    }

    /**
     * A PortName source supplies both fields, since both the port name and the circuit pack name
     * are read from it.
     */
    public OtdrPortBuilder(final PortName source) {
        this._portName = source.getPortName();
        this._circuitPackName = source.getCircuitPackName();
    }

    /**
     * Only the circuit pack name is taken here; portName stays null until it is set.
     */
    public OtdrPortBuilder(final CircuitPackName source) {
        this._circuitPackName = source.getCircuitPackName();
    }

    /**
     * The augmentation map is copied into a fresh HashMap only when it is non-empty. As a result,
     * later add and remove calls on this builder never touch the base's map.
     */
    public OtdrPortBuilder(final OtdrPort base) {
        final Map<Class<? extends Augmentation<OtdrPort>>, Augmentation<OtdrPort>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
    }

    /**
     * Copies whichever names source offers, and an object implementing both interfaces sets both
     * fields. If source implements neither, or is null, the fields stay untouched and the argument
     * goes to CodeHelpers.validValue with the accepted types listed.
     */
    public void fieldsFrom(final DataObject source) {
        boolean isValidArg = false;
        if (source instanceof CircuitPackName circuitPack) {
            this._circuitPackName = circuitPack.getCircuitPackName();
            isValidArg = true;
        }
        if (source instanceof PortName port) {
            this._portName = port.getPortName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[CircuitPackName, PortName]");
    }

    public String getCircuitPackName() {
        return _circuitPackName;
    }

    public String getPortName() {
        return _portName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OtdrPort>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtdrPortBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    public OtdrPortBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    /**
     * On first use, replaces the immutable default with a new HashMap. Entries are keyed by
     * implementedInterface, so a later augmentation of the same type overwrites the earlier one.
     */
    public OtdrPortBuilder addAugmentation(final Augmentation<OtdrPort> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtdrPortBuilder removeAugmentation(final Class<? extends Augmentation<OtdrPort>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * No field is required before building, so null names pass straight into the built value.
     */
    public @NonNull OtdrPort build() {
        return new OtdrPortImpl(this);
    }

    private static final class OtdrPortImpl
            extends
            AbstractAugmentable<OtdrPort>
            implements
            OtdrPort
    {

        private final String _circuitPackName;
        private final String _portName;

        OtdrPortImpl(final OtdrPortBuilder base) {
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
         * hashValid is volatile and set after hash, so once another thread sees it as true, it
         * also sees the cached hash. Concurrent first calls may each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = OtdrPort.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OtdrPort.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtdrPort.bindingToString(this);
        }

    }

}
