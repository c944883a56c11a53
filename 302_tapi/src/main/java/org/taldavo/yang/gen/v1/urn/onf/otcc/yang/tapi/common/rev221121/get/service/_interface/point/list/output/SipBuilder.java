/*
 * Assembles immutable Sip values. Callers fill this mutable builder through a constructor,
 * fieldsFrom or the chained setters, then build() hands the builder itself to the private SipImpl
 * constructor, which reads each field back through the builder's getters into final fields. The
 * entry's identity is its uuid: SipImpl uses an explicitly set SipKey when there is one, otherwise
 * wraps the builder's uuid, and then reads its own uuid back from that key. Augmentations sit in a
 * map keyed by interface type that starts as the shared immutable Map.of() and is replaced by a
 * HashMap on the first add. Setters store references as given and return this, so calls chain and
 * a later set replaces an earlier one.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.get.service._interface.point.list.output;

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
 *
 */
public class SipBuilder {

    /**
     * Explicit entry key. When it is left null, build() derives a key from _uuid; when it is set,
     * its uuid wins over _uuid in the built value.
     */
    private SipKey key;
    private AdministrativeState _administrativeState;
    private AvailableCapacity _availableCapacity;
    /**
     * Collection-valued fields keep whatever reference was supplied, including null or an empty
     * collection; build() passes each one through CodeHelpers.emptyToNull.
     */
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
     * Starts as the immutable, shared Map.of(), which is never written. addAugmentation swaps in a
     * HashMap before the first put, and removeAugmentation only touches a HashMap, because remove
     * on Map.of() throws UnsupportedOperationException. SipImpl's constructor reads this field
     * directly.
     */
    Map<Class<? extends Augmentation<Sip>>, Augmentation<Sip>> augmentation = Map.of();


    /**
     * Leaves every field null and the augmentation map empty. Calling build() right away hands a
     * null uuid to the SipKey constructor.
     */
    public SipBuilder() {
    }

    /**
     * Copies all sixteen data fields exposed by the grouping. The key is left null, so build()
     * derives it from the copied uuid, and no augmentations are taken over.
     */
    public SipBuilder(ServiceInterfacePoint source) {
        this._layerProtocolName = source.getLayerProtocolName();
        this._supportedCepLayerProtocolQualifierInstances = source.getSupportedCepLayerProtocolQualifierInstances();
        this._availableCepLayerProtocolQualifierInstances = source.getAvailableCepLayerProtocolQualifierInstances();
        this._supportedPayloadStructure = source.getSupportedPayloadStructure();
        this._availablePayloadStructure = source.getAvailablePayloadStructure();
        this._direction = source.getDirection();
        this._profile = source.getProfile();
        this._sinkProfile = source.getSinkProfile();
        this._sourceProfile = source.getSourceProfile();
        this._uuid = source.getUuid();
        this._name = source.getName();
        this._administrativeState = source.getAdministrativeState();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
        this._totalPotentialCapacity = source.getTotalPotentialCapacity();
        this._availableCapacity = source.getAvailableCapacity();
    }

    /**
     * Seeds only uuid and name; every other field stays null until it is set.
     */
    public SipBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Seeds only the three state fields.
     */
    public SipBuilder(AdminStatePac source) {
        this._administrativeState = source.getAdministrativeState();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
    }

    /**
     * Seeds only the two capacity containers.
     */
    public SipBuilder(CapacityPac source) {
        this._totalPotentialCapacity = source.getTotalPotentialCapacity();
        this._availableCapacity = source.getAvailableCapacity();
    }

