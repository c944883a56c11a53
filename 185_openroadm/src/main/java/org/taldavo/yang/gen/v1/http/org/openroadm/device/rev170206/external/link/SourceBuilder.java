/*
 * Gathers a circuit pack name, a node id, a port name and augmentations for a Source in mutable
 * fields, then turns them into an immutable object on build. Constructors seed the builder from a
 * full Source or from one DeviceId, PortName or CircuitPackName grouping, each filling only the
 * fields its grouping provides. fieldsFrom copies from any object matching one or more of those
 * groupings. The setters store strings, including null, without checks. Augmentations live in a
 * map that stays immutable and empty until the first add or a copy from a non-empty base.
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

public class SourceBuilder {

    private String _circuitPackName;
    private String _nodeId;
    private String _portName;

    /**
     * Map.of() cannot be modified, so addAugmentation replaces it before its first put.
     */
    Map<Class<? extends Augmentation<Source>>, Augmentation<Source>> augmentation = Map.of();


    public SourceBuilder() {
    }
    /**
     * Only the node id is filled; the circuit pack and port names remain null.
     */
    public SourceBuilder(DeviceId arg) {
        this._nodeId = arg.getNodeId();
    }
    /**
     * The PortName argument also provides its circuit pack name, so two fields are set.
     */
    public SourceBuilder(PortName arg) {
        this._portName = arg.getPortName();
        this._circuitPackName = arg.getCircuitPackName();
    }
    public SourceBuilder(CircuitPackName arg) {
        this._circuitPackName = arg.getCircuitPackName();
    }
    /**
     * A base with no augmentations leaves the immutable empty map unchanged; otherwise its map is
     * copied into a new HashMap.
     */
    public SourceBuilder(Source base) {
        Map<Class<? extends Augmentation<Source>>, Augmentation<Source>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._nodeId = base.getNodeId();
        this._portName = base.getPortName();
    }

    /**
     * Each grouping is tested on its own, so an object implementing several fills all the matching
     * fields, and each test writes a separate field. When none match, CodeHelpers.validValue
     * receives false, the argument and the accepted type list, and every field is left unchanged.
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
    public <E extends Augmentation<Source>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by requireNonNull; an absent augmentation comes back as null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the value unchecked; null unsets it.
     */
    public SourceBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    public SourceBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    public SourceBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    public SourceBuilder addAugmentation(Augmentation<Source> augmentation) {
        // On the first add, the immutable empty map is exchanged for a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The augmentation is keyed by its implemented interface, so adding another of the same
        // type overwrites it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SourceBuilder removeAugmentation(Class<? extends Augmentation<Source>> augmentationType) {
        // Removal is skipped while the map is still the immutable empty one, since that map holds
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Source build() {
        // The strings are captured when this is called, so later changes to the builder leave
        // objects already built unchanged.
        return new SourceImpl(this);
    }

    private static final class SourceImpl
        extends AbstractAugmentable<Source>
        implements Source {

        private final String _circuitPackName;
        private final String _nodeId;
        private final String _portName;

        SourceImpl(SourceBuilder base) {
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
         * The hash is stored before the volatile flag becomes true, so readers that see the flag
         * also see the hash; a race on the first call only repeats the same computation.
         */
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
        public boolean equals(java.lang.Object obj) {
            return Source.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Source.bindingToString(this);
        }

    }

}
