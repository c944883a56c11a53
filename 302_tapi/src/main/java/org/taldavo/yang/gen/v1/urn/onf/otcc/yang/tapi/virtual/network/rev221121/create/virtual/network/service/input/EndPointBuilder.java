/*
 * Collects the fields of a YANG end-point list entry in a mutable builder and turns them into an
 * immutable EndPoint through build(). Values arrive through setters, through one of three copy
 * constructors, or through fieldsFrom, which copies whichever of the two grouping interfaces the
 * argument implements. build() passes the builder to the private EndPointImpl, whose constructor
 * reads every field once. The key and localId are settled at build time: an explicit key wins and
 * supplies localId, otherwise a key is made from localId. Equality, hashing and the text form of
 * built objects all defer to the static helpers on EndPoint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Direction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.end.point.ServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.end.point.ServiceInterfacePointBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EndPoint} instances.
 *
 * @see EndPoint
 */
public class EndPointBuilder {

    /**
     * Each field mirrors an EndPoint getter; null means unset, and no value is checked when it is
     * set.
     */
    private Direction _direction;
    private String _localId;
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
    private PortRole _role;
    private ServiceInterfacePoint _serviceInterfacePoint;
    private LayerProtocolName _serviceLayer;

    /**
     * Explicit list key, null until withKey or the EndPoint copy constructor sets it; when still
     * null at build time, a key is derived from _localId.
     */
    private EndPointKey key;

    /**
     * Starts as the immutable empty Map.of(); it becomes a HashMap on the first addAugmentation or
     * when the EndPoint copy constructor finds augmentations.
     */
    Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> augmentation = Map.of();

    public EndPointBuilder() {
    }

    /**
     * Copies the six end-point fields but no key or augmentations, so build() derives the key from
     * localId.
     */
    public EndPointBuilder(final VirtualNetworkServiceEndPoint source) {
        this._serviceInterfacePoint = source.getServiceInterfacePoint();
        this._role = source.getRole();
        this._direction = source.getDirection();
        this._serviceLayer = source.getServiceLayer();
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    /**
     * Fills only localId and name; the other four fields stay null.
     */
    public EndPointBuilder(final LocalClass source) {
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    /**
     * Full copy including key and augmentations; the map is copied into a new HashMap only when
     * non-empty, so an empty source keeps the Map.of() default.
     */
    public EndPointBuilder(final EndPoint base) {
        Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._direction = base.getDirection();
        this._name = base.getName();
        this._role = base.getRole();
        this._serviceInterfacePoint = base.getServiceInterfacePoint();
        this._serviceLayer = base.getServiceLayer();
    }


    /**
     * The two instanceof checks are independent, so an argument implementing both interfaces fills
     * all six fields, while fields of an interface it lacks keep their old values. If neither
     * matches, isValidArg stays false and validValue receives the list of accepted types.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VirtualNetworkServiceEndPoint) {
            this._serviceInterfacePoint = ((VirtualNetworkServiceEndPoint)arg).getServiceInterfacePoint();
            this._role = ((VirtualNetworkServiceEndPoint)arg).getRole();
            this._direction = ((VirtualNetworkServiceEndPoint)arg).getDirection();
            this._serviceLayer = ((VirtualNetworkServiceEndPoint)arg).getServiceLayer();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[VirtualNetworkServiceEndPoint, LocalClass]");
    }

    /**
     * Returns only a key set by withKey or copied from an EndPoint, never the one build() would
     * derive.
     */
    public EndPointKey key() {
        return key;
    }

    public Direction getDirection() {
        return _direction;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> getName() {
        return _name;
    }

    public PortRole getRole() {
        return _role;
    }

    public ServiceInterfacePoint getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    public LayerProtocolName getServiceLayer() {
        return _serviceLayer;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EndPoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails in requireNonNull; the unchecked cast relies on addAugmentation
        // storing each augmentation under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides setLocalId: build() takes localId from this key.
     */
    public EndPointBuilder withKey(final EndPointKey key) {
        this.key = key;
        return this;
    }

    public EndPointBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    public EndPointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * The map is stored as given, not copied here.
     */
    public EndPointBuilder setName(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> values) {
        this._name = values;
        return this;
    }

    public EndPointBuilder setRole(final PortRole value) {
        this._role = value;
        return this;
    }

    public EndPointBuilder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        this._serviceInterfacePoint = value;
        return this;
    }

    public EndPointBuilder setServiceLayer(final LayerProtocolName value) {
        this._serviceLayer = value;
        return this;
    }

    /**
     * The first call swaps the immutable default for a new empty HashMap, so later puts have a
     * mutable map.
     */
    public EndPointBuilder addAugmentation(Augmentation<EndPoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the Map.of() default there is nothing to remove, and skipping the
     * call avoids remove on an immutable map.
     */
    public EndPointBuilder removeAugmentation(Class<? extends Augmentation<EndPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new EndPointImpl from the builder's current fields.
     */
    public @NonNull EndPoint build() {
        return new EndPointImpl(this);
    }

    /**
     * Immutable result; every field is final and set once in the constructor.
     */
    private static final class EndPointImpl extends AbstractAugmentable<EndPoint> implements EndPoint {

        private final Direction _direction;
        private final String _localId;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
        private final PortRole _role;
        private final ServiceInterfacePoint _serviceInterfacePoint;
        private final LayerProtocolName _serviceLayer;

        private final EndPointKey key;

        EndPointImpl(EndPointBuilder base) {
            super(base.augmentation);
            // Example: withKey(new EndPointKey("a")) with setLocalId("b") builds key "a" and
            // getLocalId "a"; with no key and localId "b" the key becomes EndPointKey("b"); with
            // neither, null reaches the EndPointKey constructor and its requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EndPointKey(base.getLocalId());
            }
            // localId is read back from the chosen key so key() and getLocalId() always agree.
            this._localId = key.getLocalId();
            this._direction = base.getDirection();
            // The name map goes through CodeHelpers.emptyToNull instead of being stored directly.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._role = base.getRole();
            this._serviceInterfacePoint = base.getServiceInterfacePoint();
            this._serviceLayer = base.getServiceLayer();
        }

        @Override
        public EndPointKey key() {
            return key;
        }
        
        @Override
        public Direction getDirection() {
            return _direction;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> getName() {
            return _name;
        }

        @Override
        public PortRole getRole() {
            return _role;
        }

        @Override
        public ServiceInterfacePoint getServiceInterfacePoint() {
            return _serviceInterfacePoint;
        }

        @Override
        public LayerProtocolName getServiceLayer() {
            return _serviceLayer;
        }

        @Override
        public ServiceInterfacePoint nonnullServiceInterfacePoint() {
            // Falls back to ServiceInterfacePointBuilder.empty() when no service interface point
            // was set, so callers need no null check.
            return Objects.requireNonNullElse(getServiceInterfacePoint(), ServiceInterfacePointBuilder.empty());
        }

        /**
         * Hash cache, filled on the first hashCode call and reused afterwards.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = EndPoint.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees hash; two threads may both compute it, getting the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares all six fields and the augmentations, not just the key.
            return EndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint.bindingToString(this);
        }
    
    }

}
