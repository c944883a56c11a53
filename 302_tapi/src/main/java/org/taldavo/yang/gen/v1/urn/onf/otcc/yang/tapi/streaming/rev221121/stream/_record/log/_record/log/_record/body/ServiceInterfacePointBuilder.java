/*
 * Builds immutable service-interface-point records for the body of a stream log record. The
 * builder keeps one mutable field per attribute, filled by the copy constructors, by fieldsFrom or
 * by chained setters. build() passes the builder to the private ServiceInterfacePointImpl, which
 * snapshots every field into final fields and turns the list and map fields into their stored form
 * through CodeHelpers.emptyToNull. Augmentations live in a separate map that starts as the shared
 * immutable Map.of() and becomes a private HashMap once one is added or copied in. The built
 * record caches its hash code and delegates equality and text output to static helpers on
 * ServiceInterfacePoint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Direction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.AvailableCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.AvailableCapacityBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.TotalPotentialCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.TotalPotentialCapacityBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.AvailableCepLayerProtocolQualifierInstances;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.AvailablePayloadStructure;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.ProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SinkProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SinkProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SourceProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SourceProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SupportedCepLayerProtocolQualifierInstances;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.SupportedPayloadStructure;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Reusable builder in which every setter returns this, so calls can be chained. build() may be
 * called several times, and each call snapshots the fields as they stand at that moment. A null
 * field means the attribute was never set.
 */
public class ServiceInterfacePointBuilder {

    /**
     * Mirrors the sixteen record attributes; the builder's getters return these exactly as stored,
     * with no empty-to-null step.
     */
    private AdministrativeState _administrativeState;
    private AvailableCapacity _availableCapacity;
    private List<AvailableCepLayerProtocolQualifierInstances> _availableCepLayerProtocolQualifierInstances;
    private List<AvailablePayloadStructure> _availablePayloadStructure;
    private Direction _direction;
    private LayerProtocolName _layerProtocolName;
    private LifecycleState _lifecycleState;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    private Map<ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.Profile> _profile;
    private Map<SinkProfileKey, SinkProfile> _sinkProfile;
    private Map<SourceProfileKey, SourceProfile> _sourceProfile;
    private List<SupportedCepLayerProtocolQualifierInstances> _supportedCepLayerProtocolQualifierInstances;
    private List<SupportedPayloadStructure> _supportedPayloadStructure;
    private TotalPotentialCapacity _totalPotentialCapacity;
    private Uuid _uuid;

