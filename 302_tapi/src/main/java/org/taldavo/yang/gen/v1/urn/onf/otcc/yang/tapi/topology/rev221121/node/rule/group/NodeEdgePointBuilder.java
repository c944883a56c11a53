/*
 * Gathers the three UUIDs, an optional explicit key and augmentations in mutable fields, then
 * build() creates an immutable NodeEdgePointImpl from them. Fields can be seeded from a reference
 * interface, an existing NodeEdgePoint or fieldsFrom, and changed by the fluent setters in any
 * order. At build time a set key takes precedence: the built object reads its UUIDs back from the
 * key. So while a key is present, the individual UUID setters have no effect on the result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group;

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

public class NodeEdgePointBuilder {

    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;
    /**
     * Begins as the immutable empty Map.of(), which rejects put, so addAugmentation swaps in a
     * HashMap first; the built object receives this map through its superclass constructor.
     */
    Map<Class<? extends Augmentation<NodeEdgePoint>>, Augmentation<NodeEdgePoint>> augmentation = Map.of();

    public NodeEdgePointBuilder() {
    }

    public NodeEdgePointBuilder(NodeEdgePointRef arg) {
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Copies only the node and topology UUIDs; the node-edge-point UUID and the key stay null.
     */
    public NodeEdgePointBuilder(NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public NodeEdgePointBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Also copies the key, so the key decides the rebuilt UUIDs: from a base keyed (A, B, C),
     * calling setNodeUuid(D) and then build() still yields node UUID B unless withKey(null) is
     * called first.
     */
    public NodeEdgePointBuilder(NodeEdgePoint base) {
        Map<Class<? extends Augmentation<NodeEdgePoint>>, Augmentation<NodeEdgePoint>> aug = base.augmentations();
        // An empty source map leaves Map.of() in place instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }


    /**
     * Each interface check is independent, so an argument implementing several reference types
     * fills every matching UUID; the key and augmentations are not touched.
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
        // isValidArg stays false only when arg implements none of the three types, and that
        // outcome goes to validValue with the accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef, NodeEdgePointRef]");
    }

    private NodeEdgePointKey key;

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

    /**
     * Returns null when no augmentation of that type was added; the unchecked cast holds because
     * addAugmentation stores each value under its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NodeEdgePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
     * Entries are keyed by implementedInterface(), so a second augmentation of the same interface
     * replaces the first; a null argument throws NullPointerException.
     */
    public NodeEdgePointBuilder addAugmentation(Augmentation<NodeEdgePoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is not a HashMap, such as the initial Map.of(), removal is skipped, because
     * immutable maps reject remove.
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

    private static final class NodeEdgePointImpl
        extends AbstractAugmentable<NodeEdgePoint>
        implements NodeEdgePoint {

        private final NodeEdgePointKey key;

        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;

        NodeEdgePointImpl(NodeEdgePointBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no explicit key, the three builder UUIDs form a new key, and the key
                // constructor checks each one with CodeHelpers.requireKeyProp.
                this.key = new NodeEdgePointKey(base.getNodeEdgePointUuid(), base.getNodeUuid(), base.getTopologyUuid());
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
         * The hash is cached lazily. It is written before the volatile hashValid, so a thread that
         * sees hashValid true also sees the stored value; racing threads just compute the same
         * number twice.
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
        public boolean equals(java.lang.Object obj) {
            return NodeEdgePoint.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NodeEdgePoint.bindingToString(this);
        }
    }
}
