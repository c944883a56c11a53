/*
 * Assembles immutable ServiceInterfacePoint values for event notifications. Callers fill a mutable
 * builder through its constructors, fieldsFrom or the chained setters, then call build(). build()
 * hands the builder to the private ServiceInterfacePointImpl constructor, which reads every field
 * once through the builder getters. The builder's sixteen fields hold whatever references were
 * last set, with null meaning unset, and the augmentation map starts as the shared immutable
 * Map.of() and is swapped for a HashMap only when an augmentation is added or copied in. The built
 * instance keeps final copies of those references, offers nonnull accessors for the two capacity
 * containers, delegates equality, hashing and text form to static helpers on
 * ServiceInterfacePoint, and a shared blank instance is available through empty().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification;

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
 * Class that builds {@link ServiceInterfacePoint} instances.
 *
 * @see ServiceInterfacePoint
 */
public class ServiceInterfacePointBuilder {

    /**
     * Builder state has one field per ServiceInterfacePoint leaf, container, list or keyed map.
     * Each starts null, and the setters below overwrite it without any check or copy.
     */
    private AdministrativeState _administrativeState;
    private AvailableCapacity _availableCapacity;
    private List<AvailableCepLayerProtocolQualifierInstances> _availableCepLayerProtocolQualifierInstances;
    private List<AvailablePayloadStructure> _availablePayloadStructure;
    private Direction _direction;
    private LayerProtocolName _layerProtocolName;
    private LifecycleState _lifecycleState;
    /**
     * Keyed collections are held as maps from key to entry, and the builder keeps the caller's map
     * object itself, so changing that map before build() changes what build() reads.
     */
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    private Map<ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.Profile> _profile;
    private Map<SinkProfileKey, SinkProfile> _sinkProfile;
    private Map<SourceProfileKey, SourceProfile> _sourceProfile;
    private List<SupportedCepLayerProtocolQualifierInstances> _supportedCepLayerProtocolQualifierInstances;
    private List<SupportedPayloadStructure> _supportedPayloadStructure;
    /**
     * Capacity containers; the built instance's nonnull accessors substitute empty containers when
     * these stay null.
     */
    private TotalPotentialCapacity _totalPotentialCapacity;
    /**
     * Set by a GlobalClass source, either copy constructor, fieldsFrom or setUuid; build() does
     * not require it, so a built instance may carry a null uuid.
     */
    private Uuid _uuid;


    /**
     * Starts as the shared immutable empty map from Map.of(). addAugmentation replaces it with a
     * HashMap before the first put, because putting into Map.of() throws
     * UnsupportedOperationException. It is package-private and read directly by
     * ServiceInterfacePointImpl's constructor.
     */
    Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> augmentation = Map.of();


    /**
     * Leaves every field null and the augmentation map at Map.of(); LazyEmpty builds the shared
     * empty instance from a builder made here.
     */
    public ServiceInterfacePointBuilder() {
    }

    /**
     * Copies all sixteen fields from the common-module ServiceInterfacePoint grouping. That is a
     * different type from the notification ServiceInterfacePoint built here, so no augmentations
     * are taken over and the augmentation map stays Map.of().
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
     * Takes only the uuid and the name map from a GlobalClass; the other fourteen fields stay null
     * until set.
     */
    public ServiceInterfacePointBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Takes only the administrative, operational and lifecycle states from an AdminStatePac; all
     * other fields stay null.
     */
    public ServiceInterfacePointBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Takes only the two capacity containers from a CapacityPac; all other fields stay null.
     */
    public ServiceInterfacePointBuilder(CapacityPac arg) {
        this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
        this._availableCapacity = arg.getAvailableCapacity();
    }

