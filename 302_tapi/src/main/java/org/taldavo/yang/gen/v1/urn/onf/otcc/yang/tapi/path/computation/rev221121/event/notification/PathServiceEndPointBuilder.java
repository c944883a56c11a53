package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Direction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.service.end.point.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.service.end.point.CapacityBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.service.end.point.ServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.service.end.point.ServiceInterfacePointBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathServiceEndPoint} instances.
 *
 * @see PathServiceEndPoint
 * @see PathServiceEndPointBuilder
 *
 */
public class PathServiceEndPointBuilder {

    private Capacity _capacity;
    private Direction _direction;
    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private String _localId;
    private Map<NameKey, Name> _name;
    private PortRole _role;
    private ServiceInterfacePoint _serviceInterfacePoint;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; it is replaced by a private HashMap only when an augmentation is added or copied
     * in.
     */
    Map<Class<? extends Augmentation<PathServiceEndPoint>>, Augmentation<PathServiceEndPoint>> augmentation = Map.of();

    public PathServiceEndPointBuilder() {
    }

    /**
     * Constructor that takes an object of the associated data structure holding and instantiates the builder from it.
     *
     * @param arg grouping instance holding the data
     */
    public PathServiceEndPointBuilder(
            final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathServiceEndPoint arg) {
        // Copies only the grouping's own leaves; localId and name come from the LocalClass part,
        // which this constructor does not see, so they stay null unless set separately.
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
     * Constructor that takes an object of the associated data structure holding and instantiates the builder from it.
     *
     * @param arg grouping instance holding the data
     */
    public PathServiceEndPointBuilder(
            final LocalClass arg) {
        // Only the two LocalClass properties are taken; every other property stays null.
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Constructor that takes an object of type PathServiceEndPoint and instantiates the builder from it.
     *
     * @param base PathServiceEndPoint object containing initial data set
     */
    public PathServiceEndPointBuilder(final PathServiceEndPoint base) {
        Map<Class<? extends Augmentation<PathServiceEndPoint>>, Augmentation<PathServiceEndPoint>> aug =
            base.augmentations();
        // An empty source keeps the shared empty map, and a non-empty one is copied into a fresh
        // HashMap, so later add or remove calls never touch the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._capacity = base.getCapacity();
        this._direction = base.getDirection();
        this._layerProtocolName = base.getLayerProtocolName();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._role = base.getRole();
        this._serviceInterfacePoint = base.getServiceInterfacePoint();
    }

    /**
     *Set fields from given object using the associated data structure.
     *
     * @param arg grouping instance holding the data
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Both checks run independently, so an argument implementing both groupings fills all
        // eight properties; properties covered by neither grouping keep their previous values.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathServiceEndPoint castArg) {
            this._serviceInterfacePoint = castArg.getServiceInterfacePoint();
            this._layerProtocolName = castArg.getLayerProtocolName();
            this._layerProtocolQualifier = castArg.getLayerProtocolQualifier();
            this._capacity = castArg.getCapacity();
            this._role = castArg.getRole();
            this._direction = castArg.getDirection();
            isValidArg = true;
        }

        if (arg instanceof LocalClass castArg) {
            this._localId = castArg.getLocalId();
            this._name = castArg.getName();
            isValidArg = true;
        }
        // Throws when the argument matched neither grouping, listing the accepted types in the
        // message.
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathServiceEndPoint, LocalClass]");
    }

    // Holder for the lazily created empty instance.
    private static final class LazyEmpty {
        /**
         * Built once, on the first call to empty(), through the holder-class idiom; the JVM's
         * class initialisation makes this thread-safe without locking.
         */
        static final @NonNull PathServiceEndPoint INSTANCE = new PathServiceEndPointBuilder().build();
    }

    /**
     * Return a {@link PathServiceEndPoint} without any substance. Equivalent to:
     *
     * <pre>
     * verifyNotNull(new PathServiceEndPointBuilder().build())
     * </pre>
     *
     * @return A trivial, empty PathServiceEndPoint instance.
     */
    public static @NonNull PathServiceEndPoint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Getter method for property <i>Capacity</i>.
     *
     * @return the capacity
     */
    public Capacity getCapacity() {
        return _capacity;
    }

    /**
     * Getter method for property <i>Direction</i>.
     *
     * @return the direction
     */
    public Direction getDirection() {
        return _direction;
    }

    /**
     * Getter method for property <i>LayerProtocolName</i>.
     *
     * @return the layer protocol name
     */
    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    /**
     * Getter method for property <i>LayerProtocolQualifier</i>.
     *
     * @return the layer protocol qualifier
     */
    public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
    }

