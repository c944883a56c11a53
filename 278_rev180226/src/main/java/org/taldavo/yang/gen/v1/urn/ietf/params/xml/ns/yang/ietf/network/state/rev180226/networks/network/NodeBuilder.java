package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.node.SupportingNode;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.node.SupportingNodeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This class represents the following YANG schema fragment defined in module
 * <b>ietf-network-state</b>
 * <pre>
 * list node {
 *   key node-id;
 *   description
 *     Network nodes are uniquely identified by keys comprising of a
 *     network identifier and a node identifier. Network nodes are
 *     supported by other nodes in supporting networks. Knowledge about
 *     supporting nodes is provided by a separate container.;
 *   leaf node-id {
 *     type inet:uri;
 *     description
 *       The data type for node identifiers is an URI. This
 *       data type explicitly allows that any URI string is used as a
 *       node identifier.
 *       If this node identifier is also intended to be a network
 *       resource identifier, it is highly recommended that RFC 3986
 *       is used as the encoding scheme for the node identifier.;
 *   }
 *   list supporting-node {
 *     description
 *       A list of supporting nodes. Under normal circumstances,
 *       there is only one supporting node or no supporting node. By
 *       making this a list, more complicated situations such as compound
 *       nodes can be modeled as well.;
 *   }
 * }
 * </pre>
 *
 * @see Node
 */
@SuppressWarnings("deprecation")
public class NodeBuilder {

    private NodeId _nodeId;
    private Map<SupportingNodeKey, SupportingNode> _supportingNode;
    private NodeKey key;

    Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> augmentation = Map.of();

    public NodeBuilder() {
    }

    /**
     * The key and nodeId are copied separately. If the key is later changed with withKey, build
     * takes nodeId from the key, not from this copy.
     */
    public NodeBuilder(final Node base) {
        Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> aug = base.augmentations();
        // Empty augmentations keep the shared immutable map, so a copy is only made when there is
        // something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeId = base.getNodeId();
        this._supportingNode = base.getSupportingNode();
    }

    public NodeKey key() {
        return key;
    }

    public NodeId getNodeId() {
        return _nodeId;
    }

    public Map<SupportingNodeKey, SupportingNode> getSupportingNode() {
        return _supportingNode;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Node>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NodeBuilder withKey(
            final NodeKey key) {
        this.key = key;
        return this;
    }

    public NodeBuilder setNodeId(final NodeId value) {
        this._nodeId = value;
        return this;
    }

    public NodeBuilder setSupportingNode(final Map<SupportingNodeKey, SupportingNode> values) {
        this._supportingNode = values;
        return this;
    }

    public NodeBuilder addAugmentation(final Augmentation<Node> augmentation) {
        // The first add replaces the immutable empty map with a mutable HashMap, since put on
        // Map.of() throws.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NodeBuilder removeAugmentation(final Class<? extends Augmentation<Node>> augmentationType) {
        // Nothing can be stored until a HashMap exists, so removal is skipped while the map is
        // still immutable.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull Node build() {
        return new NodeImpl(this);
    }

    private static final class NodeImpl
            extends AbstractAugmentable<Node>
            implements Node {

        private final NodeId _nodeId;
        private final Map<SupportingNodeKey, SupportingNode> _supportingNode;
        private final NodeKey key;

        NodeImpl(final NodeBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Otherwise a key is built from nodeId, so setNodeId alone is
            // enough to build a keyed node.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NodeKey(base.getNodeId());
            }
            // nodeId is always taken from the key, so a nodeId set on the builder is ignored
            // whenever withKey supplied a key with a different id.
            this._nodeId = key.getNodeId();
            // An empty map is stored as null, so getSupportingNode returns null for both an empty
            // and an absent list.
            this._supportingNode = CodeHelpers.emptyToNull(base.getSupportingNode());
        }

        @Override
        public NodeKey key() {
            return key;
        }

        @Override
        public NodeId getNodeId() {
            return _nodeId;
        }

        @Override
        public Map<SupportingNodeKey, SupportingNode> getSupportingNode() {
            return _supportingNode;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and set after hash, so readers that see it true also see the
         * stored value. Concurrent first calls only repeat the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Node.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Node.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Node.bindingToString(this);
        }
    }
}
