package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.get.virtual.network.service.list.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.State;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.Topology;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.VnwConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.VnwConstraintKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Service} instances.
 *
 * @see Service
 *
 */
@SuppressWarnings("exports")
public class ServiceBuilder {

    private Map<EndPointKey, EndPoint> _endPoint;
    private Set<LayerProtocolName> _layerProtocolName;
    private Map<NameKey, Name> _name;
    private String _schedule;
    private State _state;
    private Topology _topology;
    private Uuid _uuid;
    private Map<VnwConstraintKey, VnwConstraint> _vnwConstraint;
    private ServiceKey key;

    /**
     * Starts as the shared immutable empty map; it is only replaced by a private HashMap once
     * something must be stored.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();

    public ServiceBuilder() {
    }

    public ServiceBuilder(final Service base) {
        Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug = base.augmentations();
        // An empty source map is left as the shared empty map, so a builder copied from an
        // instance without augmentations allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key and the uuid are copied separately; at build time a non-null key wins and the
        // uuid is then taken from it.
        this.key = base.key();
        this._uuid = base.getUuid();
        this._endPoint = base.getEndPoint();
        this._layerProtocolName = base.getLayerProtocolName();
        this._name = base.getName();
        this._schedule = base.getSchedule();
        this._state = base.getState();
        this._topology = base.getTopology();
        this._vnwConstraint = base.getVnwConstraint();
    }

    /**
     * Construct a new ServiceBuilder using all information in provided {@code arg} object.
     * <p>
     * This method uses fields from following types in argument:
     * <ul>
     *   <li>{@link GlobalClass}</li>
     * </ul>
     *
     * @param arg the object for which to set fields from data from following type:
     * <ul>
     * <li>{@link GlobalClass}</li>
     * </ul>
     *
     */
    public ServiceBuilder(final GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Construct a new ServiceBuilder using all information in provided {@code arg} object.
     * <p>
     * This method uses fields from following types in argument:
     * <ul>
     *   <li>{@link ServiceSpec}</li>
     * </ul>
     *
     * @param arg the object for which to set fields from data from following type:
     * <ul>
     * <li>{@link ServiceSpec}</li>
     * </ul>
     *
     */
    public ServiceBuilder(final ServiceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Construct a new ServiceBuilder using all information in provided {@code arg} object.
     * <p>
     * This method uses fields from following types in argument:
     * <ul>
     *   <li>{@link VirtualNetworkService}</li>
     * </ul>
     *
     * @param arg the object for which to set fields from data from following type:
     * <ul>
     * <li>{@link VirtualNetworkService}</li>
     * </ul>
     *
     */
    public ServiceBuilder(final VirtualNetworkService arg) {
        this._topology = arg.getTopology();
        this._endPoint = arg.getEndPoint();
        this._vnwConstraint = arg.getVnwConstraint();
        this._schedule = arg.getSchedule();
        this._state = arg.getState();
        this._layerProtocolName = arg.getLayerProtocolName();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkService</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        // A ServiceSpec contributes nothing by itself here; a ServiceSpec that is also a
        // GlobalClass has already had uuid and name copied above.
        if (arg instanceof ServiceSpec) {
            isValidArg = true;
        }
        // The checks are not exclusive, so an argument matching several types sets the union of
        // their fields, later branches overwriting earlier ones.
        if (arg instanceof VirtualNetworkService) {
            this._topology = ((VirtualNetworkService)arg).getTopology();
            this._endPoint = ((VirtualNetworkService)arg).getEndPoint();
            this._vnwConstraint = ((VirtualNetworkService)arg).getVnwConstraint();
            this._schedule = ((VirtualNetworkService)arg).getSchedule();
            this._state = ((VirtualNetworkService)arg).getState();
            this._layerProtocolName = ((VirtualNetworkService)arg).getLayerProtocolName();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when none of the three types matched; fields set earlier
        // are never touched in that case because none were set.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, ServiceSpec, VirtualNetworkService]");
    }

    /**
     * Return {@code key} property.
     *
     * @return {@link Service#key() key} property
     *
     */
    public ServiceKey key() {
        return key;
    }

    /**
     * Return {@code endPoint} property.
     *
     * @return {@link VirtualNetworkService#getEndPoint() endPoint} property
     *
     */
    public Map<EndPointKey, EndPoint> getEndPoint() {
        return _endPoint;
    }

    /**
     * Return {@code layerProtocolName} property.
     *
     * @return {@link VirtualNetworkService#getLayerProtocolName() layerProtocolName} property
     *
     */
    public Set<LayerProtocolName> getLayerProtocolName() {
        return _layerProtocolName;
    }

    /**
     * Return {@code name} property.
     *
     * @return {@link GlobalClass#getName() name} property
     *
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return {@code schedule} property.
     *
     * @return {@link VirtualNetworkService#getSchedule() schedule} property
     *
     */
    public String getSchedule() {
        return _schedule;
    }

    /**
     * Return {@code state} property.
     *
     * @return {@link VirtualNetworkService#getState() state} property
     *
     */
    public State getState() {
        return _state;
    }

    /**
     * Return {@code topology} property.
     *
     * @return {@link VirtualNetworkService#getTopology() topology} property
     *
     */
    public Topology getTopology() {
        return _topology;
    }

    /**
     * Return {@code uuid} property.
     *
     * @return {@link GlobalClass#getUuid() uuid} property
     *
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return {@code vnwConstraint} property.
     *
     * @return {@link VirtualNetworkService#getVnwConstraint() vnwConstraint} property
     *
     */
    public Map<VnwConstraintKey, VnwConstraint> getVnwConstraint() {
        return _vnwConstraint;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Service>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected; an absent augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code key} of {@link Service} to be built.
     *
     * @param key value for {@link Service#key() key}
     * @return this
     */
    public ServiceBuilder withKey(final ServiceKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set {@code endPoint} of {@link VirtualNetworkService} to be built.
     *
     * @param values value for {@link VirtualNetworkService#getEndPoint() endPoint}
     * @return this
     */
    public ServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        this._endPoint = values;
        return this;
    }

    /**
     * Set {@code layerProtocolName} of {@link VirtualNetworkService} to be built.
     *
     * @param values value for {@link VirtualNetworkService#getLayerProtocolName() layerProtocolName}
     * @return this
     */
    public ServiceBuilder setLayerProtocolName(final Set<LayerProtocolName> values) {
        this._layerProtocolName = values;
        return this;
    }

    /**
     * Set {@code name} of {@link GlobalClass} to be built.
     *
     * @param values value for {@link GlobalClass#getName() name}
     * @return this
     */
    public ServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set {@code schedule} of {@link VirtualNetworkService} to be built.
     *
     * @param value value for {@link VirtualNetworkService#getSchedule() schedule}
     * @return this
     */
    public ServiceBuilder setSchedule(final String value) {
        this._schedule = value;
        return this;
    }

    /**
     * Set {@code state} of {@link VirtualNetworkService} to be built.
     *
     * @param value value for {@link VirtualNetworkService#getState() state}
     * @return this
     */
    public ServiceBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    /**
     * Set {@code topology} of {@link VirtualNetworkService} to be built.
     *
     * @param value value for {@link VirtualNetworkService#getTopology() topology}
     * @return this
     */
    public ServiceBuilder setTopology(final Topology value) {
        this._topology = value;
        return this;
    }

    /**
     * Set {@code uuid} of {@link GlobalClass} to be built.
     *
     * @param value value for {@link GlobalClass#getUuid() uuid}
     * @return this
     */
    public ServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Set {@code vnwConstraint} of {@link VirtualNetworkService} to be built.
     *
     * @param values value for {@link VirtualNetworkService#getVnwConstraint() vnwConstraint}
     * @return this
     */
    public ServiceBuilder setVnwConstraint(final Map<VnwConstraintKey, VnwConstraint> values) {
        this._vnwConstraint = values;
        return this;
    }

    public ServiceBuilder addAugmentation(final Augmentation<Service> augmentation) {
        Class<? extends Augmentation<Service>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap, including the initial immutable one, is swapped for a
        // fresh HashMap before writing; entries it held are not carried over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceBuilder removeAugmentation(final Class<? extends Augmentation<Service>> augmentationType) {
        // Removing from the shared immutable map would throw, so removal is skipped when no
        // HashMap has been installed yet.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Service} as defined by this builder.
     *
     * @return An instance of {@link Service}
     */
    public @NonNull Service build() {
        // Each call builds a new immutable instance; the builder stays usable and later changes to
        // it do not affect instances already built.
        return new ServiceImpl(this);
    }

    private static final class ServiceImpl
            extends
                AbstractAugmentable<Service>
            implements
                Service {

        private final Map<EndPointKey, EndPoint> _endPoint;
        private final Set<LayerProtocolName> _layerProtocolName;
        private final Map<NameKey, Name> _name;
        private final String _schedule;
        private final State _state;
        private final Topology _topology;
        private final Uuid _uuid;
        private final Map<VnwConstraintKey, VnwConstraint> _vnwConstraint;
        private final ServiceKey key;

        ServiceImpl(ServiceBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence over setUuid; without one the key is derived from
            // the uuid, and the ServiceKey constructor rejects a null uuid, so build fails when
            // neither is set.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServiceKey(base.getUuid());
            }
            // The uuid is always read back from the key, so the built object's uuid and key never
            // disagree even if the builder held a different uuid.
            this._uuid = key.getUuid();
            // Empty maps are stored as null, so an empty and an absent endPoint, name or
            // vnwConstraint compare and hash the same; layerProtocolName is a set and is kept as
            // given.
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            this._layerProtocolName = base.getLayerProtocolName();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._schedule = base.getSchedule();
            this._state = base.getState();
            this._topology = base.getTopology();
            this._vnwConstraint = CodeHelpers.emptyToNull(base.getVnwConstraint());
        }

        @Override
        public ServiceKey key() {
            return key;
        }

        @Override
        public Map<EndPointKey, EndPoint> getEndPoint() {
            return _endPoint;
        }

        @Override
        public Set<LayerProtocolName> getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public String getSchedule() {
            return _schedule;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public Topology getTopology() {
            return _topology;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public Map<VnwConstraintKey, VnwConstraint> getVnwConstraint() {
            return _vnwConstraint;
        }

        /**
         * Cached hash for an immutable object; zero is a valid hash value, so a separate flag
         * marks validity.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Service.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the stored value; a race only recomputes the same result.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Service.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Service.bindingToString(this);
        }
    }
}
