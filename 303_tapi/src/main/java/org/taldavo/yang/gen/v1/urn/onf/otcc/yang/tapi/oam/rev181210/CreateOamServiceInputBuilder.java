package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.service.input.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.service.input.EndPointKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link CreateOamServiceInput} instances.
 *
 * @see CreateOamServiceInput
 */
public class CreateOamServiceInputBuilder {

    /**
     * Builder state is mutable and unsynchronized, so one builder must not be shared across
     * threads while it is being set.
     */
    private Map<EndPointKey, EndPoint> _endPoint;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.service.input
        .OamConstraint _oamConstraint;
    private String _state;

    /**
     * Starts as the immutable empty Map.of(); it is replaced by a HashMap on first add, so a
     * builder with no augmentations allocates nothing.
     */
    Map<Class<? extends Augmentation<CreateOamServiceInput>>,
        Augmentation<CreateOamServiceInput>> augmentation = Map.of();

    public CreateOamServiceInputBuilder() {
    }

    /**
     * Utility constructor to create a builder from a reference source object.
     *
     * @param base
     *            Source of property values to initialize builder.
     */
    public CreateOamServiceInputBuilder(final CreateOamServiceInput base) {
        // Augmentations are copied into a fresh HashMap, so later add or remove calls do not touch
        // the source object's map.
        Map<Class<? extends Augmentation<CreateOamServiceInput>>, Augmentation<CreateOamServiceInput>> aug = 
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The endpoint map reference is taken as is, not copied, so the builder and the source
        // share it.
        this._endPoint = base.getEndPoint();
        this._oamConstraint = base.getOamConstraint();
        this._state = base.getState();
    }


    /**
     * Returns {@code endPoint} for EndPoint, part of <code>create-oam-service-input</code>.
     *
     * @return {@code endPoint}
     */
    public Map<EndPointKey, EndPoint> getEndPoint() {
        return _endPoint;
    }

    /**
     * Returns {@code oamConstraint} for OamConstraint, part of <code>create-oam-service-input</code>.
     *
     * @return {@code oamConstraint}
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.service.input.OamConstraint
            getOamConstraint() {
        return _oamConstraint;
    }

    /**
     * Returns {@code state}, part of {@code create-oam-service-input}.
     *
     * @return {@code String} state
     */
    public String getState() {
        return _state;
    }

    /**
     * Expect value which is representation of augmentation of current builder with {@code E$$}.
     *
     * @param augmentationType
     *     Class that represents augmentation key
     * @param <E$$>
     *            Augmentation subclass.
     * @return Augmentation instance or {@code null} if is not set.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateOamServiceInput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type fails fast with a NullPointerException; an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set property {@code endPoint} in {@link EndPoint}.
     *
     * @param values
     *     desired value
     * @return reference to this builder instance.
     */
    public CreateOamServiceInputBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        // Stores the caller's map reference; an empty map is turned into null only at build time.
        this._endPoint = values;
        return this;
    }

    /**
     * Set property {@code oamConstraint} in OamConstraint.
     *
     * @param value
     *     desired value
     * @return reference to this builder instance.
     */
    public CreateOamServiceInputBuilder setOamConstraint(final
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.service.input.OamConstraint
            value) {
        this._oamConstraint = value;
        return this;
    }

    /**
     * Set property {@code state} in CreateOamServiceInput.
     *
     * @param value
     *     desired value
     * @return reference to this builder instance.
     */
    public CreateOamServiceInputBuilder setState(final String value) {
        this._state = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation
     *     Augmentations to be added to this builder's product.
     * @return reference to this builder instance.
     */
    @SuppressWarnings({"unchecked", "checkstyle:hiddenField"})
    public CreateOamServiceInputBuilder addAugmentation(final Augmentation<CreateOamServiceInput> augmentation) {
        // The map is still the immutable Map.of() at this point, so it must be swapped for a
        // HashMap before put would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws a NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType
     *     Type of the augmentation to remove.
     * @return reference to this builder instance.
     */
    public CreateOamServiceInputBuilder removeAugmentation(final Class<? extends Augmentation<CreateOamServiceInput>>
        augmentationType) {
        // A non-HashMap map can only be the empty Map.of(), which holds nothing to remove, so
        // skipping the call avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of CreateOamServiceInput from this builder. The returned instance
     * is an immutable.
     *
     * @return A new, immutable CreateOamServiceInput instance.
     */
    public @NonNull CreateOamServiceInput build() {
        // Each call takes a snapshot of the current builder values, so the builder can be reused
        // after building.
        return new CreateOamServiceInputImpl(this);
    }

    private static final class CreateOamServiceInputImpl extends AbstractAugmentable<CreateOamServiceInput>
            implements CreateOamServiceInput {

        private final Map<EndPointKey, EndPoint> _endPoint;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam
            .service.input.OamConstraint _oamConstraint;
        private final String _state;

        /**
         * The augmentation map is handed to AbstractAugmentable, which owns it from here on.
         */
        CreateOamServiceInputImpl(final CreateOamServiceInputBuilder base) {
            super(base.augmentation);
            // An empty endpoint map becomes null, so an empty map and an unset one compare and
            // hash equal.
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            this._oamConstraint = base.getOamConstraint();
            this._state = base.getState();
        }

        @Override
        public Map<EndPointKey, EndPoint> getEndPoint() {
            return _endPoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam
                .service.input.OamConstraint getOamConstraint() {
            return _oamConstraint;
        }

        @Override
        public String getState() {
            return _state;
        }

        /**
         * Cached hash. The volatile flag is written after hash, so a reader that sees true also
         * sees the stored value; a race only recomputes the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CreateOamServiceInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CreateOamServiceInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateOamServiceInput.bindingToString(this);
        }
    }

}
