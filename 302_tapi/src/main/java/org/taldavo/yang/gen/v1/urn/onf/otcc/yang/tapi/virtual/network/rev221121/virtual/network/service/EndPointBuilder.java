/*
 * Collects end point properties in mutable fields and turns them into an immutable EndPoint
 * through build(). Values come from setters, from constructors that copy a
 * VirtualNetworkServiceEndPoint, a LocalClass or an existing EndPoint, or from fieldsFrom. The
 * builder stays usable after build(), so it can be changed and built again. At build time, a key
 * from withKey wins; otherwise a key is made from localId, and the built object's localId is
 * always read back from that key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Direction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.end.point.ServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.end.point.ServiceInterfacePointBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EndPointBuilder {

    private Direction _direction;

    private String _localId;

    private Map<NameKey, Name> _name;

    private PortRole _role;

    private ServiceInterfacePoint _serviceInterfacePoint;

    private LayerProtocolName _serviceLayer;

    private EndPointKey key;

    /**
     * Starts as the shared immutable Map.of() and is replaced by a HashMap before the first write.
     * The instanceof HashMap checks in addAugmentation and removeAugmentation rely on this.
     */
    Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> augmentation = Map.of();

    public EndPointBuilder() {
    }

    /**
     * Copies the end-point properties plus localId and name, but no key or augmentations; build()
     * later derives the key from localId unless withKey is called.
     */
    public EndPointBuilder(VirtualNetworkServiceEndPoint arg) {
        this._serviceInterfacePoint = arg.getServiceInterfacePoint();
        this._role = arg.getRole();
        this._direction = arg.getDirection();
        this._serviceLayer = arg.getServiceLayer();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public EndPointBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public EndPointBuilder(EndPoint base) {
        Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> aug = base.augmentations();
        // An empty source map keeps the immutable default. A non-empty one is copied into a new
        // HashMap, so later add and remove calls change the copy and not the source object's map.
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

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Both branches run when the argument implements both interfaces, and only the LocalClass
        // branch copies localId and name. If neither matches, isValidArg stays false and is passed
        // to validValue with the list of accepted types.
        if (arg instanceof VirtualNetworkServiceEndPoint castArg) {
            this._serviceInterfacePoint = castArg.getServiceInterfacePoint();
            this._role = castArg.getRole();
            this._direction = castArg.getDirection();
            this._serviceLayer = castArg.getServiceLayer();
            isValidArg = true;
        }
        if (arg instanceof LocalClass castArg) {
            this._localId = castArg.getLocalId();
            this._name = castArg.getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[VirtualNetworkServiceEndPoint, LocalClass]");
    }

    public EndPointKey key() {
        return key;
    }

    public Direction getDirection() {
        return _direction;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<EndPoint>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each entry under its own
        // implementedInterface(). A null type is rejected before the lookup, and an absent type
        // returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides localId at build time. For example, withKey(new EndPointKey("a"))
     * followed by setLocalId("b") builds an object whose getLocalId() returns "a". The copy
     * constructor sets the key the same way.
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

    public EndPointBuilder setName(final Map<NameKey, Name> values) {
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

    public EndPointBuilder addAugmentation(Augmentation<EndPoint> augmentation) {
        // On the first add, swaps the immutable default for a HashMap; a HashMap already made in
        // the copy constructor is reused. A second augmentation with the same implemented
        // interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EndPointBuilder removeAugmentation(Class<? extends Augmentation<EndPoint>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EndPoint build() {
        return new EndPointImpl(this);
    }

    private static final class EndPointImpl extends AbstractAugmentable<EndPoint> implements EndPoint {

        private final Direction _direction;

        private final String _localId;

        private final Map<NameKey, Name> _name;

        private final PortRole _role;

        private final ServiceInterfacePoint _serviceInterfacePoint;

        private final LayerProtocolName _serviceLayer;

        private final EndPointKey key;

        /**
         * The key is fixed first because localId is then read from it, not from the builder's
         * localId field. With no key set, the builder's localId goes to the EndPointKey
         * constructor, which passes it through requireKeyProp.
         */
        EndPointImpl(EndPointBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EndPointKey(base.getLocalId());
            }
            this._localId = key.getLocalId();
            this._direction = base.getDirection();
            // Only the name map passes through emptyToNull; the other properties are kept exactly
            // as the builder holds them.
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
        public Map<NameKey, Name> getName() {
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
            // Returns ServiceInterfacePointBuilder.empty() in place of a null value, so callers
            // can read it without a null check.
            return Objects.requireNonNullElse(getServiceInterfacePoint(), ServiceInterfacePointBuilder.empty());
        }

        /**
         * Caches the result of EndPoint.bindingHashCode. hash is written before the volatile
         * hashValid flag is set, so a thread that reads the flag as true also sees the stored
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint.bindingToString(this);
        }
    }

}
