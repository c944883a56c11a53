/*
 * Collects end-point values in mutable fields and turns them into an EndPoint through build(),
 * which copies every field into a private EndPointImpl. Values come from setters, from
 * constructors that copy an existing EndPoint or one of the OamServiceEndPoint, LocalClass and
 * AdminStatePac groupings, or from fieldsFrom, which fills every grouping its argument implements.
 * Augmentations live in a map keyed by their implemented interface. That map starts as the shared
 * empty Map.of() and is replaced by a HashMap on the first change. The built object caches its
 * hash code and delegates equality and string form to the static helpers on EndPoint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.service.end.point.output;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.ConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.Mep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.Mip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EndPointBuilder
{

    private AdministrativeState _administrativeState;
    private ConnectivityServiceEndPoint _connectivityServiceEndPoint;
    private PortDirection _direction;
    private LayerProtocolName _layerProtocolName;
    private LifecycleState _lifecycleState;
    private String _localId;
    private Mep _mep;
    private String _mepIdentifier;
    private Mip _mip;
    /**
     * Keyed name entries. This map is passed through CodeHelpers.emptyToNull when an EndPoint is
     * built.
     */
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    /**
     * Peer identifiers held as a set, so duplicates collapse. The builder stores the set it is
     * given as is.
     */
    private Set<String> _peerMepIdentifier;
    private ServiceInterfacePoint _serviceInterfacePoint;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> augmentation = Map.of();

    public EndPointBuilder() {
    }

    /**
     * Copies every value getter of the grouping, including the local id, name and state fields it
     * exposes. Augmentations are not copied and stay at the empty Map.of().
     */
    public EndPointBuilder(OamServiceEndPoint source) {
        this._serviceInterfacePoint = source.getServiceInterfacePoint();
        this._connectivityServiceEndPoint = source.getConnectivityServiceEndPoint();
        this._mep = source.getMep();
        this._mip = source.getMip();
        this._layerProtocolName = source.getLayerProtocolName();
        this._direction = source.getDirection();
        this._mepIdentifier = source.getMepIdentifier();
        this._peerMepIdentifier = source.getPeerMepIdentifier();
        this._localId = source.getLocalId();
        this._name = source.getName();
        this._administrativeState = source.getAdministrativeState();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
    }

    /**
     * Fills only localId and name; every other field stays null.
     */
    public EndPointBuilder(LocalClass source) {
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    /**
     * Fills only the three state fields; every other field stays null.
     */
    public EndPointBuilder(AdminStatePac source) {
        this._administrativeState = source.getAdministrativeState();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
    }

    /**
     * Copies all thirteen fields. When the base has augmentations, it also takes a HashMap copy of
     * them, so later add or remove calls do not touch the base's map. An empty base map leaves the
     * shared Map.of() in place.
     */
    public EndPointBuilder(EndPoint base) {
        Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._administrativeState = base.getAdministrativeState();
        this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
        this._direction = base.getDirection();
        this._layerProtocolName = base.getLayerProtocolName();
        this._lifecycleState = base.getLifecycleState();
        this._localId = base.getLocalId();
        this._mep = base.getMep();
        this._mepIdentifier = base.getMepIdentifier();
        this._mip = base.getMip();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
        this._peerMepIdentifier = base.getPeerMepIdentifier();
        this._serviceInterfacePoint = base.getServiceInterfacePoint();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>OamServiceEndPoint</li>
     * <li>LocalClass</li>
     * <li>AdminStatePac</li>
     * </ul>
     *
     * @param dataObject grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject dataObject) {
        // Each grouping is tested on its own rather than with else-if, so an argument implementing
        // several groupings fills all matching fields. For example, an OamServiceEndPoint that is
        // also a LocalClass sets eight plus two, ten fields. Fields of groupings the argument
        // lacks keep their earlier values.
        boolean isValidArg = false;
        if (dataObject instanceof OamServiceEndPoint) {
            this._serviceInterfacePoint = ((OamServiceEndPoint) dataObject).getServiceInterfacePoint();
            this._connectivityServiceEndPoint = ((OamServiceEndPoint) dataObject).getConnectivityServiceEndPoint();
            this._mep = ((OamServiceEndPoint) dataObject).getMep();
            this._mip = ((OamServiceEndPoint) dataObject).getMip();
            this._layerProtocolName = ((OamServiceEndPoint) dataObject).getLayerProtocolName();
            this._direction = ((OamServiceEndPoint) dataObject).getDirection();
            this._mepIdentifier = ((OamServiceEndPoint) dataObject).getMepIdentifier();
            this._peerMepIdentifier = ((OamServiceEndPoint) dataObject).getPeerMepIdentifier();
            isValidArg = true;
        }
        if (dataObject instanceof LocalClass) {
            this._localId = ((LocalClass) dataObject).getLocalId();
            this._name = ((LocalClass) dataObject).getName();
            isValidArg = true;
        }
        if (dataObject instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac) dataObject).getAdministrativeState();
            this._operationalState = ((AdminStatePac) dataObject).getOperationalState();
            this._lifecycleState = ((AdminStatePac) dataObject).getLifecycleState();
            isValidArg = true;
        }
        // Runs after all three checks, so a null or unmatched argument reaches it with isValidArg
        // still false, after no field has been changed.
        CodeHelpers.validValue(isValidArg, dataObject, "[OamServiceEndPoint, LocalClass, AdminStatePac]");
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

    /**
     * Looks the augmentation up by its type key. A null type fails in requireNonNull with a
     * NullPointerException, and a type never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EndPoint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EndPointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    public EndPointBuilder setConnectivityServiceEndPoint(final ConnectivityServiceEndPoint value) {
        this._connectivityServiceEndPoint = value;
        return this;
    }

    public EndPointBuilder setDirection(final PortDirection value) {
        this._direction = value;
        return this;
    }

    public EndPointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public EndPointBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public EndPointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public EndPointBuilder setMep(final Mep value) {
        this._mep = value;
        return this;
    }

    public EndPointBuilder setMepIdentifier(final String value) {
        this._mepIdentifier = value;
        return this;
    }

    public EndPointBuilder setMip(final Mip value) {
        this._mip = value;
        return this;
    }

    /**
     * Stores the caller's map itself, so later changes the caller makes to that map show through
     * this builder.
     */
    public EndPointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public EndPointBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public EndPointBuilder setPeerMepIdentifier(final Set<String> values) {
        this._peerMepIdentifier = values;
        return this;
    }

    public EndPointBuilder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        this._serviceInterfacePoint = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's implementedInterface(), so adding a second augmentation
     * of the same type replaces the first. Until the map is a HashMap, a new empty HashMap
     * replaces it before the put; in this class the only other value it takes is the empty
     * Map.of().
     */
    public EndPointBuilder addAugmentation(Augmentation<EndPoint> augmentation) {
        Class<? extends Augmentation<EndPoint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only the HashMap form can hold entries, so while the map is still the initial Map.of() the
     * call returns with no change. Removing a type that is absent is also a no-op.
     */
    public EndPointBuilder removeAugmentation(Class<? extends Augmentation<EndPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new EndPointImpl from the current field values. The builder can keep
     * being changed and reused afterwards, because its fields are only reassigned and never shared
     * back out.
     */
    public @NonNull EndPoint build() {
        return new EndPointImpl(this);
    }

    /**
     * Snapshot of a builder held in final fields. Its getters return the captured values, and its
     * identity methods delegate to EndPoint's static helpers, so it compares equal to any EndPoint
     * with the same values.
     */
    private static final class EndPointImpl
        extends AbstractAugmentable<EndPoint>
        implements EndPoint
    {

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

        EndPointImpl(EndPointBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which the
            // augmentations() calls in EndPoint's helpers read from.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            this._lifecycleState = base.getLifecycleState();
            this._localId = base.getLocalId();
            this._mep = base.getMep();
            this._mepIdentifier = base.getMepIdentifier();
            this._mip = base.getMip();
            // Only name passes through CodeHelpers.emptyToNull; every other field,
            // peerMepIdentifier included, is taken as the builder holds it.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._peerMepIdentifier = base.getPeerMepIdentifier();
            this._serviceInterfacePoint = base.getServiceInterfacePoint();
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
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash. A race can only make two threads compute the same
         * value from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on the first call only; later calls return the cached value.
            final int result = EndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegating means equality covers all thirteen fields and the augmentation map,
            // whatever EndPoint implementation the argument is.
            return EndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint.bindingToString(this);
        }
    }
}
