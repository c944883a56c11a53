package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetLinkDetailsInput} instances.
 *
 * @see GetLinkDetailsInput
 */
public class GetLinkDetailsInputBuilder {

    private Uuid _linkId;
    private Uuid _topologyId;

    /**
     * Starts as the shared immutable empty map; the add and remove methods replace it with a
     * HashMap before changing it, so it is never written to in place.
     */
    Map<Class<? extends Augmentation<GetLinkDetailsInput>>, Augmentation<GetLinkDetailsInput>> augmentation = Map.of();



    /**
     * Construct an empty builder.
     */
    public GetLinkDetailsInputBuilder() {}

    /**
     * Sets fields with the same name in supplied base with values.
     *
     * @param base Base type
     */
    public GetLinkDetailsInputBuilder(GetLinkDetailsInput base) {
        // Copies the augmentations only when there are some, so an empty source keeps the
        // immutable empty map and allocates nothing.
        Map<Class<? extends Augmentation<GetLinkDetailsInput>>, Augmentation<GetLinkDetailsInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Leaf values are taken as returned by the source, with no null check; absent leaves stay
        // null here.
        this._linkId = base.getLinkId();
        this._topologyId = base.getTopologyId();
    }


    /**
     * Returns linkId
     *
     * @return Uuid
     */
    public Uuid getLinkId() {
        return _linkId;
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
    public <E$$ extends Augmentation<GetLinkDetailsInput> > E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once instead of being looked up; the unchecked cast holds because
        // each entry is keyed by its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets linkId.
     *
     * @return A reference to this builder instance.
     */
    public GetLinkDetailsInputBuilder setLinkId(final Uuid value) {
        this._linkId = value;
        return this;
    }

    /**
     * Sets topologyId.
     *
     * @return A reference to this builder instance.
     */
    public GetLinkDetailsInputBuilder setTopologyId(final Uuid value) {
        this._topologyId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's data model object
     *
     * @return a reference to this builder with the newly-added augmentation.
     */
    public GetLinkDetailsInputBuilder addAugmentation(Augmentation<GetLinkDetailsInput> augmentation) {
        // The first add swaps the immutable map for a HashMap; after that the same HashMap is
        // reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove augmentation from this builder's data model object.
     *
     * @return a reference to this builder with the augmentation removed.
     */
    public GetLinkDetailsInputBuilder removeAugmentation(Class<? extends Augmentation<GetLinkDetailsInput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    /**
     * Builds an immutable instance.
     * @return instance of GetLinkDetailsInput
     */
    public @NonNull GetLinkDetailsInput build() {
        // The instance reads the builder's current state; later builder changes do not alter
        // leaves already built.
        return new GetLinkDetailsInputImpl(this);
    }

    private static final class GetLinkDetailsInputImpl extends AbstractAugmentable<GetLinkDetailsInput> implements GetLinkDetailsInput {

        private final Uuid _linkId;
        private final Uuid _topologyId;

        GetLinkDetailsInputImpl(GetLinkDetailsInputBuilder base) {
            // Hands the builder's map to the superclass, which owns the augmentation view that
            // equals, hashCode and toString read.
            super(base.augmentation);
            this._linkId = base.getLinkId();
            this._topologyId = base.getTopologyId();
        }

        @Override
        public Uuid getLinkId() {
            return _linkId;
        }

        @Override
        public Uuid getTopologyId() {
            return _topologyId;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that sees true
         * also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Racing threads may each compute the hash, but all get the same value since the
            // fields are final.
            if (hashValid) {
                return hash;
            }
            final int result = GetLinkDetailsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetLinkDetailsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetLinkDetailsInput.bindingToString(this);
        }

    }

}
