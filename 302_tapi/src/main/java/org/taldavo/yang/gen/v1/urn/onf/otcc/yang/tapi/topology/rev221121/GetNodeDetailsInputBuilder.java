package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetNodeDetailsInput} instances.
 *
 * @see GetNodeDetailsInput
 */
public class GetNodeDetailsInputBuilder {

    private Uuid _nodeId;
    private Uuid _topologyId;

    /**
     * Immutable empty map until the add or remove methods swap in a HashMap.
     */
    Map<Class<? extends Augmentation<GetNodeDetailsInput>>, Augmentation<GetNodeDetailsInput>> augmentation = Map.of();



    /**
     * Construct an empty builder.
     */
    public GetNodeDetailsInputBuilder() {}

    /**
     * Sets fields with the same name in supplied base with values.
     *
     * @param base Base type
     */
    public GetNodeDetailsInputBuilder(GetNodeDetailsInput base) {
        // Copies only a non-empty source map, so an empty one keeps the shared empty map.
        Map<Class<? extends Augmentation<GetNodeDetailsInput>>, Augmentation<GetNodeDetailsInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeId = base.getNodeId();
        this._topologyId = base.getTopologyId();
    }


    /**
     * Returns nodeId
     *
     * @return Uuid
     */
    public Uuid getNodeId() {
        return _nodeId;
    }

    /**
     * Returns topologyId
     *
     * @return Uuid
     */
    public Uuid getTopologyId() {
        return _topologyId;
    }

    /**
     * Returns augmentation
     *
     * @param augmentationType Class type of desired augmentation
     * @return Instance of augmentation
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetNodeDetailsInput> > E$$ augmentation(Class<E$$> augmentationType) {
        // Null types are rejected; the cast matches the key type that addAugmentation stores.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets nodeId.
     *
     * @return A reference to this builder instance.
     */
    public GetNodeDetailsInputBuilder setNodeId(final Uuid value) {
        this._nodeId = value;
        return this;
    }

    /**
     * Sets topologyId.
     *
     * @return A reference to this builder instance.
     */
    public GetNodeDetailsInputBuilder setTopologyId(final Uuid value) {
        this._topologyId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's data model object
     *
     * @return a reference to this builder with the newly-added augmentation.
     */
    public GetNodeDetailsInputBuilder addAugmentation(Augmentation<GetNodeDetailsInput> augmentation) {
        // Replaces the immutable empty map on the first add so put cannot fail.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same interface overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove augmentation from this builder's data model object.
     *
     * @return a reference to this builder with the augmentation removed.
     */
    public GetNodeDetailsInputBuilder removeAugmentation(Class<? extends Augmentation<GetNodeDetailsInput>> augmentationType) {
        // Skips removal on the immutable empty map, which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    /**
     * Builds an immutable instance.
     * @return instance of GetNodeDetailsInput
     */
    public @NonNull GetNodeDetailsInput build() {
        return new GetNodeDetailsInputImpl(this);
    }

    private static final class GetNodeDetailsInputImpl extends AbstractAugmentable<GetNodeDetailsInput> implements GetNodeDetailsInput {

        private final Uuid _nodeId;
        private final Uuid _topologyId;

        GetNodeDetailsInputImpl(GetNodeDetailsInputBuilder base) {
            // The superclass keeps the augmentation map that equality and hashing read.
            super(base.augmentation);
            this._nodeId = base.getNodeId();
            this._topologyId = base.getTopologyId();
        }

        @Override
        public Uuid getNodeId() {
            return _nodeId;
        }

        @Override
        public Uuid getTopologyId() {
            return _topologyId;
        }

        /**
         * The hash is stored before the volatile flag, so a reader that sees the flag set also
         * sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = GetNodeDetailsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetNodeDetailsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetNodeDetailsInput.bindingToString(this);
        }

    }

}
