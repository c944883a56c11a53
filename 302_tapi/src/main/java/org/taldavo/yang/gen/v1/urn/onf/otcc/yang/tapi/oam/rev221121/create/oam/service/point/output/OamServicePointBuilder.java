/*
 * Assembles OamServicePoint values: callers fill the builder's mutable fields through one of its
 * constructors, fieldsFrom or chained setters, and build() then copies every field into a new
 * OamServicePointImpl whose fields are final. The augmentation map is the one piece of state whose
 * shape changes: it starts as the immutable Map.of() and becomes a HashMap when the copy
 * constructor finds augmentations or when addAugmentation is first called. The built object
 * answers getters from its own fields, offers nonnull accessors that fall back to empty child
 * instances, caches its hash, and delegates equality and printing to static helpers on
 * OamServicePoint. Setters called after build() change only the builder, and each build() call
 * yields a new object.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.point.output;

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

@SuppressWarnings("all")
public class OamServicePointBuilder {

    /**
     * Each field below holds the value for the matching getter and stays null until a constructor,
     * fieldsFrom or a setter assigns it. build() passes null through unchanged.
     */
    private ConnectionEndPoint _connectionEndPoint;

    private ConnectivityServiceEndPoint _connectivityServiceEndPoint;

    private LayerProtocolName _layerProtocolName;

    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;

    private ServiceInterfacePoint _serviceInterfacePoint;

    private AdministrativeState _administrativeState;

    private LifecycleState _lifecycleState;

    private String _localId;

    private Mep _mep;

    private OperationalState _operationalState;

    private Mip _mip;

    /**
     * Boxed Boolean, so null (unset) is distinct from false.
     */
    private Boolean _isMip;

    /**
     * Keyed by NameKey; the builder keeps whatever map it is given and does not copy it.
     */
    private Map<NameKey, Name> _name;

    /**
     * Package-private and shared with OamServicePointImpl, which hands it to AbstractAugmentable.
     * It is either the immutable empty Map.of() or a HashMap. addAugmentation and
     * removeAugmentation test for HashMap to decide whether the map can be changed in place.
     */
    Map<Class<? extends Augmentation<OamServicePoint>>, Augmentation<OamServicePoint>> augmentation = Map.of();

    public OamServicePointBuilder() {
    }

    /**
     * Copies all thirteen data fields from the OamServicePoint type in the parent rev221121
     * package, which is a different type from the OamServicePoint this builder produces.
     * Augmentations are not copied, so the map stays Map.of().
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
     * Fills only localId and name. The other eleven fields stay null until set.
     */
    public OamServicePointBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only the three state fields. The other ten fields stay null until set.
     */
    public OamServicePointBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Copy constructor for the type this builder produces, so build() after no further changes
     * yields an object with the same field values and augmentations as base.
     */
    public OamServicePointBuilder(OamServicePoint base) {
        Map<Class<? extends Augmentation<OamServicePoint>>, Augmentation<OamServicePoint>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(). A non-empty one is copied into a HashMap so
        // later add or remove calls change this builder's map and never the one base returned.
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

    /**
     * Overwrites only the field groups whose type arg implements and leaves all other fields as
     * they were. Worked case: an object that is a rev221121 OamServicePoint and a LocalClass, but
     * not an AdminStatePac, sets eight plus two fields and keeps the three state fields unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The three checks are separate if statements, not else-if, so an argument implementing
        // several of the types fills every matching group. The groups touch disjoint fields, so
        // their order does not matter.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint) {
            this._serviceInterfacePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)arg).getServiceInterfacePoint();
            this._connectivityServiceEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)arg).getConnectivityServiceEndPoint();
            this._connectionEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)arg).getConnectionEndPoint();
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)arg).getLayerProtocolName();
            this._layerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)arg).getLayerProtocolQualifier();
            this._mep = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)arg).getMep();
            this._mip = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)arg).getMip();
            this._isMip = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)arg).getIsMip();
            isValidArg = true;
        }
        // Administrative, operational and lifecycle state come from the AdminStatePac view of arg.
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        // localId and name come from the LocalClass view of arg.
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        // isValidArg stays false only when arg matched none of the three types. The flag, arg and
        // the list of accepted types go to CodeHelpers.validValue, which judges the call.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint, AdminStatePac, LocalClass]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds INSTANCE, only on the first empty()
     * call, and it does so once.
     */
    private static final class LazyEmpty {
        /**
         * Built from a builder with no fields set, so every getter on it returns null and it has
         * no augmentations.
         */
        static final @NonNull OamServicePoint INSTANCE = new OamServicePointBuilder().build();
    }

    /**
     * Returns an empty instance of OamServicePoint.
     *
     * @return An empty instance.
     */
    public static @NonNull OamServicePoint empty() {
        // Every call returns the same instance, so callers may compare against it by reference.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState} <code>administrative-state</code>.
     */
    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    /**
     * Returns {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ConnectionEndPoint} <code>connection-end-point</code>.
     */
    public ConnectionEndPoint getConnectionEndPoint() {
        return _connectionEndPoint;
    }

    /**
     * Returns {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ConnectivityServiceEndPoint} <code>connectivity-service-end-point</code>.
     */
    public ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
        return _connectivityServiceEndPoint;
    }

    /**
     * Returns <code>isMip</code>.
     */
    public Boolean getIsMip() {
        return _isMip;
    }

    /**
     * Returns <code>layerProtocolName</code>.
     */
    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    /**
     * Returns {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER} <code>layerProtocolQualifier</code>.
     */
    public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
    }

    /**
     * Returns {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState} <code>lifecycle-state</code>.
     */
    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    /**
     * Returns <code>localId</code>.
     */
    public String getLocalId() {
        return _localId;
    }

    /**
     * Returns {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mep} <code>mep</code>.
     */
    public Mep getMep() {
        return _mep;
    }

    /**
     * Returns {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mip} <code>mip</code>.
     */
    public Mip getMip() {
        return _mip;
    }

    /**
     * Returns <code>name</code>.
     */
    public Map<NameKey, Name> getName() {
        // Returns the builder's own map reference; changes a caller makes to that map are visible
        // to the builder and to any later build().
        return _name;
    }

    /**
     * Returns {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState} <code>operational-state</code>.
     */
    public OperationalState getOperationalState() {
        return _operationalState;
    }

    /**
     * Returns {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ServiceInterfacePoint} <code>service-interface-point</code>.
     */
    public ServiceInterfacePoint getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    /**
     * Return the augmentation implementation for {@code augmentationType} associated with
     * this {@code OamServicePoint}, or {@code null} if not present.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OamServicePoint>> E augmentation(final Class<E> augmentationType) {
        // A null augmentationType throws NullPointerException from requireNonNull. A type that was
        // never added returns null from the map lookup. The unchecked cast holds because
        // addAugmentation stores each augmentation under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState} <code>administrativeState</code>.
     */
    public OamServicePointBuilder setAdministrativeState(final AdministrativeState value) {
        // Every setter stores its argument as given, null included, which clears the field, and
        // returns this so calls can be chained before build().
        this._administrativeState = value;
        return this;
    }

    /**
     * Sets {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ConnectionEndPoint} <code>connectionEndPoint</code>.
     */
    public OamServicePointBuilder setConnectionEndPoint(final ConnectionEndPoint value) {
        this._connectionEndPoint = value;
        return this;
    }

    /**
     * Sets {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ConnectivityServiceEndPoint} <code>connectivityServiceEndPoint</code>.
     */
    public OamServicePointBuilder setConnectivityServiceEndPoint(final ConnectivityServiceEndPoint value) {
        this._connectivityServiceEndPoint = value;
        return this;
    }

    /**
     * Sets <code>isMip</code>.
     */
    public OamServicePointBuilder setIsMip(final Boolean value) {
        this._isMip = value;
        return this;
    }

    /**
     * Sets <code>layerProtocolName</code>.
     */
    public OamServicePointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    /**
     * Sets {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER} <code>layerProtocolQualifier</code>.
     */
    public OamServicePointBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    /**
     * Sets {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState} <code>lifecycleState</code>.
     */
    public OamServicePointBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Sets <code>localId</code>.
     */
    public OamServicePointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Sets {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mep} <code>mep</code>.
     */
    public OamServicePointBuilder setMep(final Mep value) {
        this._mep = value;
        return this;
    }

    /**
     * Sets {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mip} <code>mip</code>.
     */
    public OamServicePointBuilder setMip(final Mip value) {
        this._mip = value;
        return this;
    }

    /**
     * Sets {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name} <code>name</code>.
     */
    public OamServicePointBuilder setName(final Map<NameKey, Name> values) {
        // The map is stored by reference, not copied, so a caller who keeps changing it changes
        // what build() will see.
        this._name = values;
        return this;
    }

    /**
     * Sets {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState} <code>operationalState</code>.
     */
    public OamServicePointBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Sets {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ServiceInterfacePoint} <code>serviceInterfacePoint</code>.
     */
    public OamServicePointBuilder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        this._serviceInterfacePoint = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same interface
     * replaces the first. A null argument fails on that call.
     */
    public OamServicePointBuilder addAugmentation(Augmentation<OamServicePoint> augmentation) {
        // Map.of() cannot be written to, so the first add swaps in a new HashMap. While the field
        // is Map.of() it holds no entries, so nothing is lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // After the check above the map is a HashMap, so put cannot fail on an immutable map.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * A type not present is ignored, and the builder is returned either way.
     */
    public OamServicePointBuilder removeAugmentation(Class<? extends Augmentation<OamServicePoint>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on that
        // immutable map would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a fresh OamServicePointImpl from the builder's current fields. The builder
     * stays usable and can be changed and built again.
     */
    public @NonNull OamServicePoint build() {
        return new OamServicePointImpl(this);
    }

    /**
     * Read-only implementation that build() returns. Its data fields are final, so a built value
     * never changes after construction.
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
         * Reads each value through the builder's getters in one pass, so the object reflects the
         * builder exactly at the moment of build().
         */
        OamServicePointImpl(OamServicePointBuilder base) {
            // The augmentation map is passed to AbstractAugmentable, which serves augmentation
            // lookups on the built object.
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
            // name is the one field that goes through CodeHelpers.emptyToNull instead of being
            // copied as given.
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
         * The five nonnull accessors use Objects.requireNonNullElse: they return the stored child
         * when it is set and the sibling builder's empty() instance when it is null, so callers
         * can read nested fields without a null check.
         */
        @Override
        public ConnectionEndPoint nonnullConnectionEndPoint() {
            return Objects.requireNonNullElse(getConnectionEndPoint(), ConnectionEndPointBuilder.empty());
        }

        @Override
        public ConnectivityServiceEndPoint nonnullConnectivityServiceEndPoint() {
            return Objects.requireNonNullElse(getConnectivityServiceEndPoint(), ConnectivityServiceEndPointBuilder.empty());
        }

        @Override
        public Mep nonnullMep() {
            return Objects.requireNonNullElse(getMep(), MepBuilder.empty());
        }

        @Override
        public Mip nonnullMip() {
            return Objects.requireNonNullElse(getMip(), MipBuilder.empty());
        }

        @Override
        public ServiceInterfacePoint nonnullServiceInterfacePoint() {
            return Objects.requireNonNullElse(getServiceInterfacePoint(), ServiceInterfacePointBuilder.empty());
        }

        /**
         * Cached result of hashCode(), meaningful only once hashValid is true. A separate flag is
         * needed because zero is itself a possible hash value.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // On a cache hit the hash is returned without recomputing it. Fields never change
            // after construction, so the cached value stays correct.
            if (hashValid) {
                return hash;
            }
            
            // Two threads may both miss and compute at once; both compute the same value from the
            // same final fields, so either write gives the same cached result.
            final int result = OamServicePoint.bindingHashCode(this);
            // hash is written before hashValid so that a reader who finds the flag set also finds
            // the stored value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality, like hashCode and toString below, delegates to OamServicePoint's static
            // binding helpers, which receive this object as their first argument.
            return OamServicePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServicePoint.bindingToString(this);
        }
    }
}
