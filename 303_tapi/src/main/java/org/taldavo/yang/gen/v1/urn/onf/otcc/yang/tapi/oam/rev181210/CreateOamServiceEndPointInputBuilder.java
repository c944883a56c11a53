package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CreateOamServiceEndPointInput} instances.
 *
 * @see CreateOamServiceEndPointInput
 *
 */
public class CreateOamServiceEndPointInputBuilder {

    private String _cSepId;
    private String _direction;
    private String _layer;
    private String _mepIdentifier;
    private Set<String> _peerMepIdentifier;
    private String _serviceId;
    private String _sipId;
    private String _state;


    /**
     * Shared immutable empty map until the first addAugmentation, which replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<CreateOamServiceEndPointInput>>, Augmentation<CreateOamServiceEndPointInput>> augmentation = Map.of();

    public CreateOamServiceEndPointInputBuilder() {
    }

    public CreateOamServiceEndPointInputBuilder(CreateOamServiceEndPointInput base) {
        Map<Class<? extends Augmentation<CreateOamServiceEndPointInput>>, Augmentation<CreateOamServiceEndPointInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copy of the source augmentations, so edits to this builder leave the source alone.
            this.augmentation = new HashMap<>(aug);
        }
        this._cSepId = base.getCSepId();
        this._direction = base.getDirection();
        this._layer = base.getLayer();
        this._mepIdentifier = base.getMepIdentifier();
        // The set reference is shared with the source object, not copied.
        this._peerMepIdentifier = base.getPeerMepIdentifier();
        this._serviceId = base.getServiceId();
        this._sipId = base.getSipId();
        this._state = base.getState();
    }

    /**
     * Returns value of cep id
     *
     * @return value of cep id
     */
    public String getCSepId() {
        return _cSepId;
    }

    /**
     * Returns value of transfer direction info
     *
     * @return value of transfer direction info
     */
    public String getDirection() {
        return _direction;
    }

    /**
     * Returns value of service layer info
     *
     * @return value of service layer info
     */
    public String getLayer() {
        return _layer;
    }
    /**
     * Returns value of Oam MepIdentifier
     *
     * @return value of Oam MepIdentifier
     */
    public String getMepIdentifier() {
        return _mepIdentifier;
    }

    /**
     * Returns value of Oam PeerMepIdentifier
     *
     * @return value of Oam PeerMepIdentifier String
     */
    public Set<String> getPeerMepIdentifier() {
        return _peerMepIdentifier;
    }

    /**
     * Returns value of service id
     *
     * @return value of service id
     */
    public String getServiceId() {
        return _serviceId;
    }

    /**
     * Returns value of sip id
     *
     * @return value of sip id
     */
    public String getSipId() {
        return _sipId;
    }

    /**
     * Returns value of service state
     *
     * @return value of service state
     */
    public String getState() {
        return _state;
    }

    /**
     * Returns the augmentation of the given type, if one has been added to this builder.
     *
     * @return the augmentation of the given type, or null if there is none
     * @throws NullPointerException if argument is null
     */
    public <E$$ extends Augmentation<CreateOamServiceEndPointInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // An unchecked cast; it is sound because addAugmentation keys each value by its own
        // implemented interface.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set cep id
     *
     * @param value the value for cepId
     * @return a reference to this Builder
     */
    public CreateOamServiceEndPointInputBuilder setCSepId(final String value) {
        this._cSepId = value;
        return this;
    }

    /**
     * Set transfer direction info
     *
     * @param value the value for transfer direction
     * @return a reference to this Builder
     */
    public CreateOamServiceEndPointInputBuilder setDirection(final String value) {
        this._direction = value;
        return this;
    }
    /**
     * Set service layer info
     *
     * @param value the value for service layer
     * @return a reference to this Builder
     */
    public CreateOamServiceEndPointInputBuilder setLayer(final String value) {
        this._layer = value;
        return this;
    }

