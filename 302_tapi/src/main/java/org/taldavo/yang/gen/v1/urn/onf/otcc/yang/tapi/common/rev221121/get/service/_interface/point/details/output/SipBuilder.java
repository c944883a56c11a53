/*
 * Collects the sixteen values of a Sip, plus a map of augmentations keyed by their interface, in
 * mutable fields, and turns them into a SipImpl with final fields when build() is called. Values
 * arrive in three ways: through setters, through constructors that copy from an existing Sip or
 * from one of the groupings ServiceInterfacePoint, GlobalClass, AdminStatePac and CapacityPac, or
 * through fieldsFrom, which accepts those same groupings at run time. The builder may be reused.
 * build() reads the current fields each time, so a later setter call replaces a reference only for
 * objects built afterwards. empty() hands out one shared Sip built from a builder on which nothing
 * was set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.get.service._interface.point.details.output;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.AvailableCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.AvailableCapacityBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.TotalPotentialCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.TotalPotentialCapacityBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.AvailableCepLayerProtocolQualifierInstances;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.AvailablePayloadStructure;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.Profile;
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
 * Class that builds {@link Sip} instances.
 *
 * @see Sip
 */
public class SipBuilder {

    /**
     * Builder-side state, null until set; the builder itself checks no field for presence.
     * Collection fields hold whatever list or map reference was passed in, and this class makes no
     * copy of it.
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
    private Map<ProfileKey, Profile> _profile;
    private Map<SinkProfileKey, SinkProfile> _sinkProfile;
    private Map<SourceProfileKey, SourceProfile> _sourceProfile;
    private List<SupportedCepLayerProtocolQualifierInstances> _supportedCepLayerProtocolQualifierInstances;
    private List<SupportedPayloadStructure> _supportedPayloadStructure;
    private TotalPotentialCapacity _totalPotentialCapacity;
    private Uuid _uuid;


    /**
     * Holds either the shared immutable empty map from Map.of() or a HashMap owned by this
     * builder, created once an augmentation is added or copied from a base Sip. addAugmentation
     * and removeAugmentation tell the two apart with instanceof HashMap, and SipImpl's constructor
     * reads this field directly.
     */
    Map<Class<? extends Augmentation<Sip>>, Augmentation<Sip>> augmentation = Map.of();

    public SipBuilder() {
    }

    /**
     * Copies all sixteen values from a ServiceInterfacePoint, including uuid, name, state and
     * capacity. The ServiceInterfacePoint branch of fieldsFrom sets only nine of them.
     * Augmentations are not carried over, so the map stays the empty Map.of().
     */
    public SipBuilder(ServiceInterfacePoint serviceInterfacePoint) {
        this._layerProtocolName = serviceInterfacePoint.getLayerProtocolName();
        this._supportedCepLayerProtocolQualifierInstances = serviceInterfacePoint.getSupportedCepLayerProtocolQualifierInstances();
        this._availableCepLayerProtocolQualifierInstances = serviceInterfacePoint.getAvailableCepLayerProtocolQualifierInstances();
        this._supportedPayloadStructure = serviceInterfacePoint.getSupportedPayloadStructure();
        this._availablePayloadStructure = serviceInterfacePoint.getAvailablePayloadStructure();
        this._direction = serviceInterfacePoint.getDirection();
        this._profile = serviceInterfacePoint.getProfile();
        this._sinkProfile = serviceInterfacePoint.getSinkProfile();
        this._sourceProfile = serviceInterfacePoint.getSourceProfile();
        this._uuid = serviceInterfacePoint.getUuid();
        this._name = serviceInterfacePoint.getName();
        this._administrativeState = serviceInterfacePoint.getAdministrativeState();
        this._operationalState = serviceInterfacePoint.getOperationalState();
        this._lifecycleState = serviceInterfacePoint.getLifecycleState();
        this._totalPotentialCapacity = serviceInterfacePoint.getTotalPotentialCapacity();
        this._availableCapacity = serviceInterfacePoint.getAvailableCapacity();
    }

    /**
     * Sets only uuid and name; the other fourteen fields stay null until set.
     */
    public SipBuilder(GlobalClass globalClass) {
        this._uuid = globalClass.getUuid();
        this._name = globalClass.getName();
    }

    /**
     * Takes the three state values; every other field starts null.
     */
    public SipBuilder(AdminStatePac adminStatePac) {
        this._administrativeState = adminStatePac.getAdministrativeState();
        this._operationalState = adminStatePac.getOperationalState();
        this._lifecycleState = adminStatePac.getLifecycleState();
    }

    /**
     * Takes the two capacity values; every other field starts null.
     */
    public SipBuilder(CapacityPac capacityPac) {
        this._totalPotentialCapacity = capacityPac.getTotalPotentialCapacity();
        this._availableCapacity = capacityPac.getAvailableCapacity();
    }

