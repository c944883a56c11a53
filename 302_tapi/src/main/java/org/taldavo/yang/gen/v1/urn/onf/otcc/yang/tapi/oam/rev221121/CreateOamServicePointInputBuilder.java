package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.point.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.point.input.NameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link CreateOamServicePointInput} instances.
 * @see CreateOamServicePointInput
 *
 */
public class CreateOamServicePointInputBuilder {


    /**
     * The builder fields are mutable and nullable, and nothing checks whether a leaf is present
     * before build.
     */
    private Uuid _connectivityServiceEndPointId;
    private LayerProtocolName _layerProtocolName;
    private Map<NameKey, Name> _name;
    private Uuid _oamServiceId;
    private Uuid _serviceInterfacePointId;
    private AdministrativeState _state;
    private Uuid _uuid;


    /**
     * Starts as the immutable empty map, which is replaced with a HashMap on the first add or on a
     * copy from base.
     */
    Map<Class<? extends Augmentation<CreateOamServicePointInput>>, Augmentation<CreateOamServicePointInput>> augmentation = Map.of();

    public CreateOamServicePointInputBuilder() {
    }

    public CreateOamServicePointInputBuilder(CreateOamServicePointInput base) {
        Map<Class<? extends Augmentation<CreateOamServicePointInput>>, Augmentation<CreateOamServicePointInput>> aug =base.augmentations();
        // Copies only a non-empty augmentation map. An empty base keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectivityServiceEndPointId = base.getConnectivityServiceEndPointId();
        this._layerProtocolName = base.getLayerProtocolName();
        // The name map is taken by reference, so changes the caller makes to that map stay
        // visible.
        this._name = base.getName();
        this._oamServiceId = base.getOamServiceId();
        this._serviceInterfacePointId = base.getServiceInterfacePointId();
        this._state = base.getState();
        this._uuid = base.getUuid();
    }

    /**
     * Return connectivityServiceEndPointId.
     *
     * @return connectivityServiceEndPointId
     */
    public Uuid getConnectivityServiceEndPointId() {
        return _connectivityServiceEndPointId;
    }

    /**
     * Return layerProtocolName, layerProtocolName : Identifier of a
     * particular layer protocol for the oam service point. - layerProtocolQualifier:
     * Identifier of a particular function of the oam service point when
     * there are multiple functions associated with the same layer protocol. This
     * identifier is local to the context of the oam service point.
     *
     * @return layerProtocolName
     */
    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    /**
     * Return name, This field can be used for displaying a human-readable name.
     *
     * @return name
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return oamServiceId, Unique identifier of an instance of oam entity.
     *
     * @return oamServiceId
     */
    public Uuid getOamServiceId() {
        return _oamServiceId;
    }

    /**
     * Return serviceInterfacePointId, Unique identifier of an instance of SIP.
     *
     * @return serviceInterfacePointId
     */
    public Uuid getServiceInterfacePointId() {
        return _serviceInterfacePointId;
    }

    /**
     * Return state, OAM service point administrative state.
     *
     * @return state
     */
    public AdministrativeState getState() {
        return _state;
    }

