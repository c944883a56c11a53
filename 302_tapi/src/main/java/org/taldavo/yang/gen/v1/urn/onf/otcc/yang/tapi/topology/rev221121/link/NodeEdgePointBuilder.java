/*
 * Collects the three UUIDs, an optional key and augmentations in mutable fields, and build() turns
 * them into an immutable NodeEdgePointImpl. Fields can be seeded from a NodeEdgePointRef, NodeRef
 * or TopologyRef, from an existing NodeEdgePoint, or through fieldsFrom and the chained setters.
 * At build time a key set with withKey wins, because the built object always reads its UUIDs back
 * from its key. With no key, the three UUID fields go to the NodeEdgePointKey constructor, which
 * checks each with requireKeyProp.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.link;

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

/**
 * Class that builds {@link NodeEdgePoint} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a> utilizing the
 * <a href="https://en.wikipedia.org/wiki/Method_chaining">method chaining</a> pattern.
 *
 * @see NodeEdgePoint
 */
public class NodeEdgePointBuilder {

    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;

    private NodeEdgePointKey key;

    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<NodeEdgePoint>>, Augmentation<NodeEdgePoint>> augmentation = Map.of();


    public NodeEdgePointBuilder() {
    }

    /**
     * Copies all three UUIDs but sets no key, so build() derives the key from them.
     */
    public NodeEdgePointBuilder(NodeEdgePointRef arg) {
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Leaves the node edge point UUID null, so it has to be set before build() unless a key is
     * given.
     */
    public NodeEdgePointBuilder(NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public NodeEdgePointBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Copies base's key as well as its UUIDs, so build() reuses that key. The augmentation map is
     * copied into a HashMap only when non-empty; otherwise the immutable empty map stays.
     */
    public NodeEdgePointBuilder(NodeEdgePoint base) {
        Map<Class<? extends Augmentation<NodeEdgePoint>>, Augmentation<NodeEdgePoint>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }


    /**
     * Checks each interface in turn, so an argument implementing several of them fills every
     * matching field, while fields of interfaces it lacks keep their values. If none match,
     * isValidArg stays false and goes to validValue along with the accepted type names.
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
    public <E$$ extends Augmentation<NodeEdgePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the exact class that addAugmentation stored under implementedInterface(); a
        // null type is rejected by requireNonNull, and a type never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence at build(): the built object's UUIDs come from it, and the
     * UUIDs set through the setters are ignored.
     */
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
     * Replacing the empty map loses nothing, since Map.of() holds no entries. A later add with the
     * same implementedInterface() overwrites the earlier entry.
     */
    public NodeEdgePointBuilder addAugmentation(Augmentation<NodeEdgePoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NodeEdgePointBuilder removeAugmentation(
            Class<? extends Augmentation<NodeEdgePoint>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so remove is
        // not called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current fields and key.
     */
    public @NonNull NodeEdgePoint build() {
        return new NodeEdgePointImpl(this);
    }

    private static final class NodeEdgePointImpl
        extends AbstractAugmentable<NodeEdgePoint>
        implements NodeEdgePoint {

        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;
        private final NodeEdgePointKey key;

        /**
         * Example: with no key and UUIDs a, b, c, a new key (a, b, c) is made and the fields are
         * read back from it; with withKey(k), the fields are k's UUIDs even if setNodeUuid set a
         * different one.
         */
        NodeEdgePointImpl(NodeEdgePointBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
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
         * Cache for bindingHashCode. hashValid is volatile and is written after hash, so a thread
         * that reads it as true also sees the stored hash. Racing threads may each compute and
         * store the value.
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
