/*
 * Gathers a node id, restriction scopes, a restriction type, an optional key and augmentations
 * through chained setters, and build() turns the current values into an immutable private
 * NodeImpl. A builder can also start from an existing Node, copying its key, fields and
 * augmentations. When building, the key decides the node id, and the resulting object delegates
 * equality, hashing and text to Node's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.node.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionScope;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Node} instances.
 *
 * @see Node
 */
@SuppressWarnings("all")
public class NodeBuilder {

    private NodeIdType _nodeId;
    private Set<RestrictionScope> _restrictionScopes;
    private RestrictionType _restrictionType;


    /**
     * Holds the immutable empty map until the first addAugmentation replaces it with a HashMap;
     * NodeImpl reads this field directly.
     */
    Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> augmentation = Map.of();

    private NodeKey key;
    public NodeBuilder() {
    }


    public NodeBuilder(Node base) {
        // A non-empty map is copied into a new HashMap, so this builder's changes never reach the
        // base; an empty map leaves the immutable default in place.
        Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeId = base.getNodeId();
        // The base's Set is shared by reference, not copied.
        this._restrictionScopes = base.getRestrictionScopes();
        this._restrictionType = base.getRestrictionType();
    }


    public NodeKey key() {
        return key;
    }

    public NodeIdType getNodeId() {
        return _nodeId;
    }

    public Set<RestrictionScope> getRestrictionScopes() {
        return _restrictionScopes;
    }

    public RestrictionType getRestrictionType() {
        return _restrictionType;
    }

    /**
     * Throws on a null type and returns null when no augmentation of that type is present; the
     * cast is sound because each value is stored under its own implementedInterface().
     */
    public <E$$ extends Augmentation<Node>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NodeBuilder withKey(NodeKey key) {
        this.key = key;
        return this;
    }

    public NodeBuilder setNodeId(NodeIdType value) {
        this._nodeId = value;
        return this;
    }

    public NodeBuilder setRestrictionScopes(Set<RestrictionScope> values) {
        this._restrictionScopes = values;
        return this;
    }

    public NodeBuilder setRestrictionType(RestrictionType value) {
        this._restrictionType = value;
        return this;
    }

    public NodeBuilder addAugmentation(Augmentation<Node> augmentation) {
        // While the map is still the immutable default it cannot take entries, so a fresh HashMap
        // is created first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implemented interface, so a later augmentation of the same
        // interface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NodeBuilder removeAugmentation(Class<? extends Augmentation<Node>> augmentationType) {
        // Nothing has been added while the map is still the immutable default, so removal is
        // skipped instead of being called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new NodeImpl from the current state on each call; the builder can be reused.
     */
    public @NonNull Node build() {
        return new NodeImpl(this);
    }

    private static final class NodeImpl
            extends AbstractAugmentable<Node>
            implements Node {

        private final NodeIdType _nodeId;
        private final Set<RestrictionScope> _restrictionScopes;
        private final RestrictionType _restrictionType;
        private final NodeKey key;

        NodeImpl(NodeBuilder base) {
            super(base.augmentation);
            // A key given to withKey overrides any node id from setNodeId, because the stored id
            // is read back from the key; with no key, a NodeKey is built from the node id.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NodeKey(base.getNodeId());
            }
            this._nodeId = key.getNodeId();
            this._restrictionScopes = base.getRestrictionScopes();
            this._restrictionType = base.getRestrictionType();
        }

        @Override
        public NodeKey key() {
            return key;
        }

        @Override
        public NodeIdType getNodeId() {
            return _nodeId;
        }

        @Override
        public Set<RestrictionScope> getRestrictionScopes() {
            return _restrictionScopes;
        }

        @Override
        public RestrictionType getRestrictionType() {
            return _restrictionType;
        }

        /**
         * Caches the hash on first use. Because hashValid is volatile and is set after hash, a
         * reader that sees it true also sees the cached value; concurrent first calls may each
         * compute the same value.
         */
        private int hash = 0;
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
        public boolean equals(java.lang.Object obj) {
            return Node.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Node.bindingToString(this);
        }
    }
}
