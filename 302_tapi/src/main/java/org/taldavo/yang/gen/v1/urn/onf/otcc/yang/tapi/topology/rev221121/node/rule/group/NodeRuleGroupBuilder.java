/*
 * Holds the node-rule-group, node and topology UUIDs, an optional key and augmentations while a
 * NodeRuleGroup is assembled; build() freezes them into a NodeRuleGroupImpl. Values arrive from
 * the reference-type constructors, a copy of an existing NodeRuleGroup, fieldsFrom or the setters.
 * The built object always takes its three UUIDs from its key. That key is the one set by withKey
 * or copied from a base, or else one made from the builder's current UUIDs.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group;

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

public class NodeRuleGroupBuilder {

    private Uuid _nodeRuleGroupUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;
    /**
     * Holds Map.of() until the first addAugmentation replaces it with a HashMap, since the
     * immutable empty map cannot accept entries; NodeRuleGroupImpl passes this map to
     * AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<NodeRuleGroup>>, Augmentation<NodeRuleGroup>> augmentation = Map.of();

    public NodeRuleGroupBuilder() {
    }

    public NodeRuleGroupBuilder(NodeRuleGroupRef arg) {
        this._nodeRuleGroupUuid = arg.getNodeRuleGroupUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * A NodeRef supplies only the node and topology UUIDs; the rule group UUID remains unset.
     */
    public NodeRuleGroupBuilder(NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public NodeRuleGroupBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * The base's key is copied as well, so a base keyed (G, N, T) followed by
     * setNodeRuleGroupUuid(X) still builds with rule group UUID G; clearing the key with
     * withKey(null) lets the setters take effect.
     */
    public NodeRuleGroupBuilder(NodeRuleGroup base) {
        Map<Class<? extends Augmentation<NodeRuleGroup>>, Augmentation<NodeRuleGroup>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeRuleGroupUuid = base.getNodeRuleGroupUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }


    /**
     * Checks NodeRef, TopologyRef and NodeRuleGroupRef separately, so one argument may fill one,
     * two or three UUIDs; the key and augmentations are left as they are.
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
        if (arg instanceof NodeRuleGroupRef) {
            this._nodeRuleGroupUuid = ((NodeRuleGroupRef)arg).getNodeRuleGroupUuid();
            isValidArg = true;
        }
        // isValidArg is false here only if no check matched; validValue receives that flag, the
        // argument and the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef, NodeRuleGroupRef]");
    }

    private NodeRuleGroupKey key;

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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NodeRuleGroup>> E$$ augmentation(Class<E$$> augmentationType) {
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
     * Keys each entry by its implementedInterface(), so adding another augmentation of an
     * interface already present overwrites it.
     */
    public NodeRuleGroupBuilder addAugmentation(Augmentation<NodeRuleGroup> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Only a HashMap can have entries to remove; the initial immutable Map.of() is left alone
     * because immutable maps reject remove.
     */
    public NodeRuleGroupBuilder removeAugmentation(Class<? extends Augmentation<NodeRuleGroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new NodeRuleGroupImpl from the builder's current state.
     */
    public @NonNull NodeRuleGroup build() {
        return new NodeRuleGroupImpl(this);
    }

    private static final class NodeRuleGroupImpl
        extends AbstractAugmentable<NodeRuleGroup>
        implements NodeRuleGroup {

        private final NodeRuleGroupKey key;

        private final Uuid _nodeRuleGroupUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;

        NodeRuleGroupImpl(NodeRuleGroupBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise a key is made from the current UUIDs, and the key
            // constructor passes each one through CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NodeRuleGroupKey(base.getNodeRuleGroupUuid(), base.getNodeUuid(), base.getTopologyUuid());
            }
            this._nodeRuleGroupUuid = key.getNodeRuleGroupUuid();
            this._nodeUuid = key.getNodeUuid();
            this._topologyUuid = key.getTopologyUuid();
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
         * hashValid is volatile and is set after hash, so a reader seeing true also sees the
         * cached value; the zero default is never returned while the flag is false.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NodeRuleGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NodeRuleGroup.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NodeRuleGroup.bindingToString(this);
        }
    }
}
