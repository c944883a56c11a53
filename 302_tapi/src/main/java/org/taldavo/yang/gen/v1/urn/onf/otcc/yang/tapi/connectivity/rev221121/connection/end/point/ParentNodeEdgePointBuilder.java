/*
 * Collects the three UUIDs and any augmentations for a ParentNodeEdgePoint in mutable fields, then
 * build() copies them into a private immutable implementation. Fields can be seeded from a full
 * object, from one of the reference interfaces or through fieldsFrom, and then changed with the
 * fluent setters. The augmentation map starts as the immutable empty Map.of() and becomes a
 * HashMap only when an augmentation is added or copied in, which is why add and remove check its
 * type first. Nothing is validated before build, so any field may still be null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ParentNodeEdgePointBuilder {
    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;
    /**
     * Package-visible so the implementation class can read it directly. It is keyed by each
     * augmentation's implemented interface, so it holds at most one augmentation per type.
     */
    Map<Class<? extends Augmentation<ParentNodeEdgePoint>>,Augmentation<ParentNodeEdgePoint>> augmentation = Map.of();
    public ParentNodeEdgePointBuilder() {
    }

    /**
     * Unlike the NodeRef and TopologyRef constructors, this one fills all three UUIDs; the others
     * leave the fields they cannot supply as null.
     */
    public ParentNodeEdgePointBuilder(NodeEdgePointRef nodeEdgePointRef) {
        this._nodeEdgePointUuid = nodeEdgePointRef.getNodeEdgePointUuid();
        this._nodeUuid = nodeEdgePointRef.getNodeUuid();
        this._topologyUuid = nodeEdgePointRef.getTopologyUuid();
    }
    public ParentNodeEdgePointBuilder(NodeRef nodeRef) {
        this._nodeUuid = nodeRef.getNodeUuid();
        this._topologyUuid = nodeRef.getTopologyUuid();
    }
    public ParentNodeEdgePointBuilder(TopologyRef topologyRef) {
        this._topologyUuid = topologyRef.getTopologyUuid();
    }
    public ParentNodeEdgePointBuilder(ParentNodeEdgePoint base) {
        // Copies into a new HashMap only when there is something to copy, so later add or remove
        // calls on this builder leave the source object's map alone. An empty source keeps the
        // shared immutable empty map.
        Map<Class<? extends Augmentation<ParentNodeEdgePoint>>, Augmentation<ParentNodeEdgePoint>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ParentNodeEdgePoint>>, Augmentation<ParentNodeEdgePoint>>(aug);
        }
        this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * Each interface check is independent, so an object implementing several reference types sets
     * every matching field, while fields for types it does not implement keep their current
     * values. A null or unrelated object leaves isValidArg false, and that flag is passed to
     * CodeHelpers.validValue with the list of accepted types.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof NodeRef) {
            this._nodeUuid = ((NodeRef)dataObject).getNodeUuid();
            isValidArg = true;
        }
        if (dataObject instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)dataObject).getTopologyUuid();
            isValidArg = true;
        }
        if (dataObject instanceof NodeEdgePointRef) {
            this._nodeEdgePointUuid = ((NodeEdgePointRef)dataObject).getNodeEdgePointUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[NodeRef, TopologyRef, NodeEdgePointRef]");
    }

    /**
     * Holder class: its static field is initialised only when empty() first touches it, and the
     * JVM runs that initialisation once. Every empty() call therefore returns the same object,
     * with null UUIDs and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull ParentNodeEdgePoint INSTANCE = new ParentNodeEdgePointBuilder().build();
    }

    public static @NonNull ParentNodeEdgePoint empty() {
        return LazyEmpty.INSTANCE;
    }
    public Uuid getNodeEdgePointUuid() {
        return _nodeEdgePointUuid;
    }

    public Uuid getNodeUuid() {
        return _nodeUuid;
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<ParentNodeEdgePoint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ParentNodeEdgePointBuilder setNodeEdgePointUuid(final Uuid value) {
        this._nodeEdgePointUuid = value;
        return this;
    }

    public ParentNodeEdgePointBuilder setNodeUuid(final Uuid value) {
        this._nodeUuid = value;
        return this;
    }

    public ParentNodeEdgePointBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public ParentNodeEdgePointBuilder addAugmentation(Augmentation<ParentNodeEdgePoint> augmentation) {
        // Map.of() cannot be modified, so the first add replaces it with a fresh HashMap. A later
        // add of the same augmentation type overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ParentNodeEdgePoint>>,Augmentation<ParentNodeEdgePoint>>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ParentNodeEdgePointBuilder removeAugmentation(Class<? extends Augmentation<ParentNodeEdgePoint>> augmentationType) {
        // Skips the call while the map is still the immutable empty map, where remove would throw
        // UnsupportedOperationException. With a HashMap, an absent type is simply ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ParentNodeEdgePoint build() {
        return new ParentNodeEdgePointImpl(this);
    }

    private static final class ParentNodeEdgePointImpl extends AbstractAugmentable<ParentNodeEdgePoint> implements ParentNodeEdgePoint {
        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;
        /**
         * The UUIDs are read into final fields at this point, so later setter calls on the builder
         * do not change an object that is already built.
         */
        ParentNodeEdgePointImpl(ParentNodeEdgePointBuilder base) {
            super(base.augmentation);
            this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
            this._nodeUuid = base.getNodeUuid();
            this._topologyUuid = base.getTopologyUuid();
        }

        @Override
        public Uuid getNodeEdgePointUuid() {
            return _nodeEdgePointUuid;
        }

        @Override
        public Uuid getNodeUuid() {
            return _nodeUuid;
        }

        @Override
        public Uuid getTopologyUuid() {
            return _topologyUuid;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash. Threads racing on the first call each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = ParentNodeEdgePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ParentNodeEdgePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ParentNodeEdgePoint.bindingToString(this);
        }
    }
}