    /**
     * Builder for editing an existing Sip. It takes the key, all sixteen data fields and any
     * augmentations, so changing one setter and rebuilding alters only that field.
     */
    public SipBuilder(final Sip base) {
        final Map<Class<? extends Augmentation<Sip>>, Augmentation<Sip>> aug = base.augmentations();
        // An empty augmentation map leaves the shared Map.of() in place until addAugmentation is
        // called. A non-empty one is copied into a new HashMap, so later adds and removes on this
        // builder do not write into the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the key keeps the base's identity even if setUuid is called later, because
        // SipImpl prefers the key over _uuid. For example, with a base keyed by uuid a, setUuid(b)
        // and then build() still gives getUuid() == a; withKey(null) first lets b take effect.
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
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityPac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePoint</li>
     * </ul>
     *
     * @param source Grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject source) {
        // Each instanceof test is independent rather than else-if, so a source implementing
        // several groupings fills every matching group. Fields belonging to groupings the source
        // does not implement keep their earlier values.
        boolean isValidArg = false;
        if (source instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)source).getAdministrativeState();
            this._operationalState = ((AdminStatePac)source).getOperationalState();
            this._lifecycleState = ((AdminStatePac)source).getLifecycleState();
            isValidArg = true;
        }
        if (source instanceof CapacityPac) {
            this._totalPotentialCapacity = ((CapacityPac)source).getTotalPotentialCapacity();
            this._availableCapacity = ((CapacityPac)source).getAvailableCapacity();
            isValidArg = true;
        }
        if (source instanceof GlobalClass) {
            this._uuid = ((GlobalClass)source).getUuid();
            this._name = ((GlobalClass)source).getName();
            isValidArg = true;
        }
        // This block sets only the nine fields declared here. Uuid, name, states and capacities
        // are filled only if the source also passes the GlobalClass, AdminStatePac or CapacityPac
        // tests above, unlike the ServiceInterfacePoint constructor, which copies all sixteen
        // fields.
        if (source instanceof ServiceInterfacePoint) {
            this._layerProtocolName = ((ServiceInterfacePoint)source).getLayerProtocolName();
            this._supportedCepLayerProtocolQualifierInstances = ((ServiceInterfacePoint)source).getSupportedCepLayerProtocolQualifierInstances();
            this._availableCepLayerProtocolQualifierInstances = ((ServiceInterfacePoint)source).getAvailableCepLayerProtocolQualifierInstances();
            this._supportedPayloadStructure = ((ServiceInterfacePoint)source).getSupportedPayloadStructure();
            this._availablePayloadStructure = ((ServiceInterfacePoint)source).getAvailablePayloadStructure();
            this._direction = ((ServiceInterfacePoint)source).getDirection();
            this._profile = ((ServiceInterfacePoint)source).getProfile();
            this._sinkProfile = ((ServiceInterfacePoint)source).getSinkProfile();
            this._sourceProfile = ((ServiceInterfacePoint)source).getSourceProfile();
            isValidArg = true;
        }
        // The check comes after all four tests, so matching any one of them is enough. A source
        // that matches none has changed no field by the time validValue reports it.
        CodeHelpers.validValue(isValidArg, source, "[AdminStatePac, CapacityPac, GlobalClass, ServiceInterfacePoint]");
    }

    /**
     * Returns only a key that was set explicitly or copied from a base, never one derived from
     * uuid; that derivation happens inside SipImpl.
     */
    public SipKey key() {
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

    /**
     * Looks up by exact interface type. A type that was never added gives null, and a null type
     * fails in requireNonNull with NullPointerException. The unchecked cast holds because
     * addAugmentation stores each augmentation under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Sip>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null returns to deriving the key from uuid at build time.
     */
    public SipBuilder withKey(final SipKey key) {
        this.key = key;
        return this;
    }

    /**
     * Like every setter here, this overwrites the field and returns this for chaining; null clears
     * the field.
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
     * Stores the caller's list reference itself, so changes the caller makes to that list before
     * build() are visible through this builder.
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

    /**
     * Ignored by build() whenever a key is set, since the built uuid is read back from the key.
     */
    public SipBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * The key is implementedInterface(), so adding a second augmentation for the same interface
     * replaces the first. A null argument throws NullPointerException on that call before the map
     * is touched.
     */
    public SipBuilder addAugmentation(Augmentation<Sip> augmentation) {
        Class<? extends Augmentation<Sip>> augmentationType = augmentation.implementedInterface();
        // A map that is not a HashMap, such as the initial Map.of(), is dropped and replaced with
        // an empty HashMap before writing. A HashMap already present, for example one from the
        // copy builder, is reused and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SipBuilder removeAugmentation(Class<? extends Augmentation<Sip>> augmentationType) {
        // Skipped unless the map is a HashMap, because the initial Map.of() holds nothing and
        // would throw on remove. Removing a type that is not present does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new SipImpl from the builder's current fields, and the builder stays
     * usable afterwards, so one builder can produce several values.
     */
    public @NonNull Sip build() {
        return new SipImpl(this);
    }

    /**
     * The built value: every field is final and is set once from the builder's getters, while
     * equality, hashing and the text form are delegated to static helpers on Sip.
     */
    private static final class SipImpl extends AbstractAugmentable<Sip> implements Sip {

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
         * Never null after construction, because the constructor either takes a non-null builder
         * key or creates a new one.
         */
        private final SipKey key;

        SipImpl(SipBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the uuid. For example, withKey(new SipKey(a)) plus
            // setUuid(b) builds getUuid() == a, while setUuid(b) with no key builds a key wrapping
            // b.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SipKey(base.getUuid());
            }
            // Reading uuid from the resolved key keeps key().getUuid() and getUuid() the same in
            // every built value.
            this._uuid = key.getUuid();
            this._administrativeState = base.getAdministrativeState();
            this._availableCapacity = base.getAvailableCapacity();
            // Only the list and map fields go through CodeHelpers.emptyToNull; scalar fields and
            // the two capacity containers are copied directly.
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
        }

        @Override
        public SipKey key() {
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
         * Lets callers read the capacity without a null check: when it is unset, the result falls
         * back to AvailableCapacityBuilder.empty().
         */
        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        /**
         * Same fallback as above, using TotalPotentialCapacityBuilder.empty().
         */
        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }

        /**
         * Cached hash, valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash. Threads calling hashCode for the first time at the same moment may
         * each compute the value and store their own result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Sip.bindingHashCode runs only until a result has been cached.
            final int result = Sip.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Sip.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Sip.bindingToString(this);
        }
    }

}
