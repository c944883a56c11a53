/*
 * Collects end-point values in mutable fields and turns them into an immutable EndPoint through
 * build, which snapshots them into the private EndPointImpl. Values come from the setters, from
 * one of three copying constructors, or from fieldsFrom, which fills whichever field groups the
 * argument's types cover. Augmentations live in a map that starts as the shared immutable empty
 * map and is swapped for a HashMap on the first add, or when copied from a source that has
 * augmentations. The built object takes the builder's key if one is set and otherwise derives it
 * from the local id.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Direction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.service.end.point.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.service.end.point.CapacityBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.service.end.point.ServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.service.end.point.ServiceInterfacePointBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EndPointBuilder {

    private Capacity _capacity;
    private Direction _direction;
    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private String _localId;
    /**
     * Name entries keyed by NameKey; build passes this map through CodeHelpers.emptyToNull rather
     * than storing it as given.
     */
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.
            Name> _name;
    private PortRole _role;
    private ServiceInterfacePoint _serviceInterfacePoint;

    /**
     * Explicit key. When it is set, build uses it and takes the local id from it, ignoring
     * _localId.
     */
    private EndPointKey key;

    /**
     * Starts as the immutable Map.of(), so any mutation must first replace it with a HashMap. The
     * field is package-private so that EndPointImpl can hand it to its superclass.
     */
    Map<Class<? extends Augmentation<EndPoint>>,
            Augmentation<EndPoint>> augmentation = Map.of();

    public EndPointBuilder() {
    }

    /**
     * Copies every PathServiceEndPoint field, including local id and name, but leaves key null, so
     * build derives the key from the copied local id.
     */
    public EndPointBuilder(PathServiceEndPoint arg) {
        this._serviceInterfacePoint = arg.getServiceInterfacePoint();
        this._layerProtocolName = arg.getLayerProtocolName();
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._capacity = arg.getCapacity();
        this._role = arg.getRole();
        this._direction = arg.getDirection();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only the local id and name. Every other field stays null until it is set.
     */
    public EndPointBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies the augmentations into a new HashMap so that later add or remove calls on this
     * builder never touch the source object's map. An empty source keeps the shared empty map.
     */
    public EndPointBuilder(EndPoint base) {
        Map<Class<? extends Augmentation<EndPoint>>,
            Augmentation<EndPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied alongside the local id. Because build prefers the key, the built local
        // id follows the key even if setLocalId is called afterwards.
        this.key = base.key();
        this._localId = base.getLocalId();
        this._capacity = base.getCapacity();
        this._direction = base.getDirection();
        this._layerProtocolName = base.getLayerProtocolName();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._name = base.getName();
        this._role = base.getRole();
        this._serviceInterfacePoint = base.getServiceInterfacePoint();
    }

    /**
     * The two instanceof checks are independent, so an argument that is both a PathServiceEndPoint
     * and a LocalClass fills both groups, with the LocalClass branch supplying local id and name.
     * The PathServiceEndPoint branch does not copy those two.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PathServiceEndPoint) {
            PathServiceEndPoint castArg = (PathServiceEndPoint)arg;
            this._serviceInterfacePoint = castArg.getServiceInterfacePoint();
            this._layerProtocolName = castArg.getLayerProtocolName();
            this._layerProtocolQualifier = castArg.getLayerProtocolQualifier();
            this._capacity = castArg.getCapacity();
            this._role = castArg.getRole();
            this._direction = castArg.getDirection();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            LocalClass castArg = (LocalClass)arg;
            this._localId = castArg.getLocalId();
            this._name = castArg.getName();
            isValidArg = true;
        }
        // Passes the flag, the argument and the list of accepted types to validValue, which
        // handles an argument that matched neither type.
        CodeHelpers.validValue(isValidArg, arg, "[PathServiceEndPoint, LocalClass]");
    }

    /**
     * Returns only an explicitly set key, or null. The key derived from the local id exists only
     * in the built object.
     */
    public EndPointKey key() {
        return key;
    }

    public Capacity getCapacity() {
        return _capacity;
    }

    public Direction getDirection() {
        return _direction;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.
            Name> getName() {
        return _name;
    }

    public PortRole getRole() {
        return _role;
    }

    public ServiceInterfacePoint getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    /**
     * Entries are stored under their own implementedInterface by addAugmentation, which is what
     * the unchecked cast to E relies on. A null type is rejected by requireNonNull, and an absent
     * type yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EndPoint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setting a key makes its local id win over any _localId at build time. For example,
     * withKey(new EndPointKey("a")).setLocalId("b") builds an entry whose local id is "a".
     */
    public EndPointBuilder withKey(final EndPointKey key) {
        this.key = key;
        return this;
    }

    public EndPointBuilder setCapacity(final Capacity value) {
        this._capacity = value;
        return this;
    }

    public EndPointBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    public EndPointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public EndPointBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    public EndPointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public EndPointBuilder setName(
            final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey,
                org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.
                    Name> values) {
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

    /**
     * Swaps in a fresh HashMap only while the field is not already one, so augmentations added
     * earlier or copied from a base are kept.
     */
    public EndPointBuilder addAugmentation(Augmentation<EndPoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keying by implementedInterface means a second augmentation of the same type replaces the
        // first.
        Class<? extends Augmentation<EndPoint>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field still holds the initial immutable empty map, there is nothing to remove, and
     * calling remove on it is skipped.
     */
    public EndPointBuilder removeAugmentation(Class<? extends Augmentation<EndPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can keep being changed and built again.
     */
    public @NonNull EndPoint build() {
        return new EndPointImpl(this);
    }

    /**
     * Immutable EndPoint whose field values are fixed at construction. Equality, hashing and
     * toString are delegated to the static helpers on EndPoint.
     */
    private static final class EndPointImpl
            extends
            AbstractAugmentable<EndPoint>
            implements
            EndPoint {

        private final Capacity _capacity;
        private final Direction _direction;
        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final String _localId;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.
                Name> _name;
        private final PortRole _role;
        private final ServiceInterfacePoint _serviceInterfacePoint;

        private final EndPointKey key;

        EndPointImpl(EndPointBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, whose handling of
            // it is not shown here.
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without an explicit key, the key is built from the builder's local id, and that
                // value goes through the EndPointKey constructor's requireKeyProp check.
                this.key = new EndPointKey(base.getLocalId());
            }
            // Reading the local id back from the key keeps getLocalId and key() consistent in both
            // branches above.
            this._localId = key.getLocalId();
            this._capacity = base.getCapacity();
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._role = base.getRole();
            this._serviceInterfacePoint = base.getServiceInterfacePoint();
        }

        @Override
        public EndPointKey key() {
            return key;
        }

        @Override
        public Capacity getCapacity() {
            return _capacity;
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
        public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
            return _layerProtocolQualifier;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.
                Name> getName() {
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

        /**
         * Substitutes the shared empty Capacity when none is set, so callers can read sub-fields
         * without a null check.
         */
        @Override
        public Capacity nonnullCapacity() {
            return Objects.requireNonNullElse(getCapacity(), CapacityBuilder.empty());
        }

        @Override
        public ServiceInterfacePoint nonnullServiceInterfacePoint() {
            return Objects.requireNonNullElse(getServiceInterfacePoint(), ServiceInterfacePointBuilder.empty());
        }

        /**
         * Cached hash. It is written before the volatile hashValid flag, so a thread that sees the
         * flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both compute the hash before either sets the flag. This is harmless
            // because the fields are final and both get the same result.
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
