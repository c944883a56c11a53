/*
 * Collects the fields of a service interface point in mutable form and turns them into an
 * immutable value through build(). The constructors and fieldsFrom copy fields from several
 * sources: a full point, one of three grouping objects, or the context-level point itself, which
 * also brings its key and augmentations. The fluent setters then overwrite single fields. build()
 * hands the whole builder to the private implementation class, which reads every field once and
 * stores it in a final field. That class takes the key from withKey when one was set, and
 * otherwise derives it from the uuid. Augmentations live in a map that starts as an immutable
 * empty map and is replaced by a HashMap once one is added or copied in.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context;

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
@SuppressWarnings("unused")
public class ServiceInterfacePointBuilder {

    /**
     * The setters and copy constructors store the given references directly, so a list or map the
     * caller changes after passing it in is changed in the builder too. Every field stays null
     * until something sets it.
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
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.Profile> _profile;
    private Map<SinkProfileKey, SinkProfile> _sinkProfile;
    private Map<SourceProfileKey, SourceProfile> _sourceProfile;
    private List<SupportedCepLayerProtocolQualifierInstances> _supportedCepLayerProtocolQualifierInstances;
    private List<SupportedPayloadStructure> _supportedPayloadStructure;
    private TotalPotentialCapacity _totalPotentialCapacity;
    private Uuid _uuid;

    /**
     * Null until withKey or the context-level copy constructor sets it. When it is null, build
     * derives the key from _uuid instead.
     */
    private ServiceInterfacePointKey key;


    /**
     * Package-private so the implementation constructor can read it directly. It starts as the
     * immutable Map.of(), and put or remove on that map would throw UnsupportedOperationException,
     * so addAugmentation and removeAugmentation first check for a HashMap.
     */
    Map<Class<? extends Augmentation<ServiceInterfacePoint>>,Augmentation<ServiceInterfacePoint>> augmentation = Map.of();

    /**
     * Leaves every field null. If build is then called with neither a key nor a uuid set, the key
     * constructor receives a null uuid.
     */
    public ServiceInterfacePointBuilder() {
    }

    /**
     * Takes the common-module point, named with its full package because the unqualified
     * ServiceInterfacePoint here means the context-level type. It copies that point's sixteen data
     * fields but no key and no augmentations.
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
     * Fills only uuid and name and leaves the other fields null.
     */
    public ServiceInterfacePointBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Fills only the three state fields.
     */
    public ServiceInterfacePointBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Fills only the two capacity fields.
     */
    public ServiceInterfacePointBuilder(CapacityPac arg) {
        this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
        this._availableCapacity = arg.getAvailableCapacity();
    }

    /**
     * Unlike the other constructors, this one also carries over the key and the augmentations, so
     * a point can be rebuilt with small changes.
     */
    public ServiceInterfacePointBuilder(ServiceInterfacePoint base) {
        Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> aug = base.augmentations();
        // An empty source keeps the shared immutable Map.of(), and addAugmentation replaces that
        // map when it is first needed. A non-empty source is copied into a new HashMap, so later
        // adds and removes on the builder do not touch the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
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
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>AdminStatePac</li>
     * <li>CapacityPac</li>
     * <li>GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The checks are separate if statements, not else-if, so an argument that passes several
        // of them has the fields of each matching one copied. A null argument fails every
        // instanceof test and reaches the final check with isValidArg still false.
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
        // This branch copies only the nine fields that belong to the point grouping itself. Uuid,
        // name, states and capacities are filled only by the branches above, when the argument
        // also passes those checks.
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
        // Runs after all the branches, so the fields of any matching grouping are already set by
        // the time an invalid argument would be reported.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, CapacityPac, GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint]");
    }

    /**
     * Returns only a key set through withKey or the copy constructor, never the one that build
     * derives from the uuid, so this is null on a builder that only had setUuid called.
     */
    public ServiceInterfacePointKey key() {
        return key;
    }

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

    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.Profile> getProfile() {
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ServiceInterfacePoint>> E augmentation(Class<E> augmentationType) {
        // A null type fails requireNonNull with a NullPointerException. An absent type returns
        // null. The unchecked cast holds because addAugmentation stores each entry under its own
        // implementedInterface() class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence over setUuid at build time, because the built point takes
     * its uuid from the key. For example, a key holding uuid A together with setUuid(B) gives a
     * built point whose getUuid returns A.
     */
    public ServiceInterfacePointBuilder withKey(final ServiceInterfacePointKey key) {
        this.key = key;
        return this;
    }

    public ServiceInterfacePointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    public ServiceInterfacePointBuilder setAvailableCapacity(final AvailableCapacity value) {
        this._availableCapacity = value;
        return this;
    }

    /**
     * Stores the caller's list as it is. Like the other list and map fields, it goes through
     * CodeHelpers.emptyToNull before the built point keeps it.
     */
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

    /**
     * The map is keyed by NameKey, so its entries are looked up by key rather than by position.
     */
    public ServiceInterfacePointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public ServiceInterfacePointBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * The Profile types are written with their full package here because only the sink and source
     * profile types are imported.
     */
    public ServiceInterfacePointBuilder setProfile(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.Profile> values) {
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

    public ServiceInterfacePointBuilder addAugmentation(Augmentation<ServiceInterfacePoint> augmentation) {
        // The entry is keyed by the augmentation's own implementedInterface(), so adding a second
        // augmentation of the same type replaces the first. A null augmentation fails on this call
        // with a NullPointerException.
        Class<? extends Augmentation<ServiceInterfacePoint>> augmentationType = augmentation.implementedInterface();
        // A HashMap here means the map was already made writable, either by an earlier add or by
        // the copy constructor. Anything else is the initial immutable map, which must be replaced
        // before a put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ServiceInterfacePointBuilder removeAugmentation(Class<? extends Augmentation<ServiceInterfacePoint>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new point from the builder's current state. The builder stays usable
     * afterwards, so one builder can produce several variants.
     */
    public @NonNull ServiceInterfacePoint build() {
        return new ServiceInterfacePointImpl(this);
    }

    /**
     * An immutable value: every data field is final and set once in the constructor. The
     * augmentations are handed to AbstractAugmentable.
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
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.Profile> _profile;
        private final Map<SinkProfileKey, SinkProfile> _sinkProfile;
        private final Map<SourceProfileKey, SourceProfile> _sourceProfile;
        private final List<SupportedCepLayerProtocolQualifierInstances> _supportedCepLayerProtocolQualifierInstances;
        private final List<SupportedPayloadStructure> _supportedPayloadStructure;
        private final TotalPotentialCapacity _totalPotentialCapacity;
        private final Uuid _uuid;

        private final ServiceInterfacePointKey key;

        ServiceInterfacePointImpl(ServiceInterfacePointBuilder base) {
            super(base.augmentation);
            // This is where the key gets its value: an explicitly set key wins, and otherwise one
            // is built from the builder's uuid.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServiceInterfacePointKey(base.getUuid());
            }
            // The uuid is always read back from the chosen key, never from the builder, so getUuid
            // and key().getUuid() cannot disagree.
            this._uuid = key.getUuid();
            this._administrativeState = base.getAdministrativeState();
            this._availableCapacity = base.getAvailableCapacity();
            // The list and map fields pass through CodeHelpers.emptyToNull, while the scalar
            // fields are stored exactly as the builder holds them.
            this._availableCepLayerProtocolQualifierInstances = CodeHelpers.<AvailableCepLayerProtocolQualifierInstances>emptyToNull(base.getAvailableCepLayerProtocolQualifierInstances());
            this._availablePayloadStructure = CodeHelpers.<AvailablePayloadStructure>emptyToNull(base.getAvailablePayloadStructure());
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            this._lifecycleState = base.getLifecycleState();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._profile = CodeHelpers.<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.Profile>emptyToNull(base.getProfile());
            this._sinkProfile = CodeHelpers.<SinkProfileKey, SinkProfile>emptyToNull(base.getSinkProfile());
            this._sourceProfile = CodeHelpers.<SourceProfileKey, SourceProfile>emptyToNull(base.getSourceProfile());
            this._supportedCepLayerProtocolQualifierInstances = CodeHelpers.<SupportedCepLayerProtocolQualifierInstances>emptyToNull(base.getSupportedCepLayerProtocolQualifierInstances());
            this._supportedPayloadStructure = CodeHelpers.<SupportedPayloadStructure>emptyToNull(base.getSupportedPayloadStructure());
            this._totalPotentialCapacity = base.getTotalPotentialCapacity();
        }

        @Override
        public ServiceInterfacePointKey key() {
            return key;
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
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point.Profile> getProfile() {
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
         * When no capacity is set, this returns the empty instance from AvailableCapacityBuilder
         * instead of null, so callers can read nested values without a null check.
         */
        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        /**
         * Same fallback as above, using the empty TotalPotentialCapacity.
         */
        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }

        /**
         * The cached hash, valid only once hashValid is true. Caching is sound because the fields
         * never change after construction.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread reading true here also sees the hash written just before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the flag is set, in that order, so no thread can see the
            // flag without the value. Two threads may both compute the hash at the same time, but
            // they arrive at the same number.
            final int result = ServiceInterfacePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is worked out again on every call, unlike the cached hash.
            return ServiceInterfacePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceInterfacePoint.bindingToString(this);
        }
    }

}
