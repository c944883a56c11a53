/*
 * Gathers the values of an OAM service point in a mutable builder and turns them into an immutable
 * OamServicePoint through build(). Fields are seeded by one of the constructors or by fieldsFrom,
 * adjusted with chained setters that return the builder, and then captured by the private
 * OamServicePointImpl, whose getters only return what was captured. Augmentations sit in a map
 * keyed by their implemented interface, which starts as the immutable empty Map.of() and becomes a
 * HashMap once augmentations are copied or added. The built object substitutes shared empty
 * instances in its nonnull accessors and caches its hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.point.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ConnectionEndPointBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ConnectivityServiceEndPointBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.MepBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.MipBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ServiceInterfacePointBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OamServicePoint} instances. Overall design of the class is that of a
 * mutable builder with feature-specific building facets.
 *
 * @see OamServicePoint
 *
 */
@SuppressWarnings("unused")
public class OamServicePointBuilder {

    /**
     * Every value field starts as null, meaning unset, and the setters accept null, so build() may
     * capture any mix of set and unset values.
     */
    private AdministrativeState _administrativeState;
    private ConnectionEndPoint _connectionEndPoint;
    private ConnectivityServiceEndPoint _connectivityServiceEndPoint;
    private Boolean _isMip;
    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private LifecycleState _lifecycleState;
    private String _localId;
    private Mep _mep;
    private Mip _mip;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    private ServiceInterfacePoint _serviceInterfacePoint;

