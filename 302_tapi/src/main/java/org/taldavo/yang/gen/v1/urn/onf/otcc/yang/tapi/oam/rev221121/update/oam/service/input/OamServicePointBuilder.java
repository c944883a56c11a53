/*
 * Collects the fields of one OamServicePoint list entry in mutable builder state, then build()
 * copies them into an immutable inner implementation. Values arrive through the fluent setters,
 * through constructors that copy from a built entry or from one of its groupings, or through
 * fieldsFrom, which can fill several groupings in one call. The entry's key is either set
 * explicitly or derived from localId when build runs. Augmentations are kept in a map keyed by the
 * interface each one implements, and the built object's equality, hash and text form come from
 * static helpers on OamServicePoint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input;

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
 * Class that builds {@link OamServicePoint} instances.
 *
 * @see OamServicePoint
 *
 */
public class OamServicePointBuilder {

    private ConnectionEndPoint _connectionEndPoint;
    private ConnectivityServiceEndPoint _connectivityServiceEndPoint;
    private Mep _mep;
    private Mip _mip;
    private AdministrativeState _administrativeState;
    private LifecycleState _lifecycleState;
    private OperationalState _operationalState;
    private String _localId;
    private Boolean _isMip;
    private Map<NameKey, Name> _name;
    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private ServiceInterfacePoint _serviceInterfacePoint;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first write, and removeAugmentation only acts once a HashMap is present, so this default is
     * never written to. It is package-visible so the inner implementation can pass it to its
     * superclass.
     */
    Map<Class<? extends Augmentation<OamServicePoint>>, Augmentation<OamServicePoint>> augmentation = Map.of();

    /**
     * Stays null unless withKey or the copy constructor sets it; build then derives the key from
     * localId instead.
     */
    private OamServicePointKey key;

    public OamServicePointBuilder() {
    }

    /**
     * Copies only the fields this grouping declares, including localId, name and the three states.
     * The key and augmentations stay unset, so build derives the key from the copied localId.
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
     * Fills only localId and name; every other field, the key included, stays null.
     */
    public OamServicePointBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only the administrative, operational and lifecycle states; localId stays null until
     * set.
     */
    public OamServicePointBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Copies every field of a built entry, including its key and augmentations, so build returns
     * an equal entry unless something is changed first.
     */
    public OamServicePointBuilder(OamServicePoint base) {
        Map<Class<? extends Augmentation<OamServicePoint>>, Augmentation<OamServicePoint>> aug = base.augmentations();;
        // Augmentations are copied into a new HashMap only when there are any, so later add or
        // remove calls change this builder's copy and not the map of the source entry. An empty
        // source keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._administrativeState = base.getAdministrativeState();
        this._connectionEndPoint = base.getConnectionEndPoint();
        this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
        this._isMip = base.getIsMip();
        this._layerProtocolName = base.getLayerProtocolName();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._lifecycleState = base.getLifecycleState();
        this._mep = base.getMep();
        this._mip = base.getMip();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
        this._serviceInterfacePoint = base.getServiceInterfacePoint();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one
     * of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // The three checks are separate ifs, not else-ifs, so an argument that implements several
        // groupings fills all of them. For example, an object that is both an AdminStatePac and a
        // LocalClass sets the three states plus localId and name. Fields of groupings that do not
        // match keep their current values.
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
        // Raises the documented IllegalArgumentException when none of the three checks matched,
        // after no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint, AdminStatePac, LocalClass]");
    }

    /**
     * Returns only an explicitly set or copied key, never the one build would derive from localId.
     */
    public OamServicePointKey key() {
        return key;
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OamServicePoint>> E augmentation(Class<E> augmentationType) {
        // Looks the type up by exact class and returns null when nothing is stored for it; a null
        // type is rejected by requireNonNull. The unchecked cast holds because addAugmentation
        // files each value under its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes precedence over localId when build runs, even if the two disagree.
     */
    public OamServicePointBuilder withKey(final OamServicePointKey key) {
        this.key = key;
        return this;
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
     * The builder keeps the caller's map reference, so changes the caller makes to that map before
     * build are still seen.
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
        // The implemented interface is the map key, so adding a second augmentation of the same
        // interface replaces the first one.
        Class<? extends Augmentation<OamServicePoint>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() cannot be written to, so it is replaced on the first add. A HashMap
        // taken over from the copy constructor is kept along with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OamServicePointBuilder removeAugmentation(Class<? extends Augmentation<OamServicePoint>> augmentationType) {
        // Map.of() would throw UnsupportedOperationException on remove. While the default is still
        // in place there is nothing to remove anyway, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OamServicePoint build() {
        // Each call creates a separate instance from the builder's current values, so the builder
        // can be changed and built again.
        return new OamServicePointImpl(this);
    }

    /**
     * Immutable snapshot of a builder. All fields are final and are assigned once in the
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
        private final Mep _mep;
        private final Mip _mip;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final ServiceInterfacePoint _serviceInterfacePoint;
        private final OamServicePointKey key;

        OamServicePointImpl(OamServicePointBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which serves
            // augmentations() and augmentation lookups.
            super(base.augmentation);
            // An explicit key wins. Otherwise a key is built from the builder's localId, which
            // passes whatever localId holds to the key constructor's check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OamServicePointKey(base.getLocalId());
            }
            // localId is read from the key, not from the builder, so the two always agree. For
            // example, withKey(new OamServicePointKey("a")) with setLocalId("b") builds an entry
            // whose getLocalId() is "a".
            this._localId = key.getLocalId();
            this._administrativeState = base.getAdministrativeState();
            this._connectionEndPoint = base.getConnectionEndPoint();
            this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
            this._isMip = base.getIsMip();
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._lifecycleState = base.getLifecycleState();
            this._mep = base.getMep();
            this._mip = base.getMip();
            // An empty name map is stored as null, so an entry built with an empty map matches one
            // built with no names at all.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._serviceInterfacePoint = base.getServiceInterfacePoint();
        }

        @Override
        public OamServicePointKey key() {
            return key;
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
         * The nonnull accessors replace a missing child container with the empty instance from its
         * builder, so callers can read through them without null checks.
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
         * Cached result of bindingHashCode. The fields are final, so the value cannot change after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is written before the volatile flag. A thread that reads hashValid as true
            // therefore also sees the hash. Threads racing on the first call each compute the same
            // value.
            final int result = OamServicePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is delegated to OamServicePoint.bindingEquals, and hashCode uses the
            // matching bindingHashCode, so both rules stay consistent.
            return OamServicePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServicePoint.bindingToString(this);
        }
    }

}
