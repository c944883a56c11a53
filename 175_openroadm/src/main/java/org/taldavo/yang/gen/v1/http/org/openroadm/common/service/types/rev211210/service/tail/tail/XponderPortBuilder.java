/*
 * Gathers a circuit pack name, a port name and augmentations in mutable fields and turns them into
 * an immutable XponderPort with build. A builder starts empty or as a copy of an existing
 * XponderPort. The setters and augmentation methods return the builder for chaining. There is no
 * fieldsFrom or grouping constructor, because XponderPort extends only ChildOf and Augmentable.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.tail.tail;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class XponderPortBuilder {

    private String _circuitPackName;
    private String _portName;

    Map<Class<? extends Augmentation<XponderPort>>, Augmentation<XponderPort>> augmentation = Map.of();

    public XponderPortBuilder() {
    }

    @SuppressWarnings("unchecked")
    public XponderPortBuilder(XponderPort base) {
        // Copies into a new HashMap only when augmentations exist, so a copy of an unaugmented
        // base keeps the empty default.
        Map<Class<? extends Augmentation<XponderPort>>, Augmentation<XponderPort>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
    }


    public String getCircuitPackName() {
        return _circuitPackName;
    }

    public String getPortName() {
        return _portName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<XponderPort>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException, and an absent type yields
        // null. The cast is unchecked, relying on each value being stored under its own
        // implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public XponderPortBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }


    public XponderPortBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }


    public XponderPortBuilder addAugmentation(Augmentation<XponderPort> augmentation) {
        // Replaces the immutable empty default with a HashMap before inserting. An augmentation
        // whose interface is already present overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public XponderPortBuilder removeAugmentation(Class<? extends Augmentation<XponderPort >> augmentationType) {
        // Only a HashMap can hold entries here; remove on the immutable default would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull XponderPort build() {
        return new XponderPortImpl(this);
    }

    private static final class XponderPortImpl extends AbstractAugmentable<XponderPort> implements XponderPort {

        private final String _circuitPackName;
        private final String _portName;


        XponderPortImpl(XponderPortBuilder base) {
            // Captures the builder's current names, so later setter calls on the builder do not
            // change this instance.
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
         * Set after hash is stored and volatile, so a reader seeing true also sees the hash.
         * Concurrent first calls each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = XponderPort.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return XponderPort.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return XponderPort.bindingToString(this);
        }
    }
}
