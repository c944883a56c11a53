/*
 * Collects the three UUIDs, an optional key and the augmentations of a node edge point in mutable
 * fields, and build() turns them into an immutable NodeEdgePointImpl. The fields can be filled by
 * the constructors, by fieldsFrom from any of the three reference groupings, or by the chained
 * setters, in any order before build(). At build time an explicit key takes precedence: the result
 * reads its three UUIDs back from the key, so its getters always agree with its key().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.rule.group;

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

/**
 * Class that builds {@link NodeEdgePoint} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     NodeEdgePointBuilder createTarget(int fooXyzzy, int barBaz) {
 *         return new NodeEdgePointBuilder()
 *             .setFoo(new FooBuilder().setXyzzy(fooXyzzy).build())
 *             .setBar(new BarBuilder().setBaz(barBaz).build())
 *             .build();
 *     }
 *  }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of NodeEdgePoint, as instances can be freely passed around without the
 * need to worry about synchronization issues.
 *
 * <p>
 * This class is NOT safe for concurrent use from multiple threads.
 *
 * @see NodeEdgePoint
 *
 */
public class NodeEdgePointBuilder {

    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;
    /**
     * Optional; when null, build() derives the key from the three UUID fields, and all three must
     * then be non-null.
     */
    private NodeEdgePointKey key;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before the first
     * write.
     */
    Map<Class<? extends Augmentation<NodeEdgePoint>>, Augmentation<NodeEdgePoint>> augmentation = Map.of();

    public NodeEdgePointBuilder() {
    }

    /**
     * Copies all three UUIDs; the key and augmentations stay unset.
     */
    public NodeEdgePointBuilder(NodeEdgePointRef arg) {
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * The edge point UUID stays null and must be set before build() unless a key is given.
     */
    public NodeEdgePointBuilder(NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public NodeEdgePointBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Starts from an existing NodeEdgePoint so it can be changed and rebuilt; augmentations go
     * into a new HashMap only when there are any, so changes here do not reach the base's own map.
     */
    public NodeEdgePointBuilder(NodeEdgePoint base) {
        Map<Class<? extends Augmentation<NodeEdgePoint>>, Augmentation<NodeEdgePoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        key = base.key();
        this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePointRef</li>
     * </ul>
     *
     * @param _arg grouping object
     *
     * @throws IllegalArgumentException
     *          If the given argument is none of valid types or
     *          is composed of incompatible types
     */
    public void fieldsFrom(final DataObject _arg) {
        // Each instanceof test runs on its own, so an argument implementing several groupings sets
        // every field it covers and leaves the rest as they were. Example: a NodeRef that is also
        // a TopologyRef sets _nodeUuid and _topologyUuid but keeps _nodeEdgePointUuid unchanged.
        boolean isValidArg = false;
        if (_arg instanceof NodeRef) {
            this._nodeUuid = ((NodeRef)_arg).getNodeUuid();
            isValidArg = true;
        }
        if (_arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)_arg).getTopologyUuid();
            isValidArg = true;
        }
        if (_arg instanceof NodeEdgePointRef) {
            this._nodeEdgePointUuid = ((NodeEdgePointRef)_arg).getNodeEdgePointUuid();
            isValidArg = true;
        }
        // Rejects an argument that matched none of the three types; fields are assigned only in
        // matching branches, so a rejected argument has changed nothing.
        CodeHelpers.validValue(isValidArg, _arg, "[NodeRef, TopologyRef, NodeEdgePointRef]");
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

    public <E extends Augmentation<NodeEdgePoint>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by requireNonNull and a type never added yields null; the
        // unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides the three UUID setters in build(), whichever was called last.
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

    public NodeEdgePointBuilder addAugmentation(Augmentation<NodeEdgePoint> augmentation) {
        Class<? extends Augmentation<NodeEdgePoint>> augmentationType = augmentation.implementedInterface();
        // Replaces the initial immutable Map.of() before the first put; a HashMap already copied
        // from a base object is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NodeEdgePointBuilder removeAugmentation(Class<? extends Augmentation<NodeEdgePoint>> augmentationType) {
        // The guard skips the initial immutable map, which holds nothing, so removing from a fresh
        // builder does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NodeEdgePoint build() {
        // Each call makes a new instance from the builder's current state, and the builder stays
        // usable afterwards.
        return new NodeEdgePointImpl(this);
    }

    private static final class NodeEdgePointImpl extends AbstractAugmentable<NodeEdgePoint> implements NodeEdgePoint {

        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;
        private final NodeEdgePointKey key;

        NodeEdgePointImpl(NodeEdgePointBuilder base) {
            super(base.augmentation);
            // The UUID fields are then read from the chosen key, not from the builder. Example:
            // withKey(k) with k's node UUID A, then setNodeUuid(B), builds an object whose
            // getNodeUuid() is A.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, all three UUIDs must be non-null, since the key constructor
                // checks each one.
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
         * Cached hash: hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored value; concurrent first calls just compute the
         * same result twice.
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
        public String toString() {
            return NodeEdgePoint.bindingToString(this);
        }
    }
}
