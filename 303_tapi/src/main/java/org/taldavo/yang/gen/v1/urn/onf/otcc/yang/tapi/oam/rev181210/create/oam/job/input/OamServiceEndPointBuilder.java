/*
 * Collects the values of an OAM service end point in mutable fields and turns them into an
 * immutable, keyed object with build(). Values come from the setters, from one of the four
 * constructors, or from fieldsFrom, which accepts any of three grouping types and copies only the
 * fields that grouping carries. build() passes the builder itself to the private
 * OamServiceEndPointImpl, which reads every getter once into its own final fields, so later setter
 * calls replace only the builder's references. Augmentations live in a map keyed by their
 * implemented interface and are handed to the built object as its augmentation set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.ConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.Mep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.Mip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OamServiceEndPointBuilder {

    private AdministrativeState _administrativeState;
    private ConnectivityServiceEndPoint _connectivityServiceEndPoint;
    private PortDirection _direction;
    private LayerProtocolName _layerProtocolName;
    private LifecycleState _lifecycleState;
    private String _localId;
    private Mep _mep;
    private String _mepIdentifier;
    private Mip _mip;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    private Set<String> _peerMepIdentifier;
    private ServiceInterfacePoint _serviceInterfacePoint;

    /**
     * Explicit key. When it stays null, build() derives a key from the local id instead.
     */
    private OamServiceEndPointKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap on first use
     * because Map.of() rejects put, and removeAugmentation skips the removal while the map is
     * still the immutable one.
     */
    Map<Class<? extends Augmentation<OamServiceEndPoint>>, Augmentation<OamServiceEndPoint>> augmentation = Map.of();

    public OamServiceEndPointBuilder() {
    }

    /**
     * Copies the fields of the grouping-level OamServiceEndPoint from the rev181210 package, not
     * the keyed entry type of this package. Key and augmentations stay unset, so build() derives
     * the key from the copied localId.
     */
    public OamServiceEndPointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint arg) {
        this._serviceInterfacePoint = arg.getServiceInterfacePoint();
        this._connectivityServiceEndPoint = arg.getConnectivityServiceEndPoint();
        this._mep = arg.getMep();
        this._mip = arg.getMip();
        this._layerProtocolName = arg.getLayerProtocolName();
        this._direction = arg.getDirection();
        this._mepIdentifier = arg.getMepIdentifier();
        this._peerMepIdentifier = arg.getPeerMepIdentifier();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Copies only local id and name. Every other field stays null.
     */
    public OamServiceEndPointBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies only the three state fields. Local id stays null, so build() fails to derive a key
     * unless setLocalId or withKey is called first.
     */
    public OamServiceEndPointBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Full copy of an existing entry, including its key and augmentations.
     */
    public OamServiceEndPointBuilder(OamServiceEndPoint base) {
        Map<Class<? extends Augmentation<OamServiceEndPoint>>, Augmentation<OamServiceEndPoint>> aug = base.augmentations();
        // The augmentation map is copied into a new HashMap only when it is non-empty. An empty
        // source keeps Map.of(), and addAugmentation still works later because it replaces any map
        // that is not a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The copied key is kept as it is. A later setLocalId therefore does not change the built
        // object's local id, because build() reads localId from the key.
        this.key = base.key();
        this._localId = base.getLocalId();
        this._administrativeState = base.getAdministrativeState();
        this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
        this._direction = base.getDirection();
        this._layerProtocolName = base.getLayerProtocolName();
        this._lifecycleState = base.getLifecycleState();
        this._mep = base.getMep();
        this._mepIdentifier = base.getMepIdentifier();
        this._mip = base.getMip();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
        this._peerMepIdentifier = base.getPeerMepIdentifier();
        this._serviceInterfacePoint = base.getServiceInterfacePoint();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The three checks are independent rather than else-if. An argument that implements
        // several groupings fills each matching group of fields, and isValidArg records whether at
        // least one matched.
        boolean isValidArg = false;
        // Unlike the constructor taking this grouping, this branch sets only the eight end-point
        // fields. Local id, name and states are filled only when arg also passes the LocalClass or
        // AdminStatePac checks below.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint) {
            this._serviceInterfacePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint)arg).getServiceInterfacePoint();
            this._connectivityServiceEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint)arg).getConnectivityServiceEndPoint();
            this._mep = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint)arg).getMep();
            this._mip = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint)arg).getMip();
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint)arg).getLayerProtocolName();
            this._direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint)arg).getDirection();
            this._mepIdentifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint)arg).getMepIdentifier();
            this._peerMepIdentifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint)arg).getPeerMepIdentifier();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        // When no branch matched, no field was changed and this call rejects the argument, listing
        // the accepted types. The Javadoc above names the exception as IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint, LocalClass, AdminStatePac]");
    }

    public OamServiceEndPointKey key() {
        return key;
    }

    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
        return _connectivityServiceEndPoint;
    }

    public PortDirection getDirection() {
        return _direction;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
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

    public String getMepIdentifier() {
        return _mepIdentifier;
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

    public Set<String> getPeerMepIdentifier() {
        return _peerMepIdentifier;
    }

    public ServiceInterfacePoint getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OamServiceEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull throws NullPointerException for a null type. An absent augmentation
        // yields null. The unchecked cast holds because addAugmentation stores each value under
        // its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence over the local id at build time. For example, withKey(key of
     * "a") followed by setLocalId("b") builds an object whose getLocalId() returns "a".
     */
    public OamServiceEndPointBuilder withKey(final OamServiceEndPointKey key) {
        this.key = key;
        return this;
    }

    public OamServiceEndPointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    public OamServiceEndPointBuilder setConnectivityServiceEndPoint(final ConnectivityServiceEndPoint value) {
        this._connectivityServiceEndPoint = value;
        return this;
    }

    public OamServiceEndPointBuilder setDirection(final PortDirection value) {
        this._direction = value;
        return this;
    }

    public OamServiceEndPointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public OamServiceEndPointBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public OamServiceEndPointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public OamServiceEndPointBuilder setMep(final Mep value) {
        this._mep = value;
        return this;
    }

    public OamServiceEndPointBuilder setMepIdentifier(final String value) {
        this._mepIdentifier = value;
        return this;
    }

    public OamServiceEndPointBuilder setMip(final Mip value) {
        this._mip = value;
        return this;
    }

    /**
     * The map reference is stored as given, not copied. build() turns an empty map into null.
     */
    public OamServiceEndPointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public OamServiceEndPointBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Stored as given. Unlike name, an empty set is not turned into null by build().
     */
    public OamServiceEndPointBuilder setPeerMepIdentifier(final Set<String> values) {
        this._peerMepIdentifier = values;
        return this;
    }

    public OamServiceEndPointBuilder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        this._serviceInterfacePoint = value;
        return this;
    }

    /**
     * A null argument fails at implementedInterface(). Adding a second augmentation with the same
     * interface replaces the first in the map.
     */
    public OamServiceEndPointBuilder addAugmentation(Augmentation<OamServiceEndPoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it is empty, so there is nothing to remove. Skipping the
     * call also avoids the UnsupportedOperationException that the immutable map throws on removal.
     */
    public OamServiceEndPointBuilder removeAugmentation(Class<? extends Augmentation<OamServiceEndPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values. With no key and a null
     * local id, construction fails inside the OamServiceEndPointKey constructor.
     */
    public @NonNull OamServiceEndPoint build() {
        return new OamServiceEndPointImpl(this);
    }

    /**
     * Immutable result of build(). Equality, hash code and string form are delegated to the static
     * binding helpers of OamServiceEndPoint.
     */
    private static final class OamServiceEndPointImpl extends AbstractAugmentable<OamServiceEndPoint> implements OamServiceEndPoint {

        private final AdministrativeState _administrativeState;
        private final ConnectivityServiceEndPoint _connectivityServiceEndPoint;
        private final PortDirection _direction;
        private final LayerProtocolName _layerProtocolName;
        private final LifecycleState _lifecycleState;
        private final String _localId;
        private final Mep _mep;
        private final String _mepIdentifier;
        private final Mip _mip;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final Set<String> _peerMepIdentifier;
        private final ServiceInterfacePoint _serviceInterfacePoint;
        private final OamServiceEndPointKey key;

        OamServiceEndPointImpl(OamServiceEndPointBuilder base) {
            // The builder's current augmentation map is handed to AbstractAugmentable, which
            // serves augmentations() for this object.
            super(base.augmentation);
            // An explicit key wins. Otherwise a key is made from the builder's local id, and
            // CodeHelpers.requireKeyProp in that constructor receives null when the local id is
            // unset.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OamServiceEndPointKey(base.getLocalId());
            }
            // localId is read back from the chosen key, not from the builder. This keeps
            // key().getLocalId() and getLocalId() equal even when withKey and setLocalId were
            // given different values.
            this._localId = key.getLocalId();
            this._administrativeState = base.getAdministrativeState();
            this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            this._lifecycleState = base.getLifecycleState();
            this._mep = base.getMep();
            this._mepIdentifier = base.getMepIdentifier();
            this._mip = base.getMip();
            // An empty name map is stored as null. For example, setName(Map.of()) yields getName()
            // == null on the built object, while a null map stays null.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._peerMepIdentifier = base.getPeerMepIdentifier();
            this._serviceInterfacePoint = base.getServiceInterfacePoint();
        }

        @Override
        public OamServiceEndPointKey key() {
            return key;
        }

        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
            return _connectivityServiceEndPoint;
        }

        @Override
        public PortDirection getDirection() {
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
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Mep getMep() {
            return _mep;
        }

        @Override
        public String getMepIdentifier() {
            return _mepIdentifier;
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
        public Set<String> getPeerMepIdentifier() {
            return _peerMepIdentifier;
        }

        @Override
        public ServiceInterfacePoint getServiceInterfacePoint() {
            return _serviceInterfacePoint;
        }

        /**
         * Cached hash code, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set. A thread that reads true therefore
         * also sees the stored hash, and two threads racing on the first call may both compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamServiceEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegated so that any OamServiceEndPoint implementation can compare equal to this
            // one through the same binding helper.
            return OamServiceEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServiceEndPoint.bindingToString(this);
        }
    }
}
