package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BoundingNode} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     BoundingNode createNewObject(final ParentObject source) {
 *         return new BoundingNodeBuilder()
 *             .setNodeUuid(source.getNodeUuid())
 *             .setTopologyUuid(source.getTopologyUuid())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of BoundingNode, as instances can be freely shared
 * without the need to create defensive copies.
 *
 * <p>
 * This builder is not thread-safe.
 *
 * @see BoundingNode
 */
public class BoundingNodeBuilder {

    private Uuid _nodeUuid;
    private Uuid _topologyUuid;

    /**
     * Shared immutable empty map until the first augmentation is added.
     */
    Map<Class<? extends Augmentation<BoundingNode>>, Augmentation<BoundingNode>> augmentation = Map.of();

    public BoundingNodeBuilder() {
    }

    /**
     * NodeRef also supplies the topology UUID, so both leaves are copied.
     */
    public BoundingNodeBuilder(final NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * TopologyRef carries only the topology UUID, so nodeUuid stays null.
     */
    public BoundingNodeBuilder(final TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    public BoundingNodeBuilder(final BoundingNode base) {
        final Map<Class<? extends Augmentation<BoundingNode>>, Augmentation<BoundingNode>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A private mutable copy keeps later edits off the source instance.
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>NodeRef</li>
     * <li>TopologyRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Two independent checks: a NodeRef that is also a TopologyRef has its topology UUID set
        // by the second branch, even though the first branch sets only the node UUID.
        if (arg instanceof NodeRef castArg) {
            this._nodeUuid = castArg.getNodeUuid();
            isValidArg = true;
        }
        if (arg instanceof TopologyRef castArg) {
            this._topologyUuid = castArg.getTopologyUuid();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when neither check matched; a null arg matches neither.
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef]");
    }


    /**
     * Lazy holder: the empty instance is created on first use of empty() and shared after that.
     */
    private static final class LazyEmpty {
        static final @NonNull BoundingNode INSTANCE = new BoundingNodeBuilder().build();
    }

    public static @NonNull BoundingNode empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uuid getNodeUuid() {
        return _nodeUuid;
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<BoundingNode>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is valid because entries are keyed by their own implemented interface; a null
        // type throws.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BoundingNodeBuilder setNodeUuid(final Uuid value) {
        this._nodeUuid = value;
        return this;
    }

    public BoundingNodeBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }


    public BoundingNodeBuilder addAugmentation(final Augmentation<BoundingNode> augmentation) {
        // Replaces the immutable initial map with a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BoundingNodeBuilder removeAugmentation(final Class<? extends Augmentation<BoundingNode>> augmentationType) {
        // Without a HashMap the map is still empty, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BoundingNode build() {
        // Builds a new immutable snapshot each time; the builder stays reusable.
        return new BoundingNodeImpl(this);
    }

    private static final class BoundingNodeImpl
            extends AbstractAugmentable<BoundingNode>
            implements
                BoundingNode {

        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;

        BoundingNodeImpl(final BoundingNodeBuilder base) {
            super(base.augmentation);
            this._nodeUuid = base.getNodeUuid();
            this._topologyUuid = base.getTopologyUuid();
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
         * Handle caching of hash value
         */
        private int hash = 0;

        /**
         * The volatile flag is written after hash, so a reader that sees it set also sees the
         * value; concurrent first calls just recompute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BoundingNode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BoundingNode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BoundingNode.bindingToString(this);
        }
    }

}
