/*
 * Holds a Source's circuit pack name, node id, port name and augmentations in mutable fields until
 * build() copies them into an immutable SourceImpl. Fields can be copied from an existing Source,
 * filled from grouping objects through constructors or fieldsFrom, or set with chained setters.
 * The augmentation map begins as the empty Map.of() and is swapped for a HashMap before any write.
 * SourceImpl answers equals, hashCode and toString through the static helpers declared on Source.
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
 * Class that builds {@link Source} instances.
 *
 * @see Source
 *
 */
public class SourceBuilder {

    private String _circuitPackName;
    private NodeIdType _nodeId;
    private String _portName;

    /**
     * Holds the empty Map.of() until a write is needed, and the add and remove methods check for a
     * HashMap first, because the immutable map rejects put and remove.
     */
    Map<Class<? extends Augmentation<Source>>, Augmentation<Source>> augmentation = Map.of();

    public SourceBuilder() {
    }

    /**
     * Only the node id is taken here, and the other fields remain null.
     */
    public SourceBuilder(final DeviceId arg) {
        this._nodeId = arg.getNodeId();
    }

    /**
     * The PortName grouping carries both the port name and the circuit pack name, so both are
     * copied.
     */
    public SourceBuilder(final PortName arg) {
        this._portName = arg.getPortName();
        this._circuitPackName = arg.getCircuitPackName();
    }

    public SourceBuilder(final CircuitPackName arg) {
        this._circuitPackName = arg.getCircuitPackName();
    }

    public SourceBuilder(final Source base) {
        // When base has no augmentations, no HashMap is allocated. Otherwise a new HashMap copy
        // keeps this builder's later changes away from base's map.
        Map<Class<? extends Augmentation<Source>>, Augmentation<Source>> aug = base.augmentations();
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
        // The checks are independent rather than else-if, so one argument may set several fields.
        // If none matches, including for null, validValue rejects the argument. The circuit pack
        // name is set only through the CircuitPackName branch.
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
    public <E extends Augmentation<Source>> E augmentation(final Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no entry exists. The
        // cast is sound because entries are keyed by their implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SourceBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    public SourceBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }

    public SourceBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    public SourceBuilder addAugmentation(final Augmentation<Source> augmentation) {
        // Adding another augmentation with the same implementedInterface overwrites the earlier
        // entry.
        Class<? extends Augmentation<Source>> augmentationType = augmentation.implementedInterface();
        // On the first add, the empty immutable map is replaced by a new HashMap, and an existing
        // HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SourceBuilder removeAugmentation(final Class<? extends Augmentation<Source>> augmentationType) {
        // With no augmentations ever added, the map is still Map.of() and the call leaves it
        // untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Source} from the properties of this builder.
     *
     * @return a new instance of Source.
     */
    public @NonNull Source build() {
        // Builds from whatever is currently set, and missing fields stay null.
        return new SourceImpl(this);
    }

    private static final class SourceImpl extends AbstractAugmentable<Source> implements Source {

        private final String _circuitPackName;
        private final NodeIdType _nodeId;
        private final String _portName;

        /**
         * The getters are read once into final fields, so the built object does not follow later
         * builder changes.
         */
        SourceImpl(final SourceBuilder base) {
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
         * Lazy hash cache: the volatile write of hashValid comes after hash, so any reader seeing
         * true also sees the hash value. Concurrent first calls may compute it more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Source.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Source.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Source.bindingToString(this);
        }
    }
}