    /**
     * Package-visible map of augmentations keyed by augmentation interface; the default is the
     * immutable empty Map.of(), which cannot take put or remove, so the mutators below check for
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<OamServicePoint>>, Augmentation<OamServicePoint>> augmentation = Map.of();


    public OamServicePointBuilder() {
    }


    /**
     * Copies all thirteen values from the fully qualified rev221121 OamServicePoint, but no
     * augmentations, so the map stays empty until addAugmentation is called.
     */
    public OamServicePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint arg) {
        this._serviceInterfacePoint = arg.getServiceInterfacePoint();
        this._connectivityServiceEndPoint = arg.getConnectivityServiceEndPoint();
        this._connectionEndPoint = arg.getConnectionEndPoint();
        this._layerProtocolName = arg.getLayerProtocolName();
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._mep = arg.getMep();
        this._mip = arg.getMip();
        this._isMip = arg.getIsMip();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Seeds only the local id and the name map; the other eleven fields stay null.
     */
    public OamServicePointBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Seeds only the three state fields (administrative, operational, lifecycle); everything else
     * stays null.
     */
    public OamServicePointBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Copy constructor for the type this builder produces; an empty augmentation map from the
     * source leaves the default Map.of() in place, while a non-empty one is put into a new HashMap
     * so later adds and removes go to that HashMap and not to the map the source returned.
     */
    public OamServicePointBuilder(OamServicePoint base) {
        Map<Class<? extends Augmentation<OamServicePoint>>, Augmentation<OamServicePoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._administrativeState = base.getAdministrativeState();
        this._connectionEndPoint = base.getConnectionEndPoint();
        this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
        this._isMip = base.getIsMip();
        this._layerProtocolName = base.getLayerProtocolName();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._lifecycleState = base.getLifecycleState();
        this._localId = base.getLocalId();
        this._mep = base.getMep();
        this._mip = base.getMip();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
        this._serviceInterfacePoint = base.getServiceInterfacePoint();
    }

    /*interface adaptor*/
    public void fieldsFrom(DataObject arg) {
        // Each instanceof block below is tested independently, so an argument implementing several
        // of the accepted types fills all matching groups, and fields outside the matched groups
        // keep their earlier values; augmentations are never touched here.
        boolean isValidArg = false;
        // The qualified OamServicePoint block covers the eight point-specific fields only; the
        // local id, name and state fields come from the LocalClass and AdminStatePac blocks.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint castArg) {
            this._serviceInterfacePoint = castArg.getServiceInterfacePoint();
            this._connectivityServiceEndPoint = castArg.getConnectivityServiceEndPoint();
            this._connectionEndPoint = castArg.getConnectionEndPoint();
            this._layerProtocolName = castArg.getLayerProtocolName();
            this._layerProtocolQualifier = castArg.getLayerProtocolQualifier();
            this._mep = castArg.getMep();
            this._mip = castArg.getMip();
            this._isMip = castArg.getIsMip();
            isValidArg = true;
        }
        if (arg instanceof AdminStatePac castArg) {
            this._administrativeState = castArg.getAdministrativeState();
            this._operationalState = castArg.getOperationalState();
            this._lifecycleState = castArg.getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof LocalClass castArg) {
            this._localId = castArg.getLocalId();
            this._name = castArg.getName();
            isValidArg = true;
        }
        // When no block matched, isValidArg is still false and CodeHelpers.validValue receives it
        // with the list of accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint, AdminStatePac, LocalClass]");
    }

    /**
     * Holder class, so the empty instance is created by class initialization on the first call to
     * empty() and the same object is returned on every later call.
     */
    private static final class LazyEmpty {
        /**
         * Built from a fresh builder, so every value field is null and there are no augmentations.
         */
        static final @NonNull OamServicePoint INSTANCE = new OamServicePointBuilder().build();
    }

    public static @NonNull OamServicePoint empty() {
        return LazyEmpty.INSTANCE;
    }

    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public ConnectionEndPoint getConnectionEndPoint() {
        return _connectionEndPoint;
    }

    public ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
        return _connectivityServiceEndPoint;
    }

    public Boolean getIsMip() {
        return _isMip;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public String getLocalId() {
        return _localId;
    }

    public Mep getMep() {
        return _mep;
    }

    public Mip getMip() {
        return _mip;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public ServiceInterfacePoint getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    /**
     * Looks up by exact augmentation class and returns null when none is stored; a null class
     * throws NullPointerException from requireNonNull, and the unchecked cast relies on
     * addAugmentation keying each entry by its own implemented interface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<OamServicePoint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OamServicePointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    public OamServicePointBuilder setConnectionEndPoint(final ConnectionEndPoint value) {
        this._connectionEndPoint = value;
        return this;
    }

    public OamServicePointBuilder setConnectivityServiceEndPoint(final ConnectivityServiceEndPoint value) {
        this._connectivityServiceEndPoint = value;
        return this;
    }

    public OamServicePointBuilder setIsMip(final Boolean value) {
        this._isMip = value;
        return this;
    }

    public OamServicePointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public OamServicePointBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    public OamServicePointBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public OamServicePointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public OamServicePointBuilder setMep(final Mep value) {
        this._mep = value;
        return this;
    }

    public OamServicePointBuilder setMip(final Mip value) {
        this._mip = value;
        return this;
    }

    /**
     * The map is stored as given, with no copy and no check on its keys; the built object passes
     * it through CodeHelpers.emptyToNull.
     */
    public OamServicePointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public OamServicePointBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public OamServicePointBuilder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        this._serviceInterfacePoint = value;
        return this;
    }

    public OamServicePointBuilder addAugmentation(Augmentation<OamServicePoint> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<OamServicePoint>> augmentationType = (Class<? extends Augmentation<OamServicePoint>>) augmentation.implementedInterface();
        // Swaps the immutable default for a HashMap before the first put, since Map.of() rejects
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implementedInterface, so adding a second augmentation of
        // the same interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OamServicePointBuilder removeAugmentation(Class<? extends Augmentation<OamServicePoint>> augmentationType) {
        // When the map is still the immutable default it has nothing to remove, and calling remove
        // on it could throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values; the builder can be changed
     * and built again afterwards without changing objects already built.
     */
    public @NonNull OamServicePoint build() {
        return new OamServicePointImpl(this);
    }

    /**
     * Immutable product of the builder, with its augmentations held by AbstractAugmentable and
     * each value in a final field.
     */
    private static final class OamServicePointImpl extends AbstractAugmentable<OamServicePoint> implements OamServicePoint {

        private final AdministrativeState _administrativeState;
        private final ConnectionEndPoint _connectionEndPoint;
        private final ConnectivityServiceEndPoint _connectivityServiceEndPoint;
        private final Boolean _isMip;
        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final LifecycleState _lifecycleState;
        private final String _localId;
        private final Mep _mep;
        private final Mip _mip;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final ServiceInterfacePoint _serviceInterfacePoint;

        /**
         * Reads the builder through its getters once, at construction; only the name map goes
         * through CodeHelpers.emptyToNull, all other values are stored as read.
         */
        OamServicePointImpl(OamServicePointBuilder base) {
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            this._connectionEndPoint = base.getConnectionEndPoint();
            this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
            this._isMip = base.getIsMip();
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._lifecycleState = base.getLifecycleState();
            this._localId = base.getLocalId();
            this._mep = base.getMep();
            this._mip = base.getMip();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._serviceInterfacePoint = base.getServiceInterfacePoint();
        }

        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public ConnectionEndPoint getConnectionEndPoint() {
            return _connectionEndPoint;
        }

        @Override
        public ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
            return _connectivityServiceEndPoint;
        }

        @Override
        public Boolean getIsMip() {
            return _isMip;
        }

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
            return _layerProtocolQualifier;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Mep getMep() {
            return _mep;
        }

        @Override
        public Mip getMip() {
            return _mip;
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
        public ServiceInterfacePoint getServiceInterfacePoint() {
            return _serviceInterfacePoint;
        }

        /**
         * Returns the stored connection end point, or when it is null the shared empty instance
         * from ConnectionEndPointBuilder.empty(), so callers never get null here.
         */
        @Override
        public ConnectionEndPoint nonnullConnectionEndPoint() {
            return Objects.requireNonNullElse(getConnectionEndPoint(), ConnectionEndPointBuilder.empty());
        }

        /**
         * Same fallback as above, using the empty ConnectivityServiceEndPoint from its builder
         * when the field is null.
         */
        @Override
        public ConnectivityServiceEndPoint nonnullConnectivityServiceEndPoint() {
            return Objects.requireNonNullElse(getConnectivityServiceEndPoint(), ConnectivityServiceEndPointBuilder.empty());
        }

        /**
         * Falls back to MepBuilder.empty() when no Mep was set.
         */
        @Override
        public Mep nonnullMep() {
            return Objects.requireNonNullElse(getMep(), MepBuilder.empty());
        }

        /**
         * Falls back to MipBuilder.empty() when no Mip was set.
         */
        @Override
        public Mip nonnullMip() {
            return Objects.requireNonNullElse(getMip(), MipBuilder.empty());
        }

        /**
         * Falls back to ServiceInterfacePointBuilder.empty() when no service interface point was
         * set.
         */
        @Override
        public ServiceInterfacePoint nonnullServiceInterfacePoint() {
            return Objects.requireNonNullElse(getServiceInterfacePoint(), ServiceInterfacePointBuilder.empty());
        }

        /**
         * Cached hash; only valid once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile flag, written after hash, so a thread that reads it as true also sees the
         * stored hash.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash on the first call and caches it; if two threads race, both compute the
         * same value from the final fields and either write leaves a correct cache.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to OamServicePoint.bindingHashCode, the same helper family used by equals
            // and toString below.
            final int result = OamServicePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is decided entirely by OamServicePoint.bindingEquals, not by this class's own
         * fields or identity.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return OamServicePoint.bindingEquals(this, obj);
        }

        /**
         * The text form comes from OamServicePoint.bindingToString.
         */
        @Override
        public String toString() {
            return OamServicePoint.bindingToString(this);
        }
    }

}
