/*
 * Accumulates a circuit pack name, a node id, a port name and augmentations for a Destination,
 * then freezes them into an immutable object on build. The builder can be seeded from a whole
 * Destination or from one DeviceId, PortName or CircuitPackName grouping, and each of those
 * constructors fills only the fields that its grouping exposes. fieldsFrom does the same for an
 * object that matches one or more of the groupings. The string setters accept any value, including
 * null, without checks. The augmentation map begins as an immutable empty map and becomes a
 * HashMap on the first add, or when it is copied from a non-empty base.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.external.link;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev161014.CircuitPackName;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev161014.DeviceId;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev161014.PortName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DestinationBuilder {

    private String _circuitPackName;
    private String _nodeId;
    private String _portName;

    /**
     * Starts as Map.of(), which cannot be modified; addAugmentation swaps it out before it stores
     * anything.
     */
    Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> augmentation = Map.of();


    public DestinationBuilder() {
    }
    /**
     * Fills only the node id; the other fields stay null until they are set.
     */
    public DestinationBuilder(DeviceId arg) {
        this._nodeId = arg.getNodeId();
    }
    /**
     * A PortName supplies both the port name and its circuit pack name, so one call fills two
     * fields.
     */
    public DestinationBuilder(PortName arg) {
        this._portName = arg.getPortName();
        this._circuitPackName = arg.getCircuitPackName();
    }
    public DestinationBuilder(CircuitPackName arg) {
        this._circuitPackName = arg.getCircuitPackName();
    }
    /**
     * The augmentation map is copied only when it has entries, so an empty base leaves the shared
     * immutable empty map in place.
     */
    public DestinationBuilder(Destination base) {
        Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._nodeId = base.getNodeId();
        this._portName = base.getPortName();
    }

    /**
     * The three checks are independent rather than else-if, so an object implementing several
     * groupings fills every matching field. Each check writes a different field, so the order of
     * the checks does not matter. If none match, the argument goes to CodeHelpers.validValue with
     * false and the list of accepted types, and no field has changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceId) {
            this._nodeId = ((DeviceId)arg).getNodeId();
            isValidArg = true;
        }
        if (arg instanceof CircuitPackName) {
            this._circuitPackName = ((CircuitPackName)arg).getCircuitPackName();
            isValidArg = true;
        }
        if (arg instanceof PortName) {
            this._portName = ((PortName)arg).getPortName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[DeviceId, CircuitPackName, PortName]");
    }


    public String getCircuitPackName() {
        return _circuitPackName;
    }

    public String getNodeId() {
        return _nodeId;
    }

    public String getPortName() {
        return _portName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Destination>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type; a type that was never added yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * No validation is applied; null simply clears the value.
     */
    public DestinationBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    public DestinationBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    public DestinationBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    public DestinationBuilder addAugmentation(Augmentation<Destination> augmentation) {
        // Replaces the initial immutable empty map with a HashMap on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's implemented interface, so a second augmentation of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationBuilder removeAugmentation(Class<? extends Augmentation<Destination>> augmentationType) {
        // Only a HashMap can hold entries; the initial empty map has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Destination build() {
        // The three strings are read at this call, so later builder changes do not reach an object
        // that is already built.
        return new DestinationImpl(this);
    }

    private static final class DestinationImpl
        extends AbstractAugmentable<Destination>
        implements Destination {

        private final String _circuitPackName;
        private final String _nodeId;
        private final String _portName;

        DestinationImpl(DestinationBuilder base) {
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
        public String getNodeId() {
            return _nodeId;
        }

        @Override
        public String getPortName() {
            return _portName;
        }
        private int hash = 0;
        /**
         * The volatile flag is set after the hash, so a thread seeing hashValid as true sees the
         * stored hash; concurrent first calls just compute the same value twice.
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
        public boolean equals(java.lang.Object obj) {
            return Destination.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Destination.bindingToString(this);
        }

    }

}
