/*
 * Collects the values of one OAM service point entry and freezes them into an immutable
 * OamServicePoint. Values come in through the setters, through one of four copy constructors, or
 * through fieldsFrom, and build() hands the builder itself to the nested OamServicePointImpl
 * constructor, which reads every field back through the getters. The key and localId are linked:
 * at build time an explicit key wins, otherwise a key is made from localId, and the built object's
 * localId is always taken from that key. Augmentations live in a map that starts as the immutable
 * Map.of() and is swapped for a HashMap only when it must be written.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input;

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

public class OamServicePointBuilder {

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
    /**
     * Name entries keyed by NameKey; the map reference is stored as given, and an empty map is
     * only treated differently at build time.
     */
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    private ServiceInterfacePoint _serviceInterfacePoint;
    /**
     * Optional explicit key; it stays null unless withKey or the OamServicePoint copy constructor
     * sets it, in which case build() uses it instead of localId.
     */
    private OamServicePointKey key;

    /**
     * Package-private so the impl constructor can read it directly. While it is still Map.of() it
     * must not be mutated, which is why addAugmentation and removeAugmentation test for HashMap
     * first.
     */
    Map<Class<? extends Augmentation<OamServicePoint>>, Augmentation<OamServicePoint>> augmentation = Map.of();

    public OamServicePointBuilder() {
    }

    
    /**
     * Copies from the fully qualified grouping type, which is a different type from the
     * same-package OamServicePoint taken by the last constructor. The key and augmentations are
     * left unset, so build() derives the key from the copied localId.
     */
    public OamServicePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint source) {
        this._serviceInterfacePoint = source.getServiceInterfacePoint();
        this._connectivityServiceEndPoint = source.getConnectivityServiceEndPoint();
        this._connectionEndPoint = source.getConnectionEndPoint();
        
        this._layerProtocolName = source.getLayerProtocolName();
        this._layerProtocolQualifier = source.getLayerProtocolQualifier();
        this._mep = source.getMep();
        this._mip = source.getMip();
        this._isMip = source.getIsMip();
        this._localId = source.getLocalId();
        this._name = source.getName();
        this._administrativeState = source.getAdministrativeState();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
    }

    /**
     * Fills only localId and name; every other field stays null.
     */
    public OamServicePointBuilder(LocalClass source) {
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    /**
     * Fills only the three state fields; every other field, including localId, stays null.
     */
    public OamServicePointBuilder(AdminStatePac source) {
        this._administrativeState = source.getAdministrativeState();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
    }

    /**
     * Full copy of a built entry, including its key and augmentations. A non-empty augmentation
     * map is copied into a new HashMap so later adds and removes on this builder do not touch the
     * source's map. An empty one leaves the field at Map.of().
     */
    public OamServicePointBuilder(OamServicePoint base) {
        Map<Class<? extends Augmentation<OamServicePoint>>, Augmentation<OamServicePoint>> aug = base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     *
     * @param dataObject data object to copy fields from
     */
    public void fieldsFrom(DataObject dataObject) {
        // The three instanceof checks are not exclusive. An object that implements several of the
        // accepted types fills the fields of each one it implements, and the flag only records
        // that at least one matched. The key and augmentations are never touched here.
        boolean isValidArg = false;
        // This branch copies only the grouping's own fields. localId, name and the state fields
        // are filled only if the same object also passes the AdminStatePac or LocalClass checks
        // below.
        if (dataObject instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint) {
            this._serviceInterfacePoint = (((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)dataObject).getServiceInterfacePoint());
            this._connectivityServiceEndPoint = (((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)dataObject).getConnectivityServiceEndPoint());
            this._connectionEndPoint = (((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)dataObject).getConnectionEndPoint());
            this._layerProtocolName = (((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)dataObject).getLayerProtocolName());
            this._layerProtocolQualifier = (((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)dataObject).getLayerProtocolQualifier());
            this._mep = (((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)dataObject).getMep());
            this._mip = (((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)dataObject).getMip());
            this._isMip = (((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint)dataObject).getIsMip());
            isValidArg = true;
        }
        if (dataObject instanceof AdminStatePac) {
            this._administrativeState = (((AdminStatePac)dataObject).getAdministrativeState());
            this._operationalState = (((AdminStatePac)dataObject).getOperationalState());
            this._lifecycleState = (((AdminStatePac)dataObject).getLifecycleState());
            isValidArg = true;
        }
        if (dataObject instanceof LocalClass) {
            this._localId = (((LocalClass)dataObject).getLocalId());
            this._name = (((LocalClass)dataObject).getName());
            isValidArg = true;
        }
        // validValue receives false only when none of the three checks matched, together with the
        // list of accepted types for its message.
        CodeHelpers.validValue(isValidArg, dataObject, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint, AdminStatePac, LocalClass]");
    }

    /**
     * Returns only the explicitly set key, or null. It does not derive a key from localId; that
     * happens only in build().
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
    
    /**
     * May return an empty map. The built object will not keep the empty map, because the impl
     * passes it through emptyToNull.
     */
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

    /**
     * A key set here overrides localId at build time. For example, setLocalId("a") together with
     * withKey(new OamServicePointKey("b")) builds an entry whose getLocalId() is "b".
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
    
    /**
     * This value is ignored by build() whenever a key has been set with withKey or copied from a
     * base entry.
     */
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
     * The map is stored by reference, so later changes the caller makes to it are seen by this
     * builder until build() runs.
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
        // Entries are filed under their implemented interface, so adding a second augmentation of
        // the same type replaces the first. A null argument fails here with a
        // NullPointerException.
        Class<? extends Augmentation<OamServicePoint>> augmentationType = augmentation.implementedInterface();
        // The shared Map.of() rejects put, so it is replaced with a fresh HashMap before the first
        // write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OamServicePointBuilder removeAugmentation(Class<? extends Augmentation<OamServicePoint>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and calling remove on that
        // immutable map would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values. The builder stays usable, so
     * it can be changed and built again.
     */
    public @NonNull OamServicePoint build() {
        return new OamServicePointImpl(this);
    }

    /**
     * Immutable result of build(). All fields are final and copied from the builder once in the
     * constructor, and the augmentation map is handed to AbstractAugmentable.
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
        private final OamServicePointKey key;

        OamServicePointImpl(OamServicePointBuilder base) {
            super(base.augmentation);
            // This branch picks the key. With no explicit key, a key is made from localId; if
            // localId is also null, that null is passed to OamServicePointKey's constructor and
            // its requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OamServicePointKey(base.getLocalId());
            }
            // localId is read from the chosen key rather than from the builder, so the two can
            // never disagree in the built object.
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
            // Unlike the other fields, the name map goes through CodeHelpers.emptyToNull before it
            // is stored.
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
         * The nonnull accessors substitute the builder's empty() instance when a child container
         * is unset, while the plain getters still return null for the same field.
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
         * Hash cache. hash is written before the volatile hashValid flag, so a thread that sees
         * the flag set also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // If two threads make the first call together, both may compute the hash from the same
            // final fields before either sets the flag.
            final int result = OamServicePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and the text form are delegated to the static binding helpers on the
            // OamServicePoint interface, so they do not depend on this concrete class.
            return OamServicePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServicePoint.bindingToString(this);
        }
    }

}