    /**
     * Getter method for property <i>LocalId</i>.
     *
     * @return the local id
     */
    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Getter method for property <i>Role</i>.
     *
     * @return the port role
     */
    public PortRole getRole() {
        return _role;
    }

    /**
     * Getter method for property <i>ServiceInterfacePoint</i>.
     *
     * @return the service interface point
     */
    public ServiceInterfacePoint getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    /**
     * Method return the specified Augmentation of this object.
     *
     * @param augmentationType Class reference of the augmentation that needs to be returned
     * @return The augmentation, or null if not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PathServiceEndPoint>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type is rejected outright, not looked up; an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set property <i>Capacity</i> and return this builder instance.
     *
     * @param value Property value
     * @return This builder instance
     */
    public PathServiceEndPointBuilder setCapacity(final Capacity value) {
        this._capacity = value;
        return this;
    }

    /**
     * Set property <i>Direction</i> and return this builder instance.
     *
     * @param value Property value
     * @return This builder instance
     */
    public PathServiceEndPointBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    /**
     * Set property <i>LayerProtocolName</i> and return this builder instance.
     *
     * @param value Property value
     * @return This builder instance
     */
    public PathServiceEndPointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    /**
     * Set property <i>LayerProtocolQualifier</i> and return this builder instance.
     *
     * @param value Property value
     * @return This builder instance
     */
    public PathServiceEndPointBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    /**
     * Set property <i>LocalId</i> and return this builder instance.
     *
     * @param value Property value
     * @return This builder instance
     */
    public PathServiceEndPointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Set property <i>Name</i> and return this builder instance.
     *
     * @param values Property name value
     * @return This builder instance
     */
    public PathServiceEndPointBuilder setName(final Map<NameKey, Name> values) {
        // The map is stored as given, with no copy, so changes the caller makes before build() are
        // visible in the built object.
        this._name = values;
        return this;
    }

    /**
     * Set property <i>Role</i> and return this builder instance.
     *
     * @param value Property value
     * @return This builder instance
     */
    public PathServiceEndPointBuilder setRole(final PortRole value) {
        this._role = value;
        return this;
    }

    /**
     * Set property <i>ServiceInterfacePoint</i> and return this builder instance.
     *
     * @param value Property value
     * @return This builder instance
     */
    public PathServiceEndPointBuilder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        this._serviceInterfacePoint = value;
        return this;
    }

    public PathServiceEndPointBuilder addAugmentation(
            final Augmentation<PathServiceEndPoint> augmentation) {
        // The map is still the immutable Map.of() until the first put, so it is swapped for a
        // HashMap before writing, because put on it would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first. A null argument fails here with a
        // NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PathServiceEndPointBuilder removeAugmentation(
            final Class<? extends Augmentation<PathServiceEndPoint>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of PathServiceEndPoint from all the parameters previously set.
     *
     * @return A PathServiceEndPoint instance
     */
    public @NonNull PathServiceEndPoint build() {
        // Each call makes a new object that snapshots the current builder state, so the builder
        // may keep being changed and reused afterwards.
        return new PathServiceEndPointImpl(this);
    }

    private static final class PathServiceEndPointImpl
            extends AbstractAugmentable<PathServiceEndPoint> implements PathServiceEndPoint {
        private final Capacity _capacity;
        private final Direction _direction;
        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final PortRole _role;
        private final ServiceInterfacePoint _serviceInterfacePoint;

        PathServiceEndPointImpl(final PathServiceEndPointBuilder base) {
            // The builder's augmentation map is passed to the base class, which keeps the built
            // object's augmentations apart from later builder changes.
            super(base.augmentation);
            this._capacity = base.getCapacity();
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._localId = base.getLocalId();
            // An empty name map is stored as null, so an empty list and an absent list compare and
            // hash the same.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._role = base.getRole();
            this._serviceInterfacePoint = base.getServiceInterfacePoint();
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
        public Capacity nonnullCapacity() {
            // Falls back to the shared empty Capacity, so callers can walk into the container
            // without a null check.
            return Objects.requireNonNullElse(getCapacity(), CapacityBuilder.empty());
        }

        @Override
        public ServiceInterfacePoint nonnullServiceInterfacePoint() {
            return Objects.requireNonNullElse(getServiceInterfacePoint(), ServiceInterfacePointBuilder.empty());
        }

        /**
         * The hash is cached; writing hash before the volatile hashValid means any thread that
         * sees hashValid true also sees the hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathServiceEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PathServiceEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathServiceEndPoint.bindingToString(this);
        }
    }
}