    /**
     * Return uuid, Unique identifier of an instance of oam-service-point entity.
     *
     * @return uuid
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Get the augmentation of the given type, if present.
     * @return The augmentation of the given type, or {@code null}.
     */
    public <E$$ extends Augmentation<CreateOamServicePointInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    /**
     * Set connectivityServiceEndPointId.
     *
     * @param value connectivityServiceEndPointId
     * @return A reference to this builder instance.
     */
    public CreateOamServicePointInputBuilder setConnectivityServiceEndPointId(final Uuid value) {
        this._connectivityServiceEndPointId = value;
        return this;
    }
    /**
     * Set layerProtocolName, layerProtocolName : Identifier of a
     * particular layer protocol for the oam service point. - layerProtocolQualifier:
     * Identifier of a particular function of the oam service point when
     * there are multiple functions associated with the same layer protocol. This
     * identifier is local to the context of the oam service point.
     *
     * @param value layerProtocolName
     * @return A reference to this builder instance.
     */
    public CreateOamServicePointInputBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }
    /**
     * Set name, This field can be used for displaying a human-readable name.
     *
     * @param values name
     * @return A reference to this builder instance.
     */
    public CreateOamServicePointInputBuilder setName(final Map<NameKey, Name> values) {
        // The map is stored as given, and empty or null both reach build.
        this._name = values;
        return this;
    }
    /**
     * Set oamServiceId, Unique identifier of an instance of oam entity.
     *
     * @param value oamServiceId
     * @return A reference to this builder instance.
     */
    public CreateOamServicePointInputBuilder setOamServiceId(final Uuid value) {
        this._oamServiceId = value;
        return this;
    }
    /**
     * Set serviceInterfacePointId, Unique identifier of an instance of SIP.
     *
     * @param value serviceInterfacePointId
     * @return A reference to this builder instance.
     */
    public CreateOamServicePointInputBuilder setServiceInterfacePointId(final Uuid value) {
        this._serviceInterfacePointId = value;
        return this;
    }
    /**
     * Set state, OAM service point administrative state.
     *
     * @param value state
     * @return A reference to this builder instance.
     */
    public CreateOamServicePointInputBuilder setState(final AdministrativeState value) {
        this._state = value;
        return this;
    }
    /**
     * Set uuid, Unique identifier of an instance of oam-service-point entity.
     *
     * @param value uuid
     * @return A reference to this builder instance.
     */
    public CreateOamServicePointInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public CreateOamServicePointInputBuilder addAugmentation(Augmentation<CreateOamServicePointInput> augmentation) {
        // Replaces any map that is not a HashMap before writing, because Map.of() rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The same augmentation type overwrites the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CreateOamServicePointInputBuilder removeAugmentation(Class<? extends Augmentation<CreateOamServicePointInput>> augmentationType) {
        // Removal is skipped when no HashMap exists, which also covers the immutable empty map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link CreateOamServicePointInput} as defined by the data provided to this builder.
     *
     * @return An instance of {@link CreateOamServicePointInput}
     */
    public @NonNull CreateOamServicePointInput build() {
        return new CreateOamServicePointInputImpl(this);
    }

    private static final class CreateOamServicePointInputImpl extends AbstractAugmentable<CreateOamServicePointInput> implements CreateOamServicePointInput {
        private final Uuid _connectivityServiceEndPointId;
        private final LayerProtocolName _layerProtocolName;
        private final Map<NameKey, Name> _name;
        private final Uuid _oamServiceId;
        private final Uuid _serviceInterfacePointId;
        private final AdministrativeState _state;
        private final Uuid _uuid;


        CreateOamServicePointInputImpl(CreateOamServicePointInputBuilder base) {
            super(base.augmentation);
            this._connectivityServiceEndPointId = base.getConnectivityServiceEndPointId();
            this._layerProtocolName = base.getLayerProtocolName();
            // An empty name map is stored as null, so an instance built with an empty map equals
            // and hashes the same as one built with none.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._oamServiceId = base.getOamServiceId();
            this._serviceInterfacePointId = base.getServiceInterfacePointId();
            this._state = base.getState();
            this._uuid = base.getUuid();
        }

        @Override
        public Uuid getConnectivityServiceEndPointId() {
            return _connectivityServiceEndPointId;
        }

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Uuid getOamServiceId() {
            return _oamServiceId;
        }

        @Override
        public Uuid getServiceInterfacePointId() {
            return _serviceInterfacePointId;
        }

        @Override
        public AdministrativeState getState() {
            return _state;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        /**
         * volatile orders the cached hash write before the flag is published to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = CreateOamServicePointInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return CreateOamServicePointInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateOamServicePointInput.bindingToString(this);
        }
    }



}
