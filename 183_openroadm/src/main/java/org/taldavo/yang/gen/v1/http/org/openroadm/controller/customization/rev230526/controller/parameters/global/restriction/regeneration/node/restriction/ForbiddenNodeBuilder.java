package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.regeneration.node.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RegenerationRestrictionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionScope;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ForbiddenNode} instances.
 *
 * @see ForbiddenNode
 */
public class ForbiddenNodeBuilder {

    private NodeIdType _nodeId;
    private RegenerationRestrictionType _regenerationRestrictionType;
    private Set<RestrictionScope> _restrictionScopes;

    private ForbiddenNodeKey key;

    /**
     * Starts as an immutable empty map, and addAugmentation swaps it for a HashMap on first use.
     * It is package-visible so the nested implementation can hand it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<ForbiddenNode>>, Augmentation<ForbiddenNode>> augmentation = Map.of();

    public ForbiddenNodeBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when present, so later add or remove calls
     * on the builder do not touch the base object's map. An empty base keeps the shared empty map.
     */
    public ForbiddenNodeBuilder(final ForbiddenNode base) {
        final Map<Class<? extends Augmentation<ForbiddenNode>>, Augmentation<ForbiddenNode>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The key is taken as is. If setNodeId is called afterwards, build() still uses this key's
        // node ID.
        key = base.key();
        _nodeId = base.getNodeId();
        _regenerationRestrictionType = base.getRegenerationRestrictionType();
        _restrictionScopes = base.getRestrictionScopes();
    }

    /**
     * Return {@link ForbiddenNode#key()} value.
     * @return A {@code ForbiddenNodeKey} instance.
     */
    public ForbiddenNodeKey key() {
        return key;
    }

    /**
     * Return {@link ForbiddenNode#getNodeId()} value.
     * @return A {@code NodeIdType} instance.
     */
    public NodeIdType getNodeId() {
        return _nodeId;
    }

    /**
     * Return {@link ForbiddenNode#getRegenerationRestrictionType()} value.
     * <p>
     * Type of regeneration restriction
     * @return A {@code RegenerationRestrictionType} instance.
     */
    public RegenerationRestrictionType getRegenerationRestrictionType() {
        return _regenerationRestrictionType;
    }

    /**
     * Return {@link ForbiddenNode#getRestrictionScopes()} value.
     * @return A {@code Set} instance.
     */
    public Set<RestrictionScope> getRestrictionScopes() {
        return _restrictionScopes;
    }

    /**
     * Return the {@link Augmentation} of type {@code augmentationType} associated with this object.
     * @param <E> {@link Augmentation} type
     * @param augmentationType A Class reference of {@link Augmentation} type
     * @return A instance of {@link Augmentation}, or null if not present
     */
    public <E extends Augmentation<ForbiddenNode>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface class. A null type throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code key} in the current builder to {@code key}.
     *
     * @return This {@code ForbiddenNodeBuilder} instance.
          */
    @SuppressWarnings("checkstyle:hiddenField")
    public ForbiddenNodeBuilder withKey(final ForbiddenNodeKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set {@code nodeId} in the current builder to {@code nodeId value}.
     *
     * @return This {@code ForbiddenNodeBuilder} instance.
     */

    public ForbiddenNodeBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }

    /**
     * Set {@code regenerationRestrictionType} in the current builder to {@code regenerationRestrictionType value}.
     *
     * @return This {@code ForbiddenNodeBuilder} instance.
          */
    public ForbiddenNodeBuilder setRegenerationRestrictionType(final RegenerationRestrictionType value) {
        this._regenerationRestrictionType = value;
        return this;
    }

    /**
     * Set {@code restrictionScopes} in the current builder to {@code restrictionScopes value}.
     *
     * @return This {@code ForbiddenNodeBuilder} instance.
          */
    public ForbiddenNodeBuilder setRestrictionScopes(final Set<RestrictionScope> values) {
        this._restrictionScopes = values;
        return this;
    }


    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    @SuppressWarnings("unchecked")
    public ForbiddenNodeBuilder addAugmentation(Augmentation<ForbiddenNode> augmentation) {
        // Reading implementedInterface first means a null augmentation throws before the map is
        // replaced.
        Class<? extends Augmentation<ForbiddenNode>> augmentationType = augmentation.implementedInterface();
        // Anything that is not a HashMap here is the immutable empty map, so replacing it loses
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public ForbiddenNodeBuilder removeAugmentation(Class<? extends Augmentation<ForbiddenNode>> augmentationType) {
        // When the map is not a HashMap it is the empty immutable one, which holds nothing to
        // remove and would reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ForbiddenNode with the given properties.
     *
     * @return new instance of ForbiddenNode
     */
    public @NonNull ForbiddenNode build() {
        // Each call makes a new immutable snapshot, so the builder can be reused afterwards.
        return new ForbiddenNodeImpl(this);
    }

    private static final class ForbiddenNodeImpl extends AbstractAugmentable<ForbiddenNode> implements ForbiddenNode {

        private final NodeIdType _nodeId;
        private final RegenerationRestrictionType _regenerationRestrictionType;
        private final Set<RestrictionScope> _restrictionScopes;

        private final ForbiddenNodeKey key;

        /**
         * An explicit key wins over the node ID field. Otherwise the key is built from the node
         * ID, and a null node ID makes the key constructor throw.
         */
        ForbiddenNodeImpl(final ForbiddenNodeBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ForbiddenNodeKey(base.getNodeId());
            }
            // The node ID is read back from the key so the two never disagree, even if setNodeId
            // was given a different value than withKey.
            this._nodeId = key.getNodeId();
            this._regenerationRestrictionType = base.getRegenerationRestrictionType();
            this._restrictionScopes = base.getRestrictionScopes();
        }

        @Override
        public ForbiddenNodeKey key() {
            return key;
        }

        @Override
        public NodeIdType getNodeId() {
            return _nodeId;
        }

        @Override
        public RegenerationRestrictionType getRegenerationRestrictionType() {
            return _regenerationRestrictionType;
        }

        @Override
        public Set<RestrictionScope> getRestrictionScopes() {
            return _restrictionScopes;
        }


        /**
         * Hash caching relies on hashValid being volatile and written after hash, so a reader that
         * sees true also sees the stored hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ForbiddenNode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ForbiddenNode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ForbiddenNode.bindingToString(this);
        }
    }
}
