package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.connection.oper.clustered.connection.status;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link NodeStatus} instances.
 *
 */
public class NodeStatusBuilder {

    private String _node;
    private NodeStatus.Status _status;

    /**
     * Immutable empty map until the first addAugmentation, which swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<NodeStatus>>, Augmentation<NodeStatus>> augmentation = Map.of();

    public NodeStatusBuilder() {
    }

    public NodeStatusBuilder(NodeStatus base) {
        Map<Class<? extends Augmentation<NodeStatus>>, Augmentation<NodeStatus>> aug = base.augmentations();
        // Only non-empty source augmentations are copied; otherwise the shared empty map stays.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._node = base.getNode();
        this._status = base.getStatus();
    }


    /**
     * Returns Value for {@code node}.
     */
    public String getNode() {
        return _node;
    }

    /**
     * Returns Value for {@code status}.
     */
    public NodeStatus.Status getStatus() {
        return _status;
    }

    /**
     * Return the specified {@link Augmentation} for this {@link NodeStatusBuilder}, or
     * {@code null} if it is not present.
     *
     * @param augmentationType type of Augmentation to return
     * @return {@link Augmentation} for this builder, or {@code null} if not present
     */
    public <E extends Augmentation<NodeStatus>> E augmentation(final Class<E> augmentationType) {
        // A null type fails fast with NullPointerException instead of a null lookup.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code nodestatus:node} for {@code node-status}.
     */
    public NodeStatusBuilder setNode(final String value) {
        this._node = value;
        return this;
    }

    /**
     * Set {@code nodestatus:status} for {@code node-status}.
     */
    public NodeStatusBuilder setStatus(final NodeStatus.Status value) {
        this._status = value;
        return this;
    }

    /**
     * Add specified {@link Augmentation} instance holding Augmentation data for
     * {@link NodeStatus}, replacing any previous one of the same type.
     *
     * @param augmentation {@link Augmentation} instance for this builder
     * @return this builder
     */
    public NodeStatusBuilder addAugmentation(final Augmentation<NodeStatus> augmentation) {
        // Map.of() rejects put, so the map is replaced by a fresh HashMap before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NodeStatusBuilder removeAugmentation(final Class<? extends Augmentation<NodeStatus>> augmentationType) {
        // Skips removal while the map is the immutable default, where remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link NodeStatus} from this builder. The returned instance
     * is an immutable snapshot.
     *
     * @return A new NodeStatus instance.
     */
    public @NonNull NodeStatus build() {
        return new NodeStatusImpl(this);
    }

    private static final class NodeStatusImpl
            extends AbstractAugmentable<NodeStatus>
            implements NodeStatus {

        private final String _node;
        private final Status _status;

        NodeStatusImpl(final NodeStatusBuilder base) {
            // Field values are read from the builder at build time, so later setter calls do not
            // change this instance.
            super(base.augmentation);
            this._node = base.getNode();
            this._status = base.getStatus();
        }

        @Override
        public String getNode() {
            return _node;
        }

        @Override
        public Status getStatus() {
            return _status;
        }


        /**
         * The volatile flag is written after hash, so readers that see it true see the stored
         * hash; concurrent first calls just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NodeStatus.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NodeStatus.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeStatus.bindingToString(this);
        }
    }
}
