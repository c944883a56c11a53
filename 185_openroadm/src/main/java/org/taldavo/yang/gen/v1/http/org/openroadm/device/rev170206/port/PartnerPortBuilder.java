/*
 * Gathers the two names and any augmentations in mutable state and freezes them into a
 * PartnerPortImpl when build() is called. It can be seeded from a PortName, a CircuitPackName, an
 * existing PartnerPort, or through fieldsFrom from any DataObject, and then adjusted with chained
 * setters. Its augmentation map begins as the shared immutable Map.of(), and only addAugmentation
 * replaces it with a HashMap, which is why add and remove both check the map's type before
 * writing.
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

public class PartnerPortBuilder {

    private String _circuitPackName;
    private String _portName;


    /**
     * Left package-visible so that PartnerPortImpl can pass it on to AbstractAugmentable; any put
     * made while it still holds Map.of() would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<PartnerPort>>, Augmentation<PartnerPort>> augmentation = Map.of();

    public PartnerPortBuilder() {
    }
    /**
     * A PortName supplies both names, while the CircuitPackName constructor below leaves _portName
     * null.
     */
    public PartnerPortBuilder(PortName arg) {
        this._portName = arg.getPortName();
        this._circuitPackName = arg.getCircuitPackName();
    }

    public PartnerPortBuilder(CircuitPackName arg) {
        this._circuitPackName = arg.getCircuitPackName();
    }

    /**
     * Copies the source's augmentations into a private HashMap only when the source has some, so
     * that adding or removing entries here does not alter the PartnerPort this builder was made
     * from.
     */
    public PartnerPortBuilder(PartnerPort base) {
        Map<Class<? extends Augmentation<PartnerPort>>, Augmentation<PartnerPort>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
    }


    /**
     * Tests both types independently, so an object implementing both fills both fields. When
     * neither matches, isValidArg stays false and is passed to validValue together with the
     * argument and the accepted type names.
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
     * Looks up by exact class key; a null class throws from requireNonNull, and an absent entry
     * returns null. The cast is sound because each entry is stored under its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PartnerPort>> E augmentation(Class<E> augmentationType) {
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
     * The first call swaps the immutable Map.of() for a new HashMap; after that, adding a second
     * augmentation of the same interface replaces the earlier one.
     */
    public PartnerPortBuilder addAugmentation(Augmentation<PartnerPort> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Before any add, the map is Map.of() and holds nothing, so the type check turns the call into
     * a harmless no-op.
     */
    public PartnerPortBuilder removeAugmentation(Class<? extends Augmentation<PartnerPort>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PartnerPort build() {
        return new PartnerPortImpl(this);
    }

    private static final class PartnerPortImpl extends AbstractAugmentable<PartnerPort> implements PartnerPort {

        private final String _circuitPackName;
        private final String _portName;

        /**
         * The two names are copied from the builder's getters when the object is built, so later
         * changes made to the builder are not seen here.
         */
        PartnerPortImpl(PartnerPortBuilder base) {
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
         * The cached hash is stored before the volatile flag is set, so any thread that reads
         * hashValid as true also sees the hash; concurrent first calls may each compute it, and
         * they all get the same value.
         */
        private int hash = 0;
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
        public boolean equals(Object obj) {
            return PartnerPort.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PartnerPort.bindingToString(this);
        }
    }
}
