/*
 * Collects three Uuid identifiers and a set of augmentations in mutable fields, then build() turns
 * them into an immutable private NodeEdgePoint implementation. The fields can be seeded from a
 * NodeEdgePoint, from one of three reference types, or through fieldsFrom, and then changed with
 * chainable setters. Each build() makes a new object from the builder's current state, so the
 * builder can be reused. The built object hands equality, hashing and text to NodeEdgePoint's
 * static binding helpers and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.internal.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NodeEdgePointBuilder {

    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;
    /**
     * Starts as the immutable, empty Map.of(). addAugmentation swaps in a HashMap on first use,
     * and removeAugmentation uses that HashMap check to tell whether anything was ever added.
     */
    Map<Class<? extends Augmentation<NodeEdgePoint>>, Augmentation<NodeEdgePoint>> augmentation = Map.of();



    public NodeEdgePointBuilder() {
    }

    /**
     * Copies all three identifiers but no augmentations. NodeEdgePoint extends NodeEdgePointRef,
     * so Java picks the more specific NodeEdgePoint constructor below for such an argument, and
     * that one does copy augmentations.
     */
    public NodeEdgePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef arg) {
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * _nodeEdgePointUuid stays null.
     */
    public NodeEdgePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }
    /**
     * Only the topology identifier is set; the node and edge-point identifiers stay null.
     */
    public NodeEdgePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    public NodeEdgePointBuilder(NodeEdgePoint base) {
        Map<Class<? extends Augmentation<NodeEdgePoint>>, Augmentation<NodeEdgePoint>> aug = base.augmentations();
        // An empty source map is not copied, so the field keeps Map.of() and addAugmentation will
        // still replace it with a fresh HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * Valid argument is a DataObject from which it is possible to instantiate a
     * T
     * Valid instantiable T is: any subclass of:
     *
     * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRef
     * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef
     * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef
     */
    public void fieldsFrom(DataObject arg) {
        // The three checks are independent rather than else-if, so an argument implementing
        // several types fills every matching field. Fields for types it does not implement keep
        // their previous values. For example, an argument that is only a TopologyRef sets
        // _topologyUuid and leaves both other identifiers untouched.
        boolean isValidArg = false;





        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRef) {
            this._nodeUuid = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRef)arg).getNodeUuid();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef) {
            this._topologyUuid = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef)arg).getTopologyUuid();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef) {
            this._nodeEdgePointUuid = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef)arg).getNodeEdgePointUuid();
            isValidArg = true;
        }
        // The flag is still false only when no check matched, in which case no field was changed.
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef, NodeEdgePointRef]");
    }

    /**
     * Holder class: the JVM runs its initializer once, on the first call to empty(), so every
     * caller shares one empty instance.
     */
    private static final class LazyEmpty {
        static final @NonNull NodeEdgePoint INSTANCE = new NodeEdgePointBuilder().build();
    }

    /**
     * Returns an empty instance of NodeEdgePoint. An empty instance has all properties set to null, except properties
     * with default values.
     *
     * @return An empty instance.
     */
    public static @NonNull NodeEdgePoint empty() {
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NodeEdgePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is present. The unchecked cast relies on addAugmentation keying each entry by
        // the augmentation's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NodeEdgePointBuilder setNodeEdgePointUuid(final Uuid value) {
        this._nodeEdgePointUuid = value;
        return this;
    }

    public NodeEdgePointBuilder setNodeUuid(final Uuid value) {
        this._nodeUuid = value;
        return this;
    }

    public NodeEdgePointBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public NodeEdgePointBuilder addAugmentation(Augmentation<NodeEdgePoint> augmentation) {
        // The initial Map.of() is empty and immutable, so replacing it with an empty HashMap loses
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<NodeEdgePoint>> augmentationType = augmentation.implementedInterface();
        // A second augmentation with the same implementedInterface() replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NodeEdgePointBuilder removeAugmentation(Class<? extends Augmentation<NodeEdgePoint>> augmentationType) {
        // Skips the initial Map.of(), which has no entries and would reject a removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The Uuid values are read into final fields here, so later setter calls on this builder do
     * not change objects already built.
     */
    public @NonNull NodeEdgePoint build() {
        return new NodeEdgePointImpl(this);
    }

    private static final class NodeEdgePointImpl extends AbstractAugmentable<NodeEdgePoint> implements NodeEdgePoint {

        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;

        NodeEdgePointImpl(NodeEdgePointBuilder base) {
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

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid true
         * also sees the stored hash. Two threads that race may both compute it, and both get the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = NodeEdgePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NodeEdgePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeEdgePoint.bindingToString(this);
        }
    }
}
