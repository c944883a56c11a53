/*
 * Collects the values of a notification ServiceInterfacePoint in a mutable builder and freezes
 * them into an immutable instance. The builder holds sixteen working fields plus a map of
 * augmentations keyed by their implemented interface. The constructors and fieldsFrom copy values
 * in from a built instance or from the grouping interfaces it is made from, and the setters
 * overwrite single fields. build() hands the builder to the private ServiceInterfacePointImpl,
 * which reads every field through the builder's getters into final fields. The augmentation map
 * starts as the shared immutable Map.of() and is only swapped for a HashMap once augmentations
 * must be stored.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification;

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
 *
 */
public class ServiceInterfacePointBuilder {

    /**
     * Working state that build() reads through the getters below; every field starts null. Setters
     * and constructors store the list and map references they receive, so a caller that changes
     * such a collection before build() changes what gets built.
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
     * Package-private so ServiceInterfacePointImpl can pass it straight to its superclass. It
     * stays the immutable empty Map.of() until addAugmentation, or copying a base that has
     * augmentations, replaces it with a HashMap; addAugmentation and removeAugmentation tell the
     * two states apart with instanceof HashMap.
     */
    Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> augmentation = Map.of();

    /**
     * Every field stays null and the augmentation map stays empty, which is exactly what empty()
     * builds.
     */
    public ServiceInterfacePointBuilder() {
    }

    /**
     * Copies all sixteen values from the common-module ServiceInterfacePoint grouping, a different
     * type from the notification ServiceInterfacePoint this builder produces. Augmentations are
     * not copied, so the map stays empty.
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
     * Sets only uuid and name; the other fourteen fields remain null.
     */
    public ServiceInterfacePointBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Sets only the three state fields; everything else remains null.
     */
    public ServiceInterfacePointBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Sets only the two capacity containers; everything else remains null.
     */
    public ServiceInterfacePointBuilder(CapacityPac arg) {
        this._totalPotentialCapacity = arg.getTotalPotentialCapacity();
        this._availableCapacity = arg.getAvailableCapacity();
    }

    /**
     * Copies a built instance back into a builder, including its augmentations, so it can be
     * changed and rebuilt.
     */
    public ServiceInterfacePointBuilder(ServiceInterfacePoint base) {
        Map<Class<? extends Augmentation<ServiceInterfacePoint>>, Augmentation<ServiceInterfacePoint>> aug =base.augmentations();
        // A HashMap copy is made only when there is something to copy; otherwise the builder keeps
        // the immutable empty map and addAugmentation creates a HashMap later on demand.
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
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The four checks are separate ifs, not else-if, so an argument that is an instance of
        // several of these types has every matching block applied, in the order AdminStatePac,
        // CapacityPac, GlobalClass, then the common ServiceInterfacePoint. Values an argument does
        // not carry are left untouched in the builder.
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
        // This block copies only the nine fields specific to the common ServiceInterfacePoint;
        // uuid, name, the states and the capacities are set here only through the earlier blocks,
        // when the argument is also of those types.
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
        // Runs after all blocks. If no block matched, no field was changed and validValue rejects
        // the argument, which the Javadoc above documents as an IllegalArgumentException. A null
        // argument fails every instanceof test and ends up here too.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, CapacityPac, GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint]");
    }

    /**
     * Holder class: the JVM initialises INSTANCE only when empty() first touches LazyEmpty, so the
     * shared blank instance is built once, lazily, from a builder whose fields are all null and
     * whose augmentation map is empty.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceInterfacePoint INSTANCE = new ServiceInterfacePointBuilder().build();
    }

    /**
     * Returns the same instance on every call instead of building a new blank object each time.
     */
    public static @NonNull ServiceInterfacePoint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The builder's getters return the working values as stored, null when unset;
     * ServiceInterfacePointImpl's constructor reads every field through them.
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
     * Looks the type up in the working map, so the result is null when no augmentation of that
     * exact class was added. A null type is rejected by requireNonNull with a
     * NullPointerException. The cast is unchecked; it holds because addAugmentation files each
     * augmentation under its own implementedInterface().
     */
    public <E$$ extends Augmentation<ServiceInterfacePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter overwrites one field and returns this so calls can be chained; passing null
     * clears the field.
     */
    public ServiceInterfacePointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    public ServiceInterfacePointBuilder setAvailableCapacity(final AvailableCapacity value) {
        this._availableCapacity = value;
        return this;
    }

    /**
     * The list is stored as given, not copied.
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
     * The map is stored as given, not copied; its keys are expected to be the NameKey of each Name
     * value, and this setter does not check that.
     */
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
     * Keys by implementedInterface(), so there is at most one augmentation per type and adding a
     * second of the same type replaces the first. A null argument fails with a
     * NullPointerException on that call.
     */
    public ServiceInterfacePointBuilder addAugmentation(Augmentation<ServiceInterfacePoint> augmentation) {
        Class<? extends Augmentation<ServiceInterfacePoint>> augmentationType = augmentation.implementedInterface();
        // While the field still holds the immutable Map.of(), calling put on it would throw, so
        // the first add swaps in a fresh HashMap; later adds go into that HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        }else {
            this.augmentation= new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ServiceInterfacePointBuilder removeAugmentation(Class<? extends Augmentation<ServiceInterfacePoint>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // leaves it unchanged and just returns this.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new instance from the builder's current values, so one builder can be
     * changed and built again to get several instances.
     */
    public @NonNull ServiceInterfacePoint build() {
        return new ServiceInterfacePointImpl(this);
    }

    /**
     * The immutable result type. Its values are fixed in the constructor, and equality, hashing
     * and text form come from the static helpers on the ServiceInterfacePoint interface.
     */
    private static final class ServiceInterfacePointImpl
        extends AbstractAugmentable<ServiceInterfacePoint>
        implements ServiceInterfacePoint {

        /**
         * Final copies of the builder's sixteen values, taken once at construction.
         */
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
         * The superclass receives the builder's augmentation map. The eight list and map fields go
         * through CodeHelpers.emptyToNull, while the scalar and container fields are taken exactly
         * as the builder holds them.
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
         * Returns the stored container, or the shared empty AvailableCapacity from
         * AvailableCapacityBuilder.empty() when it is null, so callers can read into it without a
         * null check; the stored field itself stays null.
         */
        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        /**
         * Same fallback as nonnullAvailableCapacity, using TotalPotentialCapacityBuilder.empty()
         * when no total potential capacity was set.
         */
        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }

        /**
         * Lazy hash cache. hash is plain and hashValid is volatile and written after it, so a
         * thread that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // If two threads miss the cache at the same time, each computes the hash from the same
            // final fields and stores its own result.
            if (hashValid) {
                return hash;
            }

            // The value comes from the interface's static helper rather than this class.
            final int result = ServiceInterfacePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface's static helper, so an instance is compared with the
            // other object through the ServiceInterfacePoint interface rather than by identity or
            // by this private class.
            return ServiceInterfacePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form also comes from the interface helper, so the private class name plays no
            // part in it.
            return ServiceInterfacePoint.bindingToString(this);
        }
    }

}
