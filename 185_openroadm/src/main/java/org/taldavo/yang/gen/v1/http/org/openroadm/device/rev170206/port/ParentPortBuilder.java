/*
 * Collects a circuit-pack name, a port name and augmentations in mutable fields, then build()
 * snapshots them into an immutable ParentPortImpl. Values can come from the setters, from a
 * PortName or CircuitPackName source, from an existing ParentPort, or from any DataObject through
 * fieldsFrom. The augmentation map begins as the immutable empty Map.of() and is replaced by a
 * HashMap only when entries are needed, so every path that writes to it first checks which map it
 * holds.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.port;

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

public class ParentPortBuilder {

    private String _circuitPackName;
    private String _portName;


    /**
     * Package-visible so that ParentPortImpl can hand it to AbstractAugmentable; because Map.of()
     * is immutable, direct puts on it would throw, so writes must go through addAugmentation.
     */
    Map<Class<? extends Augmentation<ParentPort>>, Augmentation<ParentPort>> augmentation = Map.of();

    public ParentPortBuilder() {
    }
    /**
     * Takes both names from a PortName source; a CircuitPackName source gives only the
     * circuit-pack name and leaves the port name null.
     */
    public ParentPortBuilder(PortName arg) {
        this._portName = arg.getPortName();
        this._circuitPackName = arg.getCircuitPackName();
    }

    public ParentPortBuilder(CircuitPackName arg) {
        this._circuitPackName = arg.getCircuitPackName();
    }

    /**
     * An empty augmentation map is not copied, which keeps the shared Map.of(); a non-empty one is
     * copied into a new HashMap, so later edits here leave the source's map untouched.
     */
    public ParentPortBuilder(ParentPort base) {
        Map<Class<? extends Augmentation<ParentPort>>, Augmentation<ParentPort>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
    }


    /**
     * Each matching type fills its own field, so an argument that is both kinds sets both names,
     * while one that is neither sets nothing and leaves isValidArg false; the flag, the argument
     * and the accepted type list are then passed to validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CircuitPackName) {
            this._circuitPackName = ((CircuitPackName)arg).getCircuitPackName();
            isValidArg = true;
        }
        if (arg instanceof PortName) {
            this._portName = ((PortName)arg).getPortName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CircuitPackName, PortName]");
    }

    public String getCircuitPackName() {
        return _circuitPackName;
    }

    public String getPortName() {
        return _portName;
    }

    /**
     * A null type fails at requireNonNull; a type with no entry gives null. The unchecked cast
     * holds because addAugmentation keys each value by its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ParentPort>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ParentPortBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    public ParentPortBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    /**
     * Swaps in a fresh HashMap the first time, since Map.of() rejects put; one entry per
     * interface, so a second augmentation of the same type replaces the first.
     */
    public ParentPortBuilder addAugmentation(Augmentation<ParentPort> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() nothing can be present, so skipping the remove is a no-op,
     * not an error.
     */
    public ParentPortBuilder removeAugmentation(Class<? extends Augmentation<ParentPort>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ParentPort build() {
        return new ParentPortImpl(this);
    }

    private static final class ParentPortImpl extends AbstractAugmentable<ParentPort> implements ParentPort {

        private final String _circuitPackName;
        private final String _portName;

        /**
         * Names are read through the builder's getters at build time, so setter calls made on the
         * builder after build() do not reach this object.
         */
        ParentPortImpl(ParentPortBuilder base) {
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
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; threads that race before that point each compute the same
         * value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ParentPort.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ParentPort.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ParentPort.bindingToString(this);
        }
    }
}
