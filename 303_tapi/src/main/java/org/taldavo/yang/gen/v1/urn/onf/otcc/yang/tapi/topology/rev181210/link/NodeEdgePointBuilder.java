/*
 * Collects the three UUIDs that identify a link's node edge point, plus an optional explicit key
 * and augmentations; build() fixes them in a private immutable implementation. The UUIDs can come
 * from setters, from the reference-type constructors, from a built NodeEdgePoint or from
 * fieldsFrom. At build time the key decides: the stored UUIDs are read back from it, and if no key
 * was set one is made from the three UUIDs. The built value caches its hash and delegates equality
 * and text form to NodeEdgePoint's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.link;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NodeEdgePointBuilder {

    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;
    private NodeEdgePointKey key;

    /**
     * Immutable empty map by default; addAugmentation swaps in a HashMap before its first write.
     */
    Map<Class<? extends Augmentation<NodeEdgePoint>>, Augmentation<NodeEdgePoint>> augmentation = Map.of();

    public NodeEdgePointBuilder() {
    }

    /**
     * Copies all three UUIDs. The NodeRef and TopologyRef constructors below copy two and one of
     * them, leaving the rest null for later setters.
     */
    public NodeEdgePointBuilder(NodeEdgePointRef arg) {
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public NodeEdgePointBuilder(NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public NodeEdgePointBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Copies the key, the UUIDs and the augmentations; the augmentations are copied into a HashMap
     * only when non-empty.
     */
    public NodeEdgePointBuilder(NodeEdgePoint base) {
        Map<Class<? extends Augmentation<NodeEdgePoint>>, Augmentation<NodeEdgePoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * Each instanceof branch sets only its own field, and the branches are independent, so an
     * argument matching several types sets several fields. Unlike the NodeEdgePointRef
     * constructor, the NodeEdgePointRef branch takes only the edge-point UUID. The node and
     * topology UUIDs are filled only if the argument also passes the NodeRef or TopologyRef check.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeRef) {
            this._nodeUuid = ((NodeRef)arg).getNodeUuid();
            isValidArg = true;
        }
        if (arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)arg).getTopologyUuid();
            isValidArg = true;
        }
        if (arg instanceof NodeEdgePointRef) {
            this._nodeEdgePointUuid = ((NodeEdgePointRef)arg).getNodeEdgePointUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef, NodeEdgePointRef]");
    }

    public NodeEdgePointKey key() {
        return key;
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
    public <E extends Augmentation<NodeEdgePoint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NodeEdgePointBuilder withKey(final NodeEdgePointKey key) {
        this.key = key;
        return this;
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

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same interface replaces the
     * first.
     */
    public NodeEdgePointBuilder addAugmentation(Augmentation<NodeEdgePoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Acts only on the HashMap; while the default immutable map is in place there is nothing to
     * remove.
     */
    public NodeEdgePointBuilder removeAugmentation(Class<? extends Augmentation<NodeEdgePoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NodeEdgePoint build() {
        return new NodeEdgePointImpl(this);
    }

    private static final class NodeEdgePointImpl extends AbstractAugmentable<NodeEdgePoint> implements NodeEdgePoint {

        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;
        private final NodeEdgePointKey key;

        /**
         * An explicit key wins: if withKey set one, all three UUID fields come from it and any
         * separately set values are ignored. Otherwise the key is made from the builder's three
         * UUIDs, each passing through the key constructor's requireKeyProp call.
         */
        NodeEdgePointImpl(NodeEdgePointBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NodeEdgePointKey(base.getNodeEdgePointUuid(),
                    base.getNodeUuid(),
                    base.getTopologyUuid());
            }
            this._nodeEdgePointUuid = key.getNodeEdgePointUuid();
            this._nodeUuid = key.getNodeUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public NodeEdgePointKey key() {
            return key;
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
         * hash is stored before the volatile flag is set, so a reader that sees hashValid as true
         * also sees hash. Concurrent first calls compute and store it more than once.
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
