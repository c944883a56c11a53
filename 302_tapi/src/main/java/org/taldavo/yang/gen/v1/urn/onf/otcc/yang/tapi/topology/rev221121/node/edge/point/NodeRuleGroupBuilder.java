/*
 * Gathers the three UUIDs that identify a node rule group, an optional key and augmentations, and
 * build() produces an immutable NodeRuleGroup from the private nested implementation. Values can
 * come from setters, from a NodeRuleGroupRef, NodeRef or TopologyRef constructor that copies only
 * the UUIDs its type exposes, from an existing group, or from fieldsFrom. When building, an
 * explicit key overrides all three UUID fields, which are then read back from the key. The built
 * object's equals, hashCode and toString defer to the NodeRuleGroup static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroupRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NodeRuleGroup} instances.
 *
 * @see NodeRuleGroup
 */
@SuppressWarnings("checkstyle:javadoc")
public class NodeRuleGroupBuilder {
    private Uuid _nodeRuleGroupUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;
    private NodeRuleGroupKey key;
    /**
     * Begins as the immutable Map.of(); within this class only addAugmentation, or copying a base
     * with augmentations, replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<NodeRuleGroup>>, Augmentation<NodeRuleGroup>> augmentation = Map.of();

    public NodeRuleGroupBuilder() {
    }

    public NodeRuleGroupBuilder(final NodeRuleGroupRef arg) {
        this._nodeRuleGroupUuid = arg.getNodeRuleGroupUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Leaves the rule group UUID null, so build() would hand null for it to the key constructor
     * unless it is set or a key is supplied through withKey.
     */
    public NodeRuleGroupBuilder(final NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Only the topology UUID is copied; the other two remain null.
     */
    public NodeRuleGroupBuilder(final TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Copies the key and all three UUIDs, and copies the augmentations into a fresh HashMap only
     * when there are any.
     */
    public NodeRuleGroupBuilder(final NodeRuleGroup base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeRuleGroupUuid = base.getNodeRuleGroupUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * The three checks are independent rather than else-if, so an argument implementing several of
     * these types fills every matching field. The combined flag goes to validValue with the
     * accepted type names; the key and augmentations are left alone.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeRef) {
            this._nodeUuid = ((NodeRef)arg).getNodeUuid();
            isValidArg = true;
        }
        if (arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)arg).getTopologyUuid();
            isValidArg = true;
        }
        if (arg instanceof NodeRuleGroupRef) {
            this._nodeRuleGroupUuid = ((NodeRuleGroupRef)arg).getNodeRuleGroupUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef, NodeRuleGroupRef]");
    }

    public NodeRuleGroupKey key() {
        return key;
    }

    public Uuid getNodeRuleGroupUuid() {
        return _nodeRuleGroupUuid;
    }

    public Uuid getNodeUuid() {
        return _nodeUuid;
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    /**
     * Returns null when no augmentation of that type is present; a null type is rejected by
     * requireNonNull.
     */
    public <E$$ extends Augmentation<NodeRuleGroup>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NodeRuleGroupBuilder withKey(final NodeRuleGroupKey key) {
        this.key = key;
        return this;
    }

    public NodeRuleGroupBuilder setNodeRuleGroupUuid(final Uuid value) {
        this._nodeRuleGroupUuid = value;
        return this;
    }

    public NodeRuleGroupBuilder setNodeUuid(final Uuid value) {
        this._nodeUuid = value;
        return this;
    }

    public NodeRuleGroupBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so an augmentation of the same interface
     * replaces the earlier one. The map is swapped to a HashMap first because Map.of() cannot be
     * modified.
     */
    public NodeRuleGroupBuilder addAugmentation(final Augmentation<NodeRuleGroup> augmentation) {
        Class<? extends Augmentation<NodeRuleGroup>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        ((Map)this.augmentation).put(augmentationType, augmentation);
        return this;
    }

    public NodeRuleGroupBuilder removeAugmentation(final Class<? extends Augmentation<NodeRuleGroup>> augmentationType) {
        // No-op while the map is still Map.of(), whose remove would throw
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            ((Map)this.augmentation).remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new object from the current state on each call; the builder stays usable
     * afterwards.
     */
    public @NonNull NodeRuleGroup build() {
        return new NodeRuleGroupImpl(this);
    }

    private static final class NodeRuleGroupImpl extends AbstractAugmentable<NodeRuleGroup> implements NodeRuleGroup {
        private final Uuid _nodeRuleGroupUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;
        private final NodeRuleGroupKey key;

        NodeRuleGroupImpl(final NodeRuleGroupBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence; otherwise the key is made from the three UUID
            // fields in the key constructor's order. All three fields are then copied from the
            // key, so UUID setters are ignored once withKey is set. For example, a key with node
            // UUID N1 plus setNodeUuid(N2) builds a group whose getNodeUuid() is N1.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NodeRuleGroupKey(base.getNodeRuleGroupUuid(), base.getNodeUuid(), base.getTopologyUuid());
            };
            this._nodeRuleGroupUuid =key.getNodeRuleGroupUuid();
            this._nodeUuid =key.getNodeUuid();
            this._topologyUuid =key.getTopologyUuid();
        }

        @Override
        public NodeRuleGroupKey key() {
            return key;
        }

        @Override
        public Uuid getNodeRuleGroupUuid() {
            return _nodeRuleGroupUuid;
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
         * hash is stored before the volatile hashValid is set, so a reader that sees hashValid
         * true also sees the hash; concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // bindingHashCode folds the three UUIDs with multiplier 31 in rule group, node,
            // topology order, then adds each augmentation's hash.
            var result = NodeRuleGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals compares the three UUIDs and the augmentation maps through the
            // interface getters.
            return NodeRuleGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeRuleGroup.bindingToString(this);
        }
    }
}
