package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.otn.renderer.nodes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Nodes} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * {@code
 *     Nodes createNodes(String param) {
 *         return new NodesBuilder()
 *             .setParam(param)
 *             .build();
 *     }
 * }
 *
 * <p>
 * This pattern is supported by the immutable nature of Nodes,
 * as instances can be freely passed around without the need to create defensive copies.
 *
 * <p>
 * For bindings which support augmentations, an instance of this builder can be used
 * to indicate a mixin of {@link Augmentation} to comprise built {@link Nodes} instances.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see Nodes
 * @see #build
 */
public class NodesBuilder {

    private String _clientTp;
    private String _network2Tp;
    private String _networkTp;
    private String _nodeId;
    private NodesKey key;
    /**
     * Starts as the immutable empty Map.of(), so a builder that never adds augmentations allocates
     * no map. Mutating calls must replace it first.
     */
    Map<Class<? extends Augmentation<Nodes>>, Augmentation<Nodes>> augmentation = Map.of();

    public NodesBuilder() {
    }

    public NodesBuilder(Nodes base) {
        // The map is copied into a HashMap only when it is non-empty. Later add or remove calls on
        // this builder then leave the base's map untouched, and the empty case stays on Map.of().
        Map<Class<? extends Augmentation<Nodes>>, Augmentation<Nodes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and nodeId are copied. build() takes nodeId from the key whenever one is
        // set.
        this.key = base.key();
        this._nodeId = base.getNodeId();
        this._clientTp = base.getClientTp();
        this._network2Tp = base.getNetwork2Tp();
        this._networkTp = base.getNetworkTp();
    }

    /**
     * Return key of the instance.
     *
     * @return key of the instance
     */
    public NodesKey key() {
        return key;
    }

    public String getClientTp() {
        return _clientTp;
    }

    public String getNetwork2Tp() {
        return _network2Tp;
    }

    public String getNetworkTp() {
        return _networkTp;
    }

    /**
     * Return {@code nodeId} attribute.
     *
     * @return {@link String} nodeId, or {@code null} if it is not present.
     *
     */
    public String getNodeId() {
        return _nodeId;
    }

    /**
     * Get the mixin instance of type {@code E$$} associated with this builder instance.
     *
     * @param <E$$> mixin type
     * @param augmentationType Class reference corresponding to the augmentation type
     * @return mixin instance of type {@code E$$}, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Nodes>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NodesBuilder withKey(final NodesKey key) {
        this.key = key;
        return this;
    }

    public NodesBuilder setClientTp(final String value) {
        this._clientTp = value;
        return this;
    }

    public NodesBuilder setNetwork2Tp(final String value) {
        this._network2Tp = value;
        return this;
    }

    public NodesBuilder setNetworkTp(final String value) {
        this._networkTp = value;
        return this;
    }

    /**
     * Set {@code nodeId} attribute.
     *
     * @param value NodeId for this {@link Nodes}
     * @return this builder
     */
    public NodesBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public NodesBuilder addAugmentation(Augmentation<Nodes> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException. The map is only ever the empty
        // Map.of() or a HashMap, so switching to a fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public NodesBuilder removeAugmentation(Class<? extends Augmentation<Nodes>> augmentationType) {
        // A map that was never replaced is the empty Map.of(), so there is nothing to remove and
        // it must not be mutated.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Nodes} as defined by this builder. This method may be invoked multiple times.
     * Each invocation may produce a different result if this builder or any {@link Augmentation} added to it
     * is reused.
     *
     * @return An instance of {@link Nodes}, freshly built.
     */
    public @NonNull Nodes build() {
        return new NodesImpl(this);
    }

    private static final class NodesImpl extends AbstractAugmentable<Nodes> implements Nodes {

        private final String _clientTp;
        private final String _network2Tp;
        private final String _networkTp;
        private final String _nodeId;
        private final NodesKey key;

        NodesImpl(NodesBuilder base) {
            super(base.augmentation);
            // An explicit key wins, and a value given to setNodeId is ignored whenever withKey was
            // also used. Otherwise the key is made from nodeId and goes through the NodesKey
            // constructor's check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NodesKey(base.getNodeId());
            }
            // nodeId is read back from the key, so getNodeId() and key().getNodeId() cannot
            // disagree.
            this._nodeId = this.key.getNodeId();
            this._clientTp = base.getClientTp();
            this._network2Tp = base.getNetwork2Tp();
            this._networkTp = base.getNetworkTp();
        }

        /**
         * Return key of the instance.
         *
         * @return key of the instance
         */
        @Override
        public NodesKey key() {
            return key;
        }

        @Override
        public String getClientTp() {
            return _clientTp;
        }

        @Override
        public String getNetwork2Tp() {
            return _network2Tp;
        }

        @Override
        public String getNetworkTp() {
            return _networkTp;
        }

        @Override
        public String getNodeId() {
            return _nodeId;
        }

        /**
         * The hash is computed lazily. All fields are final, so once computed it never changes.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may both compute the hash, but they store the same value.
            // hash is written before the volatile hashValid, so a reader that sees hashValid true
            // also sees hash.
            final int result = Nodes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to the interface, so this instance equals any other Nodes implementation
            // holding the same values.
            return Nodes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Nodes.bindingToString(this);
        }
    }
}
