/*
 * Collects the three UUIDs, an optional key and any augmentations through the constructors,
 * setters or fieldsFrom. build() then hands the builder itself to a private implementation, which
 * reads the values once. At build time an explicit key is the source of truth and overrides the
 * UUID fields; otherwise a key is assembled from the three fields. The built object passes
 * hashCode, equals and toString to the static binding helpers of AssociatedNodeRuleGroup.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.inter.rule.group;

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
 * Class that builds {@link AssociatedNodeRuleGroup} instances.
 *
 * @see AssociatedNodeRuleGroup
 */
public class AssociatedNodeRuleGroupBuilder {

    /**
     * These are held only until build(); without an explicit key all three must be non-null then,
     * because they become the components of a new key.
     */
    private Uuid _nodeRuleGroupUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;

    private AssociatedNodeRuleGroupKey key;

    /**
     * Starts as the shared immutable empty map, so a builder that never adds augmentations
     * allocates nothing; the add and remove methods check for HashMap to tell whether the map can
     * be written.
     */
    Map<Class<? extends Augmentation<AssociatedNodeRuleGroup>>, Augmentation<AssociatedNodeRuleGroup>> augmentation =
        Map.of();

    public AssociatedNodeRuleGroupBuilder() {
    }

    /**
     * Copies only the fields this grouping declares; the key and augmentations stay unset.
     */
    public AssociatedNodeRuleGroupBuilder(final NodeRuleGroupRef arg) {
        this._nodeRuleGroupUuid = arg.getNodeRuleGroupUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * The node rule group UUID stays null, so it must be set before build() unless a key is
     * supplied.
     */
    public AssociatedNodeRuleGroupBuilder(final NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Only the topology UUID is filled, so the other two must be set before build() unless a key
     * is supplied.
     */
    public AssociatedNodeRuleGroupBuilder(final TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Copies the key as well as the UUIDs, so building again without changes gives an equal
     * object.
     */
    public AssociatedNodeRuleGroupBuilder(final AssociatedNodeRuleGroup base) {
        Map<Class<? extends Augmentation<AssociatedNodeRuleGroup>>, Augmentation<AssociatedNodeRuleGroup>> aug =
            base.augmentations();
        // An empty source map is not copied, which leaves the immutable empty default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeRuleGroupUuid = base.getNodeRuleGroupUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroupRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Each type check below runs on its own, so an argument that implements several groupings
        // fills every matching field; the flag records whether any of them matched.
        boolean isValidArg = false;
        if (arg instanceof NodeRef) {
            this._nodeUuid = ((NodeRef) arg).getNodeUuid();
            isValidArg = true;
        }
        if (arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef) arg).getTopologyUuid();
            isValidArg = true;
        }
        if (arg instanceof NodeRuleGroupRef) {
            this._nodeRuleGroupUuid = ((NodeRuleGroupRef) arg).getNodeRuleGroupUuid();
            isValidArg = true;
        }
        // The check runs after the assignments but fails only when no branch ran, so a rejected
        // argument leaves the builder unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef, NodeRuleGroupRef]");
    }

    public AssociatedNodeRuleGroupKey key() {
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AssociatedNodeRuleGroup>> E augmentation(final Class<E> augmentationType) {
        // requireNonNull rejects a null type; the unchecked cast holds because addAugmentation
        // stores each entry under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides the UUID setters at build(), whatever order they are called in;
     * passing null falls back to the three fields.
     */
    public AssociatedNodeRuleGroupBuilder withKey(final AssociatedNodeRuleGroupKey key) {
        this.key = key;
        return this;
    }

    public AssociatedNodeRuleGroupBuilder setNodeRuleGroupUuid(final Uuid value) {
        this._nodeRuleGroupUuid = value;
        return this;
    }

    public AssociatedNodeRuleGroupBuilder setNodeUuid(final Uuid value) {
        this._nodeUuid = value;
        return this;
    }

    public AssociatedNodeRuleGroupBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public AssociatedNodeRuleGroupBuilder addAugmentation(final Augmentation<AssociatedNodeRuleGroup> augmentation) {
        // Map.of() rejects put, so the first addition replaces the default with a writable
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implemented interface, so a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AssociatedNodeRuleGroupBuilder removeAugmentation(
            final Class<? extends Augmentation<AssociatedNodeRuleGroup>> augmentationType) {
        // If the map is not a HashMap it is still the empty default in this class's code, so there
        // is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AssociatedNodeRuleGroup build() {
        // The implementation reads the builder's current values once, so later setter calls do not
        // change the UUIDs or key of an object already built.
        return new AssociatedNodeRuleGroupImpl(this);
    }

    private static final class AssociatedNodeRuleGroupImpl extends AbstractAugmentable<AssociatedNodeRuleGroup>
            implements AssociatedNodeRuleGroup {

        private final Uuid _nodeRuleGroupUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;
        private final AssociatedNodeRuleGroupKey key;

        AssociatedNodeRuleGroupImpl(final AssociatedNodeRuleGroupBuilder base) {
            super(base.augmentation);
            // For example, withKey(k) followed by setNodeUuid(x) still gives k's node UUID,
            // because the explicit key is used and the fields are then read back from it.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without an explicit key the three builder fields form one; a null among them is
                // rejected by the key constructor, so build() fails at this point.
                this.key = new AssociatedNodeRuleGroupKey(base.getNodeRuleGroupUuid(), base.getNodeUuid(), base
                    .getTopologyUuid());
            }
            // Reading the UUIDs back from the key keeps the getters and key() in agreement in both
            // branches.
            this._nodeRuleGroupUuid = key.getNodeRuleGroupUuid();
            this._nodeUuid = key.getNodeUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public AssociatedNodeRuleGroupKey key() {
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
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag as true also sees the stored hash; concurrent first calls may each compute it and
         * store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AssociatedNodeRuleGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(final Object obj) {
            return AssociatedNodeRuleGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AssociatedNodeRuleGroup.bindingToString(this);
        }

    }
}