    /**
     * Package-private so that ServiceInterfacePointImpl can read it. The default Map.of() is
     * immutable and shared, so add and remove test for HashMap before writing; writing into the
     * default map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> augmentation = Map.of();

    public ServiceInterfacePointBuilder() {
    }

    /**
     * Copies all sixteen attributes from the common-module grouping of the same name, because that
     * type exposes a getter for each of them. Augmentations are not copied, so the builder keeps
     * the default empty map.
     */
    public ServiceInterfacePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._supportedCepLayerProtocolQualifierInstances = arg.getSupportedCepLayerProtocolQualifierInstances();
        this._availableCepLayerProtocolQualifierInstances = arg.getAvailableCepLayerProtocolQualifierInstances();
        this._supportedPayloadStructure = arg.getSupportedPayloadStructure();
        this._availablePayloadStructure = arg.getAvailablePayloadStructure();
        this._direction = arg.getDirection();
        this._profile = arg.getProfile();
        this._sinkProfile = arg.getSinkProfile();
        this._sourceProfile = arg.getSourceProfile();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
        this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
        this._availableCapacity = arg.getAvailableCapacity();
    }

    /**
     * Takes only uuid and name; the other fourteen attributes stay null until they are set.
     */
    public ServiceInterfacePointBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Takes the administrative, operational and lifecycle states and leaves everything else null.
     */
    public ServiceInterfacePointBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Takes total potential and available capacity only.
     */
    public ServiceInterfacePointBuilder(CapacityPac arg) {
        this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
        this._availableCapacity = arg.getAvailableCapacity();
    }

    /**
     * Copies an already built record, including its augmentations. A non-empty augmentation map is
     * copied into a new HashMap, so a later add or remove on this builder leaves the base record's
     * map untouched. An empty map is skipped, and the builder keeps the shared default.
     */
    public ServiceInterfacePointBuilder(ServiceInterfacePoint base) {
        Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._administrativeState = base.getAdministrativeState();
        this._availableCapacity = base.getAvailableCapacity();
        this._availableCepLayerProtocolQualifierInstances = base.getAvailableCepLayerProtocolQualifierInstances();
        this._availablePayloadStructure = base.getAvailablePayloadStructure();
        this._direction = base.getDirection();
        this._layerProtocolName = base.getLayerProtocolName();
        this._lifecycleState = base.getLifecycleState();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
        this._profile = base.getProfile();
        this._sinkProfile = base.getSinkProfile();
        this._sourceProfile = base.getSourceProfile();
        this._supportedCepLayerProtocolQualifierInstances = base.getSupportedCepLayerProtocolQualifierInstances();
        this._supportedPayloadStructure = base.getSupportedPayloadStructure();
        this._totalPotentialCapacity = base.getTotalPotentialCapacity();
        this._uuid = base.getUuid();
    }

    /**
     * Merges fields from any object that implements one or more of the four accepted types. The
     * checks are independent ifs, not else-ifs, so an object that implements several types fills
     * the fields of each. For example, a common ServiceInterfacePoint that also implements
     * GlobalClass sets uuid, name and the nine interface fields. Fields not covered by a matched
     * type keep their current values.
     */
    public void fieldsFrom(final DataObject arg) {
        // Becomes true as soon as any branch matches. A null argument fails every instanceof test,
        // so it leaves this flag false.
        boolean isValidArg = false;
        if (arg instanceof AdminStatePac castArg) {
            this._administrativeState = castArg.getAdministrativeState();
            this._operationalState = castArg.getOperationalState();
            this._lifecycleState = castArg.getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof CapacityPac castArg) {
            this._totalPotentialCapacity = castArg.getTotalPotentialCapacity();
            this._availableCapacity = castArg.getAvailableCapacity();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass castArg) {
            this._uuid = castArg.getUuid();
            this._name = castArg.getName();
            isValidArg = true;
        }
        // This branch sets only the nine attributes specific to the service interface point. Uuid,
        // name, the states and the capacities come only from the GlobalClass, AdminStatePac and
        // CapacityPac branches.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint castArg) {
            this._layerProtocolName = castArg.getLayerProtocolName();
            this._supportedCepLayerProtocolQualifierInstances = castArg.getSupportedCepLayerProtocolQualifierInstances();
            this._availableCepLayerProtocolQualifierInstances = castArg.getAvailableCepLayerProtocolQualifierInstances();
            this._supportedPayloadStructure = castArg.getSupportedPayloadStructure();
            this._availablePayloadStructure = castArg.getAvailablePayloadStructure();
            this._direction = castArg.getDirection();
            this._profile = castArg.getProfile();
            this._sinkProfile = castArg.getSinkProfile();
            this._sourceProfile = castArg.getSourceProfile();
            isValidArg = true;
        }
        // Runs after all the branches and passes the flag together with the list of accepted
        // types. The list is the text used when the argument matched none of them.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, CapacityPac, GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint]");
    }

    /**
     * Holder class. The JVM initialises it on the first call to empty(), so the empty record is
     * built once, lazily, and under the class-initialisation lock.
     */
    private static final class LazyEmpty {
        /**
         * Built from a fresh builder, so every attribute is null and the augmentation map is the
         * default empty one.
         */
        static final @NonNull ServiceInterfacePoint INSTANCE = new ServiceInterfacePointBuilder().build();
    }

    /**
     * Returns the same shared instance on every call.
     */
    public static @NonNull ServiceInterfacePoint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The builder's getters return the raw stored value. An empty list set here is still empty
     * when read back from the builder, unlike the same attribute on the built record.
     */
    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public AvailableCapacity getAvailableCapacity() {
        return _availableCapacity;
    }

    public List<AvailableCepLayerProtocolQualifierInstances> getAvailableCepLayerProtocolQualifierInstances() {
        return _availableCepLayerProtocolQualifierInstances;
    }

    public List<AvailablePayloadStructure> getAvailablePayloadStructure() {
        return _availablePayloadStructure;
    }

    public Direction getDirection() {
        return _direction;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public Map<ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.Profile> getProfile() {
        return _profile;
    }

    public Map<SinkProfileKey, SinkProfile> getSinkProfile() {
        return _sinkProfile;
    }

    public Map<SourceProfileKey, SourceProfile> getSourceProfile() {
        return _sourceProfile;
    }

    public List<SupportedCepLayerProtocolQualifierInstances> getSupportedCepLayerProtocolQualifierInstances() {
        return _supportedCepLayerProtocolQualifierInstances;
    }

    public List<SupportedPayloadStructure> getSupportedPayloadStructure() {
        return _supportedPayloadStructure;
    }

    public TotalPotentialCapacity getTotalPotentialCapacity() {
        return _totalPotentialCapacity;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return the registered Augmentation of specified type, if it exists.
     * @param augmentationType Augmentation type
     * @return Registered augmentation, null otherwise
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceInterfacePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast depends on each entry being stored under the class its
        // implementedInterface() reports, as addAugmentation does. An absent type yields null from
        // the map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set administrativeState.
     * @param value AdministrativeState
     * @return this builder
     */
    public ServiceInterfacePointBuilder setAdministrativeState(final AdministrativeState value) {
        // Each setter stores the reference it is given and returns the builder. It does not
        // validate the value or replace values set earlier by constructors or fieldsFrom.
        this._administrativeState = value;
        return this;
    }

    /**
     * Set availableCapacity.
     * @param value AvailableCapacity
     * @return this builder
     */
    public ServiceInterfacePointBuilder setAvailableCapacity(final AvailableCapacity value) {
        this._availableCapacity = value;
        return this;
    }

    /**
     * Set availableCepLayerProtocolQualifierInstances.
     * @param values List<AvailableCepLayerProtocolQualifierInstances>
     * @return this builder
     */
    public ServiceInterfacePointBuilder setAvailableCepLayerProtocolQualifierInstances(final List<AvailableCepLayerProtocolQualifierInstances> values) {
        // The list is kept by reference in the builder, so changes the caller makes to it before
        // build() are seen by build().
        this._availableCepLayerProtocolQualifierInstances = values;
        return this;
    }

    /**
     * Set availablePayloadStructure.
     * @param values List<AvailablePayloadStructure>
     * @return this builder
     */
    public ServiceInterfacePointBuilder setAvailablePayloadStructure(final List<AvailablePayloadStructure> values) {
        this._availablePayloadStructure = values;
        return this;
    }

    /**
     * Set direction.
     * @param value Direction
     * @return this builder
     */
    public ServiceInterfacePointBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    /**
     * Set layerProtocolName.
     * @param value LayerProtocolName
     * @return this builder
     */
    public ServiceInterfacePointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    /**
     * Set lifecycleState.
     * @param value LifecycleState
     * @return this builder
     */
    public ServiceInterfacePointBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Set name.
     * @param values Map<NameKey, Name>
     * @return this builder
     */
    public ServiceInterfacePointBuilder setName(final Map<NameKey, Name> values) {
        // The map is stored as given. Nothing here checks that each NameKey matches the Name it
        // maps to.
        this._name = values;
        return this;
    }

    /**
     * Set operationalState.
     * @param value OperationalState
     * @return this builder
     */
    public ServiceInterfacePointBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Set profile.
     * @param values Map<ProfileKey, Profile>
     * @return this builder
     */
    public ServiceInterfacePointBuilder setProfile(final Map<ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.Profile> values) {
        this._profile = values;
        return this;
    }

    /**
     * Set sinkProfile.
     * @param values Map<SinkProfileKey, SinkProfile>
     * @return this builder
     */
    public ServiceInterfacePointBuilder setSinkProfile(final Map<SinkProfileKey, SinkProfile> values) {
        this._sinkProfile = values;
        return this;
    }

    /**
     * Set sourceProfile.
     * @param values Map<SourceProfileKey, SourceProfile>
     * @return this builder
     */
    public ServiceInterfacePointBuilder setSourceProfile(final Map<SourceProfileKey, SourceProfile> values) {
        this._sourceProfile = values;
        return this;
    }

    /**
     * Set supportedCepLayerProtocolQualifierInstances.
     * @param values List<SupportedCepLayerProtocolQualifierInstances>
     * @return this builder
     */
    public ServiceInterfacePointBuilder setSupportedCepLayerProtocolQualifierInstances(final List<SupportedCepLayerProtocolQualifierInstances> values) {
        this._supportedCepLayerProtocolQualifierInstances = values;
        return this;
    }

    /**
     * Set supportedPayloadStructure.
     * @param values List<SupportedPayloadStructure>
     * @return this builder
     */
    public ServiceInterfacePointBuilder setSupportedPayloadStructure(final List<SupportedPayloadStructure> values) {
        this._supportedPayloadStructure = values;
        return this;
    }

    /**
     * Set totalPotentialCapacity.
     * @param value TotalPotentialCapacity
     * @return this builder
     */
    public ServiceInterfacePointBuilder setTotalPotentialCapacity(final TotalPotentialCapacity value) {
        this._totalPotentialCapacity = value;
        return this;
    }

    /**
     * Set uuid.
     * @param value Uuid
     * @return this builder
     */
    public ServiceInterfacePointBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an Augmentation to ServiceInterfacePoint.
     * @param augmentation Augmentation to be added
     * @return this builder
     */
    public ServiceInterfacePointBuilder addAugmentation(Augmentation<ServiceInterfacePoint> augmentation) {
        // The key comes from the augmentation itself. Adding a second augmentation that reports
        // the same interface replaces the first one. A null argument fails here, on the
        // implementedInterface() call.
        Class<? extends Augmentation<ServiceInterfacePoint>> augmentationType = augmentation.implementedInterface();
        // A HashMap here can only be one this builder created, either in addAugmentation or in the
        // record copy constructor, so it is writable.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // The first add swaps the shared immutable default for a fresh writable map.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ServiceInterfacePointBuilder removeAugmentation(Class<? extends Augmentation<ServiceInterfacePoint>> augmentationType) {
        // While the map is still the immutable default, it holds nothing to remove, so the call
        // does nothing instead of throwing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new record from the builder's current state. Changing the builder
     * afterwards does not alter fields already captured in the record's final fields.
     */
    public @NonNull ServiceInterfacePoint build() {
        return new ServiceInterfacePointImpl(this);
    }

    /**
     * Immutable record built only through build(). Every attribute is a final field that is set
     * once in the constructor.
     */
    private static final class ServiceInterfacePointImpl
            extends AbstractAugmentable<ServiceInterfacePoint> implements ServiceInterfacePoint {

        private final AdministrativeState _administrativeState;
        private final AvailableCapacity _availableCapacity;
        private final List<AvailableCepLayerProtocolQualifierInstances> _availableCepLayerProtocolQualifierInstances;
        private final List<AvailablePayloadStructure> _availablePayloadStructure;
        private final Direction _direction;
        private final LayerProtocolName _layerProtocolName;
        private final LifecycleState _lifecycleState;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final Map<ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.Profile> _profile;
        private final Map<SinkProfileKey, SinkProfile> _sinkProfile;
        private final Map<SourceProfileKey, SourceProfile> _sourceProfile;
        private final List<SupportedCepLayerProtocolQualifierInstances> _supportedCepLayerProtocolQualifierInstances;
        private final List<SupportedPayloadStructure> _supportedPayloadStructure;
        private final TotalPotentialCapacity _totalPotentialCapacity;
        private final Uuid _uuid;

        ServiceInterfacePointImpl(ServiceInterfacePointBuilder base) {
            // The augmentation map goes to AbstractAugmentable first, as the super call must
            // precede the field assignments.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            this._availableCapacity = base.getAvailableCapacity();
            // The eight list and map attributes pass through CodeHelpers.emptyToNull. The eight
            // single-valued attributes are copied straight from the builder's getters.
            this._availableCepLayerProtocolQualifierInstances = CodeHelpers.emptyToNull(base.getAvailableCepLayerProtocolQualifierInstances());
            this._availablePayloadStructure = CodeHelpers.emptyToNull(base.getAvailablePayloadStructure());
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            this._lifecycleState = base.getLifecycleState();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._profile = CodeHelpers.emptyToNull(base.getProfile());
            this._sinkProfile = CodeHelpers.emptyToNull(base.getSinkProfile());
            this._sourceProfile = CodeHelpers.emptyToNull(base.getSourceProfile());
            this._supportedCepLayerProtocolQualifierInstances = CodeHelpers.emptyToNull(base.getSupportedCepLayerProtocolQualifierInstances());
            this._supportedPayloadStructure = CodeHelpers.emptyToNull(base.getSupportedPayloadStructure());
            this._totalPotentialCapacity = base.getTotalPotentialCapacity();
            this._uuid = base.getUuid();
        }

        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public AvailableCapacity getAvailableCapacity() {
            return _availableCapacity;
        }

        @Override
        public List<AvailableCepLayerProtocolQualifierInstances> getAvailableCepLayerProtocolQualifierInstances() {
            return _availableCepLayerProtocolQualifierInstances;
        }

        @Override
        public List<AvailablePayloadStructure> getAvailablePayloadStructure() {
            return _availablePayloadStructure;
        }

        @Override
        public Direction getDirection() {
            return _direction;
        }

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public Map<ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.Profile> getProfile() {
            return _profile;
        }

        @Override
        public Map<SinkProfileKey, SinkProfile> getSinkProfile() {
            return _sinkProfile;
        }

        @Override
        public Map<SourceProfileKey, SourceProfile> getSourceProfile() {
            return _sourceProfile;
        }

        @Override
        public List<SupportedCepLayerProtocolQualifierInstances> getSupportedCepLayerProtocolQualifierInstances() {
            return _supportedCepLayerProtocolQualifierInstances;
        }

        @Override
        public List<SupportedPayloadStructure> getSupportedPayloadStructure() {
            return _supportedPayloadStructure;
        }

        @Override
        public TotalPotentialCapacity getTotalPotentialCapacity() {
            return _totalPotentialCapacity;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Falls back to the shared empty AvailableCapacity from its builder when the attribute is
         * unset, so callers get an object instead of null.
         */
        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            // Same fallback for total potential capacity, using
            // TotalPotentialCapacityBuilder.empty().
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }

        /**
         * The cached hash is paired with a separate validity flag, so a computed hash of 0 is
         * cached like any other value. Using 0 as the "not computed" marker would recompute such a
         * hash on every call.
         */
        private int hash = 0;
        /**
         * Volatile so that the write of hash before it is visible to any thread that reads true
         * here.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // For example, the first call finds the flag false, computes the value, stores it and
            // sets the flag, and every later call returns the stored value. Two threads racing on
            // the first call may both compute it, and both get the same result from the same final
            // fields.
            if (hashValid) {
                return hash;
            }

            // Computed by the static helper on ServiceInterfacePoint from this record's
            // attributes.
            final int result = ServiceInterfacePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided entirely by the static helper on ServiceInterfacePoint, not by
            // comparing fields here.
            return ServiceInterfacePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text output comes from the ServiceInterfacePoint helper as well, so the format is
            // not defined in this class.
            return ServiceInterfacePoint.bindingToString(this);
        }
    }
}
