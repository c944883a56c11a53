/*
 * Collects the values of an OamServicePoint in a mutable builder and turns them into an immutable
 * OamServicePointImpl on each build() call. Values come from setters, from one of the copy
 * constructors, or from fieldsFrom, and getters read them back before building. The augmentation
 * map starts as the shared empty Map.of() and is swapped for a private HashMap only when a
 * non-empty base is copied or addAugmentation runs. The built object copies each scalar reference,
 * stores an empty name map as null, and caches its hash code after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ServiceInterfacePointBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("deprecation")
public class OamServicePointBuilder {

    private AdministrativeState _administrativeState;
    private ConnectionEndPoint _connectionEndPoint;
    private ConnectivityServiceEndPoint _connectivityServiceEndPoint;
    private Boolean _isMip;
    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private LifecycleState _lifecycleState;
    private String _localId;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mep _mep;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mip _mip;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    private ServiceInterfacePoint _serviceInterfacePoint;

    /**
     * Package-private and either the immutable empty Map.of() or a HashMap owned by this builder;
     * addAugmentation and removeAugmentation test for HashMap so they never write into the
     * immutable empty map.
     */
    Map<Class<? extends Augmentation<OamServicePoint>>, Augmentation<OamServicePoint>> augmentation = Map.of();

    public OamServicePointBuilder() {
    }

    /**
     * Copies all thirteen values of the grouping interface, including local id, name and the three
     * states it exposes, but no augmentations, so the map stays the shared empty one.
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
     * Fills only local id and name; every other value stays null until set.
     */
    public OamServicePointBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only the administrative, operational and lifecycle states; the other ten values stay
     * null.
     */
    public OamServicePointBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    public OamServicePointBuilder(OamServicePoint base) {
        Map<Class<? extends Augmentation<OamServicePoint>>, Augmentation<OamServicePoint>> aug =
            base.augmentations();
        // An empty source keeps the shared Map.of(); a non-empty one is copied into a new HashMap
        // so later add or remove calls on this builder do not change the source's map.
        if ( !aug.isEmpty() ) {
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
     * Fills only the values of the groupings the argument implements and leaves all other values
     * as they were, so it can layer several sources onto one builder.
     */
    public void fieldsFrom(DataObject arg) {
        // The three type tests are separate ifs, not else-ifs, so an argument that implements two
        // or three of the types copies every group it matches.
        boolean isValidArg = false;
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
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        // A null argument or one of none of the three types leaves isValidArg false, and that
        // outcome goes to validValue together with the names of the accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint, AdminStatePac, LocalClass]");
    }

    /**
     * Holder class: INSTANCE is built on the first empty() call, and JVM class initialization runs
     * that build exactly once even with several threads.
     */
    private static final class LazyEmpty {
        static final @NonNull OamServicePoint INSTANCE = new OamServicePointBuilder().build();
    }

    /**
     * Returns the same all-null instance every time, not a new object per call.
     */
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

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mep getMep() {
        return _mep;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mip getMip() {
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

    public OamServicePointBuilder setMep(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mep value) {
        this._mep = value;
        return this;
    }

    public OamServicePointBuilder setMip(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mip value) {
        this._mip = value;
        return this;
    }

    public OamServicePointBuilder setName(final Map<NameKey, Name> value) {
        this._name = value;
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
        // A null augmentation throws a NullPointerException here, and adding a second augmentation
        // of the same type replaces the first.
        Class<? extends Augmentation<OamServicePoint>> augmentationType = augmentation.implementedInterface();
        // In this class a non-HashMap value is only the empty Map.of(), so replacing it with a
        // fresh HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OamServicePointBuilder removeAugmentation(Class<? extends Augmentation<OamServicePoint>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove, so the call is skipped while
        // the map is still the empty one, where there is nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot; later setter calls on the builder do not change the scalar
     * values of objects already built.
     */
    public @NonNull OamServicePoint build() {
        return new OamServicePointImpl(this);
    }

    /**
     * Immutable result type: every value is final and assigned once from the builder in the
     * constructor.
     */
    private static final class OamServicePointImpl
            extends AbstractAugmentable<OamServicePoint>
            implements OamServicePoint {

        private final AdministrativeState _administrativeState;
        private final ConnectionEndPoint _connectionEndPoint;
        private final ConnectivityServiceEndPoint _connectivityServiceEndPoint;
        private final Boolean _isMip;
        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final LifecycleState _lifecycleState;
        private final String _localId;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mep _mep;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mip _mip;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final ServiceInterfacePoint _serviceInterfacePoint;

        OamServicePointImpl(OamServicePointBuilder base) {
            // The builder's current augmentation map goes to AbstractAugmentable, which backs
            // augmentations() on the built object.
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
            // An empty name map becomes null, so a built object returns null from getName both
            // when no names were set and when an empty map was set; equals and hashCode then treat
            // the two cases alike.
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
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mep getMep() {
            return _mep;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mip getMip() {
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
         * When the child is unset, returns the shared empty instance from its builder instead of
         * null, so callers can read through it without a null check; the empty instance is not
         * stored in this object.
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
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mep nonnullMep() {
            return Objects.requireNonNullElse(getMep(), org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.MepBuilder.empty());
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.Mip nonnullMip() {
            return Objects.requireNonNullElse(getMip(), org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.MipBuilder.empty());
        }

        @Override
        public ServiceInterfacePoint nonnullServiceInterfacePoint() {
            return Objects.requireNonNullElse(getServiceInterfacePoint(), ServiceInterfacePointBuilder.empty());
        }

        /**
         * Starts at 0, but only hashValid tells whether it holds a computed value, so a real hash
         * of 0 is still cached correctly.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamServicePoint.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Two threads racing here both compute the same value,
            // which is harmless.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // equals and toString delegate to static helpers on the interface, so this class
            // compares and prints the same way as any other implementation of OamServicePoint.
            return OamServicePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServicePoint.bindingToString(this);
        }
    }

}
