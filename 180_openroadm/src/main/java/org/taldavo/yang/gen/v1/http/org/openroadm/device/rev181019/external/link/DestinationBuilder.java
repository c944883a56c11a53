/*
 * Gathers the circuit pack name, node id, port name and augmentations of a Destination in mutable
 * fields, then fixes them in an immutable DestinationImpl through build(). Values come from an
 * existing Destination, from a grouping object passed to a constructor or to fieldsFrom, or from
 * chained setters. The augmentation map starts as the empty Map.of() and becomes a private HashMap
 * on the first add or when copying a non-empty source. DestinationImpl hands equality, hashing and
 * toString to the static helpers on Destination.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.external.link;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev181019.CircuitPackName;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev181019.DeviceId;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev181019.PortName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Destination} instances.
 *
 * @see Destination
 *
 */
public class DestinationBuilder {

    private String _circuitPackName;
    private NodeIdType _nodeId;
    private String _portName;

    /**
     * Starts as the immutable empty map, and the add and remove methods test for a HashMap before
     * writing, because put or remove on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> augmentation = Map.of();

    public DestinationBuilder() {
    }

    /**
     * Each grouping constructor copies only that grouping's fields, and the rest stay null until
     * set.
     */
    public DestinationBuilder(final DeviceId arg) {
        this._nodeId = arg.getNodeId();
    }

    public DestinationBuilder(final PortName arg) {
        this._portName = arg.getPortName();
        this._circuitPackName = arg.getCircuitPackName();
    }

    public DestinationBuilder(final CircuitPackName arg) {
        this._circuitPackName = arg.getCircuitPackName();
    }

    public DestinationBuilder(final Destination base) {
        // An empty map leaves the field at Map.of(). A non-empty one is copied into a new HashMap,
        // so edits on this builder do not reach the map returned by base.
        Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._nodeId = base.getNodeId();
        this._portName = base.getPortName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev181019.CircuitPackName</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev181019.DeviceId</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev181019.PortName</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Every matching branch runs, so an argument implementing several groupings fills each
        // matching field. A null or unrelated argument matches none and is rejected by validValue.
        // Unlike the PortName constructor, the PortName branch sets only the port name.
        boolean isValidArg = false;
        if (arg instanceof CircuitPackName) {
            this._circuitPackName = ((CircuitPackName)arg).getCircuitPackName();
            isValidArg = true;
        }
        if (arg instanceof DeviceId) {
            this._nodeId = ((DeviceId)arg).getNodeId();
            isValidArg = true;
        }
        if (arg instanceof PortName) {
            this._portName = ((PortName)arg).getPortName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CircuitPackName, DeviceId, PortName]");
    }

    public String getCircuitPackName() {
        return _circuitPackName;
    }

    public NodeIdType getNodeId() {
        return _nodeId;
    }

    public String getPortName() {
        return _portName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Destination>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException and an absent type returns null. The unchecked
        // cast holds because addAugmentation keys each entry by its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    public DestinationBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }

    public DestinationBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    public DestinationBuilder addAugmentation(final Augmentation<Destination> augmentation) {
        // Keyed by implementedInterface, so a second augmentation of the same type replaces the
        // first, and a null argument throws NullPointerException here.
        Class<? extends Augmentation<Destination>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DestinationBuilder removeAugmentation(final Class<? extends Augmentation<Destination>> augmentationType) {
        // A builder still holding the empty Map.of() has nothing to remove, so skipping it is a
        // no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Destination} from the properties of this builder.
     *
     * @return a new instance of Destination.
     */
    public @NonNull Destination build() {
        // No field is required, so unset values reach the new instance as null.
        return new DestinationImpl(this);
    }

    private static final class DestinationImpl extends AbstractAugmentable<Destination> implements Destination {

        private final String _circuitPackName;
        private final NodeIdType _nodeId;
        private final String _portName;

        /**
         * Scalar values are read once into final fields, so later setter calls on the builder
         * leave this instance unchanged.
         */
        DestinationImpl(final DestinationBuilder base) {
            super(base.augmentation);
            this._circuitPackName = base.getCircuitPackName();
            this._nodeId = base.getNodeId();
            this._portName = base.getPortName();
        }

        @Override
        public String getCircuitPackName() {
            return _circuitPackName;
        }

        @Override
        public NodeIdType getNodeId() {
            return _nodeId;
        }

        @Override
        public String getPortName() {
            return _portName;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Threads racing on the first call may each compute it.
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