    /**
     * Copy constructor for deriving a changed Sip. All sixteen values are taken from base through
     * its getters, so any value base returns as null stays null here.
     */
    public SipBuilder(Sip base) {
        Map<Class<? extends Augmentation<Sip>>, Augmentation<Sip>> aug = base.augmentations();
        // Only a non-empty map is copied into a fresh HashMap, so later adds and removes never
        // touch base's map. An empty one leaves the shared Map.of() in place, and the first
        // addAugmentation call then allocates.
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
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityPac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint</li>
     * </ul>
     *
     * @param dataObject
     *            Usage of specified grouping from which fields should be copied.
     * @throws IllegalArgumentException
     *             If given parameter is other then listed above.
     */
    public void fieldsFrom(DataObject dataObject) {
        // The four checks are separate ifs rather than an else-if chain, so an object that
        // implements several of the groupings has every matching branch applied. The branches
        // write disjoint sets of fields, so their order does not change the result. Fields
        // belonging to groupings the object does not implement keep their current values. For
        // example, passing an object that is only a GlobalClass changes uuid and name and sets
        // isValidArg to true.
        boolean isValidArg = false;
        if (dataObject instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)dataObject).getAdministrativeState();
            this._operationalState = ((AdminStatePac)dataObject).getOperationalState();
            this._lifecycleState = ((AdminStatePac)dataObject).getLifecycleState();
            isValidArg = true;
        }
        if (dataObject instanceof CapacityPac) {
            this._totalPotentialCapacity = ((CapacityPac)dataObject).getTotalPotentialCapacity();
            this._availableCapacity = ((CapacityPac)dataObject).getAvailableCapacity();
            isValidArg = true;
        }
        if (dataObject instanceof GlobalClass) {
            this._uuid = ((GlobalClass)dataObject).getUuid();
            this._name = ((GlobalClass)dataObject).getName();
            isValidArg = true;
        }
        // This branch copies only the nine fields listed for the service interface point. uuid,
        // name, state and capacity are set only by the branches above, and only when the object
        // also matches those types.
        if (dataObject instanceof ServiceInterfacePoint) {
            this._layerProtocolName = ((ServiceInterfacePoint)dataObject).getLayerProtocolName();
            this._supportedCepLayerProtocolQualifierInstances = ((ServiceInterfacePoint)dataObject).getSupportedCepLayerProtocolQualifierInstances();
            this._availableCepLayerProtocolQualifierInstances = ((ServiceInterfacePoint)dataObject).getAvailableCepLayerProtocolQualifierInstances();
            this._supportedPayloadStructure = ((ServiceInterfacePoint)dataObject).getSupportedPayloadStructure();
            this._availablePayloadStructure = ((ServiceInterfacePoint)dataObject).getAvailablePayloadStructure();
            this._direction = ((ServiceInterfacePoint)dataObject).getDirection();
            this._profile = ((ServiceInterfacePoint)dataObject).getProfile();
            this._sinkProfile = ((ServiceInterfacePoint)dataObject).getSinkProfile();
            this._sourceProfile = ((ServiceInterfacePoint)dataObject).getSourceProfile();
            isValidArg = true;
        }
        // isValidArg is false exactly when no branch ran, so when CodeHelpers.validValue reports
        // an unsupported argument no field has been changed. A null argument fails every
        // instanceof and so reaches this call with false.
        CodeHelpers.validValue(isValidArg, dataObject, "[AdminStatePac, CapacityPac, GlobalClass, ServiceInterfacePoint]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds the shared empty Sip, on the first
     * empty() call. Class initialisation runs once even when several threads race to trigger it.
     */
    private static final class LazyEmpty {
        static final @NonNull Sip INSTANCE = new SipBuilder().build();
    }

    /**
     * Returns the same instance on every call, so callers can reuse it without allocating a new
     * Sip.
     */
    public static @NonNull Sip empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * Builder getters return the raw stored values. They skip the CodeHelpers.emptyToNull pass
     * that SipImpl's constructor applies to collections, so an empty list set here is returned
     * unchanged by the builder.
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
    public Map<ProfileKey, Profile> getProfile() {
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Sip>> E augmentation(Class<E> augmentationType) {
        // Objects.requireNonNull makes a null type fail with NullPointerException, and a type with
        // no entry yields null from Map.get. The unchecked cast lines up because addAugmentation
        // keys each entry by that augmentation's own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included, so passing null clears a field. Each
     * returns this, so calls can be chained before build().
     */
    public SipBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    public SipBuilder setAvailableCapacity(final AvailableCapacity value) {
        this._availableCapacity = value;
        return this;
    }

    /**
     * Keeps the caller's list reference, and no copy is taken here. Changes the caller later makes
     * to that list are visible through the builder.
     */
    public SipBuilder setAvailableCepLayerProtocolQualifierInstances(final List<AvailableCepLayerProtocolQualifierInstances> values) {
        this._availableCepLayerProtocolQualifierInstances = values;
        return this;
    }

    public SipBuilder setAvailablePayloadStructure(final List<AvailablePayloadStructure> values) {
        this._availablePayloadStructure = values;
        return this;
    }

    public SipBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    public SipBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public SipBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Stores the map reference as passed; its keys and values are not examined here.
     */
    public SipBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public SipBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public SipBuilder setProfile(final Map<ProfileKey, Profile> values) {
        this._profile = values;
        return this;
    }

    public SipBuilder setSinkProfile(final Map<SinkProfileKey, SinkProfile> values) {
        this._sinkProfile = values;
        return this;
    }

    public SipBuilder setSourceProfile(final Map<SourceProfileKey, SourceProfile> values) {
        this._sourceProfile = values;
        return this;
    }

    public SipBuilder setSupportedCepLayerProtocolQualifierInstances(final List<SupportedCepLayerProtocolQualifierInstances> values) {
        this._supportedCepLayerProtocolQualifierInstances = values;
        return this;
    }

    public SipBuilder setSupportedPayloadStructure(final List<SupportedPayloadStructure> values) {
        this._supportedPayloadStructure = values;
        return this;
    }

    public SipBuilder setTotalPotentialCapacity(final TotalPotentialCapacity value) {
        this._totalPotentialCapacity = value;
        return this;
    }

    public SipBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first. The shared Map.of() is empty and cannot be written, so it is
     * swapped for a new HashMap before the put; an existing HashMap is reused. A null argument
     * fails at the implementedInterface() call with NullPointerException.
     */
    public SipBuilder addAugmentation(Augmentation<Sip> augmentation) {
        Class<? extends Augmentation<Sip>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SipBuilder removeAugmentation(Class<? extends Augmentation<Sip>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call does
        // nothing. Removing a type that was never added is likewise a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new SipImpl from the builder's current values, so one builder can
     * produce several objects. The builder's augmentation map is handed to AbstractAugmentable as
     * it stands.
     */
    public @NonNull Sip build() {
        return new SipImpl(this);
    }

    /**
     * Value class returned by build(). Its fields are final, and hashCode, equals and toString are
     * delegated to static helpers on Sip rather than written out over these fields.
     */
    private static final class SipImpl
        extends AbstractAugmentable<Sip>
        implements Sip {

        private final AdministrativeState _administrativeState;
        private final AvailableCapacity _availableCapacity;
        private final List<AvailableCepLayerProtocolQualifierInstances> _availableCepLayerProtocolQualifierInstances;
        private final List<AvailablePayloadStructure> _availablePayloadStructure;
        private final Direction _direction;
        private final LayerProtocolName _layerProtocolName;
        private final LifecycleState _lifecycleState;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final Map<ProfileKey, Profile> _profile;
        private final Map<SinkProfileKey, SinkProfile> _sinkProfile;
        private final Map<SourceProfileKey, SourceProfile> _sourceProfile;
        private final List<SupportedCepLayerProtocolQualifierInstances> _supportedCepLayerProtocolQualifierInstances;
        private final List<SupportedPayloadStructure> _supportedPayloadStructure;
        private final TotalPotentialCapacity _totalPotentialCapacity;
        private final Uuid _uuid;

        /**
         * Reads the builder through its getters at construction time. A later setter call on the
         * builder replaces the builder's own reference and leaves this object's fields as they
         * are. List and map values pass through CodeHelpers.emptyToNull, while scalar values are
         * stored unchanged.
         */
        SipImpl(SipBuilder base) {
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
        public Map<ProfileKey, Profile> getProfile() {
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
         * Lets callers read the capacity without a null check. When none was set, the shared
         * AvailableCapacityBuilder.empty() instance is returned, while getAvailableCapacity()
         * itself still returns null.
         */
        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            // Same fallback for the potential capacity, using the shared
            // TotalPotentialCapacityBuilder.empty() instance when the field is null.
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }

        /**
         * Lazily cached hash: hash is a plain field and hashValid is volatile. Writing hash before
         * setting the volatile flag, and reading the flag before hash, means a thread that sees
         * hashValid true also sees the stored hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // If two threads miss the cache at the same time, each computes and stores a result.
            // Keep the write order below, hash first and then hashValid, or a reader could see the
            // flag set before the value.
            final int result = Sip.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided entirely by Sip.bindingEquals for this object and the candidate.
            // Keep it paired with hashCode, which likewise delegates to a helper on Sip.
            return Sip.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form is produced by Sip.bindingToString from this object, not assembled
            // here.
            return Sip.bindingToString(this);
        }
    }

}