    /**
     * Takes all sixteen fields and the augmentations of an existing instance, which lets a caller
     * change a few values and build again. A null base fails with NullPointerException at
     * base.augmentations().
     */
    public ServiceInterfacePointBuilder(ServiceInterfacePoint base) {
        Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> aug =base.augmentations();
        // An empty map from base is not copied, which leaves the field at Map.of(). A non-empty
        // one goes into a new HashMap owned by this builder, so later addAugmentation or
        // removeAugmentation calls here do not write into base's map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint</li>
     * <li>AdminStatePac</li>
     * <li>CapacityPac</li>
     * <li>GlobalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The four checks are separate ifs, not else-ifs, so an argument implementing several
        // groupings gets every matching group copied. Because the groups set disjoint fields,
        // their order does not matter. Fields outside the matching groups keep their earlier
        // values rather than being cleared. Example: an object that is both GlobalClass and
        // CapacityPac sets _uuid, _name, _totalPotentialCapacity and _availableCapacity and leaves
        // the other twelve fields as they were.
        boolean isValidArg = false;
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof CapacityPac) {
            this._totalPotentialCapacity = ((CapacityPac)arg).getTotalPotentialCapacity();
            this._availableCapacity = ((CapacityPac)arg).getAvailableCapacity();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        // This branch copies only nine fields of the common ServiceInterfacePoint. Uuid, name, the
        // three states and the two capacities come from the branches above, and only when arg also
        // implements those groupings.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint) {
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint)arg).getLayerProtocolName();
            this._supportedCepLayerProtocolQualifierInstances = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint)arg).getSupportedCepLayerProtocolQualifierInstances();
            this._availableCepLayerProtocolQualifierInstances = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint)arg).getAvailableCepLayerProtocolQualifierInstances();
            this._supportedPayloadStructure = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint)arg).getSupportedPayloadStructure();
            this._availablePayloadStructure = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint)arg).getAvailablePayloadStructure();
            this._direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint)arg).getDirection();
            this._profile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint)arg).getProfile();
            this._sinkProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint)arg).getSinkProfile();
            this._sourceProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint)arg).getSourceProfile();
            isValidArg = true;
        }
        // Runs only after all branches, so it rejects just the case where no branch matched. That
        // includes a null arg, for which every instanceof test is false.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, CapacityPac, GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the empty instance, only when empty()
     * first reads INSTANCE, and then only once.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceInterfacePoint INSTANCE = new ServiceInterfacePointBuilder().build();
    }

    /**
     * Every call returns the same instance, built from a blank builder, so its scalar getters
     * return null.
     */
    public static @NonNull ServiceInterfacePoint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Builder getters return the stored reference, or null when unset; ServiceInterfacePointImpl
     * reads every field through them during build().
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
     * Looks up an augmentation by its exact class and returns null when none of that type is held.
     * A null augmentationType throws NullPointerException. The unchecked cast relies on each entry
     * being keyed by its own implementedInterface(), as addAugmentation does.
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<ServiceInterfacePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value or collection reference as given, null included, and return this so
     * calls can be chained before build().
     */
    public ServiceInterfacePointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    public ServiceInterfacePointBuilder setAvailableCapacity(final AvailableCapacity value) {
        this._availableCapacity = value;
        return this;
    }

    public ServiceInterfacePointBuilder setAvailableCepLayerProtocolQualifierInstances(final List<AvailableCepLayerProtocolQualifierInstances> values) {
        this._availableCepLayerProtocolQualifierInstances = values;
        return this;
    }

    public ServiceInterfacePointBuilder setAvailablePayloadStructure(final List<AvailablePayloadStructure> values) {
        this._availablePayloadStructure = values;
        return this;
    }

    public ServiceInterfacePointBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    public ServiceInterfacePointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public ServiceInterfacePointBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public ServiceInterfacePointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public ServiceInterfacePointBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public ServiceInterfacePointBuilder setProfile(final Map<ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.Profile> values) {
        this._profile = values;
        return this;
    }

    public ServiceInterfacePointBuilder setSinkProfile(final Map<SinkProfileKey, SinkProfile> values) {
        this._sinkProfile = values;
        return this;
    }

    public ServiceInterfacePointBuilder setSourceProfile(final Map<SourceProfileKey, SourceProfile> values) {
        this._sourceProfile = values;
        return this;
    }

    public ServiceInterfacePointBuilder setSupportedCepLayerProtocolQualifierInstances(final List<SupportedCepLayerProtocolQualifierInstances> values) {
        this._supportedCepLayerProtocolQualifierInstances = values;
        return this;
    }

    public ServiceInterfacePointBuilder setSupportedPayloadStructure(final List<SupportedPayloadStructure> values) {
        this._supportedPayloadStructure = values;
        return this;
    }

    public ServiceInterfacePointBuilder setTotalPotentialCapacity(final TotalPotentialCapacity value) {
        this._totalPotentialCapacity = value;
        return this;
    }

    public ServiceInterfacePointBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Keys the entry by augmentation.implementedInterface(), so adding a second augmentation of
     * the same type replaces the first. A null augmentation throws NullPointerException on that
     * call.
     */
    public ServiceInterfacePointBuilder addAugmentation(Augmentation<ServiceInterfacePoint> augmentation) {
        Class<? extends Augmentation<ServiceInterfacePoint>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap is swapped for a fresh HashMap before the put. In this
        // class the only such map is the empty Map.of(), so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceInterfacePointBuilder removeAugmentation(Class<? extends Augmentation<ServiceInterfacePoint>> augmentationType) {
        // Without a HashMap the field is still the empty Map.of() here, which holds nothing and
        // would throw UnsupportedOperationException on remove, so the call is skipped. Removing a
        // type that is not present leaves the map unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, so the builder can be
     * changed and built again. Instances built earlier keep the field references they read.
     */
    public @NonNull ServiceInterfacePoint build() {
        return new ServiceInterfacePointImpl(this);
    }

    /**
     * Immutable result type: every field is final and set once in the constructor, and the
     * augmentations are handed to the AbstractAugmentable superclass.
     */
    private static final class ServiceInterfacePointImpl extends AbstractAugmentable<ServiceInterfacePoint> implements ServiceInterfacePoint {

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

        /**
         * Reads the builder through its getters. Scalar and container values are taken unchanged,
         * while each list and keyed map passes through CodeHelpers.emptyToNull first. Later setter
         * calls on the builder cannot reassign these final fields.
         */
        ServiceInterfacePointImpl(ServiceInterfacePointBuilder base) {
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            this._availableCapacity = base.getAvailableCapacity();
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
         * Returns the stored container, or the shared instance from
         * AvailableCapacityBuilder.empty() when none was set, so callers can read into it without
         * their own null check.
         */
        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        /**
         * Same fallback as above, using TotalPotentialCapacityBuilder.empty() when no total
         * potential capacity was set.
         */
        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }

        /**
         * Lazily cached hash code. hashValid, not a zero value, marks it as computed, so a real
         * hash of 0 is cached like any other.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads hashValid as true also sees the
         * hash written before it. Two threads racing here may each compute and store the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once by the ServiceInterfacePoint binding helper, the same helper family
            // used by equals and toString below.
            final int result = ServiceInterfacePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to ServiceInterfacePoint.bindingEquals, so equality comes from the same
            // helper family as the cached hashCode above.
            return ServiceInterfacePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form comes from ServiceInterfacePoint.bindingToString rather than from the
            // field list of this class.
            return ServiceInterfacePoint.bindingToString(this);
        }
    }

}
