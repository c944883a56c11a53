/*
 * Collects a node id and any augmentations, then build() produces an immutable NodeImpl keyed by
 * that id. Unlike the other builders here, it can add and remove augmentations: the map starts as
 * the shared empty map and becomes a HashMap on the first add. NodeImpl passes that map to
 * AbstractAugmentable and bases equals, cached hashCode and toString on the key, the id and the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder for Node; every build() takes a snapshot of the current fields.
 */
public class NodeBuilder
        implements
        Builder<Node>
{

    private NodeId _nodeId;

    /**
     * Stays the immutable empty map until addAugmentation first swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> augmentation = Collections.emptyMap();

    public NodeBuilder()
    {
    }

    public NodeId getNodeId()
    {
        return this._nodeId;
    }

    public NodeBuilder setNodeId(NodeId value)
    {
        this._nodeId = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(T, a) then addAugmentation(T, null) leaves an
     * empty HashMap; adding the same type twice keeps only the second value.
     */
    public NodeBuilder addAugmentation(Class<? extends Augmentation<Node>> augmentationType, Augmentation<Node> augmentationValue)
    {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() throws on put, so a mutable map must replace it first; once it is
        // a HashMap later calls reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NodeBuilder removeAugmentation(Class<? extends Augmentation<Node>> augmentationType)
    {
        // While the map is still the empty map there is nothing to remove, so the call leaves it
        // alone.
        if ((this.augmentation instanceof HashMap)) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call reads the current id and augmentation map into a new NodeImpl.
     */
    public Node build()
    {
        return new NodeImpl(this);
    }

    private static final class NodeImpl
            extends AbstractAugmentable<Node>
            implements Node
    {

        private final NodeKey _key;
        private final NodeId _nodeId;

        NodeImpl(NodeBuilder base)
        {
            super(base.augmentation);
            // The key is built from the same id stored in _nodeId, so the two always agree within
            // one node.
            this._key = new NodeKey(base.getNodeId());
            this._nodeId = base.getNodeId();
        }

        public NodeKey key()
        {
            return this._key;
        }

        public NodeId getNodeId()
        {
            return this._nodeId;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees true reads the finished
         * value.
         */
        private volatile boolean hashValid = false;

        public int hashCode()
        {
            if (this.hashValid) {
                return this.hash;
            }

            int result = 1;
            // With no id and no augmentations set, the fold gives 31 times 1 plus the key's hash,
            // then multiplies by 31 again per field.
            result = 31 * result + Objects.hashCode(this._key);
            result = 31 * result + Objects.hashCode(this._nodeId);
            result = 31 * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        public boolean equals(Object obj)
        {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the reported interface, so other Node implementations compare equal when
            // key, id and augmentations match.
            if (!Node.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            Node other = (Node) obj;
            if (!Objects.equals(this._key, other.key())) {
                return false;
            }
            if (!Objects.equals(this._nodeId, other.getNodeId())) {
                return false;
            }
            return Objects.equals(augmentations(), other.augmentations());
        }

        public String toString()
        {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node");
            CodeHelpers.appendValue(helper, "_key", this._key);
            CodeHelpers.appendValue(helper, "_nodeId", this._nodeId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