    /**
     * Set oam mepIdentifier String
     *
     * @param value the value for Oam mepIdentifier String
     * @return a reference to this Builder
     */
    public CreateOamServiceEndPointInputBuilder setMepIdentifier(final String value) {
        this._mepIdentifier = value;
        return this;
    }

    /**
     * Set oam peerMepIdentifier Strings
     *
     * @param values the values for Oam peerMepIdentifier
     * @return a reference to this Builder
     */
    public CreateOamServiceEndPointInputBuilder setPeerMepIdentifier(
            final Set<String> values) {

        // The set is stored as given, so changes the caller makes afterwards show through here and
        // in any instance built from it.
        this._peerMepIdentifier = values;
        return this;
    }

    /**
     * Set service id
     *
     * @param value the value for service id
     * @return a reference to this Builder
     */
    public CreateOamServiceEndPointInputBuilder setServiceId(final String value) {
        this._serviceId = value;
        return this;
    }

    /**
     * Set sip id
     *
     * @param value the value for sip id
     * @return a reference to this Builder
     */
    public CreateOamServiceEndPointInputBuilder setSipId(final String value) {
        this._sipId = value;
        return this;
    }

    /**
     * Set service state
     *
     * @param value the value for service state
     * @return a reference to this Builder
     */
    public CreateOamServiceEndPointInputBuilder setState(final String value) {
        this._state = value;
        return this;
    }

    public CreateOamServiceEndPointInputBuilder addAugmentation(Augmentation<CreateOamServiceEndPointInput> augmentation) {
        // The first add turns the immutable empty map into a mutable HashMap; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same interface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CreateOamServiceEndPointInputBuilder removeAugmentation(Class<? extends Augmentation<CreateOamServiceEndPointInput>> augmentationType) {
        // Nothing can be present in the initial immutable map, and writing to it would throw, so
        // removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build {@link CreateOamServiceEndPointInput} instances.
     *
     */
    public @NonNull CreateOamServiceEndPointInput build() {
        // Each call creates a new instance from the builder's current values; the builder can
        // still be used afterwards.
        return new CreateOamServiceEndPointInputImpl(this);
    }

    /**
     * Fields are final and copied in the constructor, so the instance cannot change after build,
     * apart from the set reference shared with the builder.
     */
    private static final class CreateOamServiceEndPointInputImpl
        extends AbstractAugmentable<CreateOamServiceEndPointInput>
        implements CreateOamServiceEndPointInput {

        private final String _cSepId;
        private final String _direction;
        private final String _layer;
        private final String _mepIdentifier;
        private final Set<String> _peerMepIdentifier;
        private final String _serviceId;
        private final String _sipId;
        private final String _state;


        CreateOamServiceEndPointInputImpl(CreateOamServiceEndPointInputBuilder base) {
            // Passes the builder's augmentation map to AbstractAugmentable, which keeps its own
            // view for augmentations().
            super(base.augmentation);
            this._cSepId = base.getCSepId();
            this._direction = base.getDirection();
            this._layer = base.getLayer();
            this._mepIdentifier = base.getMepIdentifier();
            this._peerMepIdentifier = base.getPeerMepIdentifier();
            this._serviceId = base.getServiceId();
            this._sipId = base.getSipId();
            this._state = base.getState();
        }

        @Override
        public String getCSepId() {
            return _cSepId;
        }

        @Override
        public String getDirection() {
            return _direction;
        }

        @Override
        public String getLayer() {
            return _layer;
        }

        @Override
        public String getMepIdentifier() {
            return _mepIdentifier;
        }

        @Override
        public Set<String> getPeerMepIdentifier() {
            return _peerMepIdentifier;
        }

        @Override
        public String getServiceId() {
            return _serviceId;
        }

        @Override
        public String getSipId() {
            return _sipId;
        }

        @Override
        public String getState() {
            return _state;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is written, so readers that see it true get a
         * complete value; concurrent first calls just compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Delegating keeps this hash consistent with bindingEquals for any other
            // implementation of the interface.
            final int result = CreateOamServiceEndPointInput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CreateOamServiceEndPointInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateOamServiceEndPointInput.bindingToString(this);
        }
    }

}
