/*
 * Assembles immutable PathServiceEndPoint values for a log record body. Callers fill the builder
 * through a constructor, fieldsFrom or chained setters, then call build(), which passes the
 * builder to the private PathServiceEndPointImpl constructor; that constructor reads every field
 * once into final fields. Augmentations live in a map that starts as the shared immutable Map.of()
 * and is replaced by a HashMap only when augmentations are copied in or added. build() reads the
 * builder's state without clearing it, so the same builder can be built again. empty() returns one
 * lazily built instance made from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body;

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
 */
public class PathServiceEndPointBuilder {

    /**
     * Builder state: each field stays null until a constructor, fieldsFrom or a setter assigns it,
     * and build() copies whatever is present, null included.
     */
    private Capacity _capacity;
    private Direction _direction;
    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private String _localId;
    private Map<NameKey, Name> _name;
    private PortRole _role;
    private ServiceInterfacePoint _serviceInterfacePoint;


    /**
     * Package-private so PathServiceEndPointImpl can pass it to its superclass. Map.of() is
     * immutable, so addAugmentation and removeAugmentation test for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<PathServiceEndPoint>>, Augmentation<PathServiceEndPoint>> augmentation = Map.of();

    public PathServiceEndPointBuilder() {
    }

    /**
     * Constructs a builder initialized with the values from the supplied arguments.
     */
    public PathServiceEndPointBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathServiceEndPoint arg) {
        // The parameter is the PathServiceEndPoint from the parent package, named in full because
        // the simple name here means the record-body type. Its getters supply all eight fields,
        // but augmentations are not copied.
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
     * Constructs a builder initialized with the values from the supplied arguments.
     */
    public PathServiceEndPointBuilder(final LocalClass arg) {
        // Only localId and name are filled; the other six fields stay null.
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copy constructor: takes every field and the augmentations of an existing body value, so a
     * built instance can be changed and rebuilt.
     */
    public PathServiceEndPointBuilder(PathServiceEndPoint base) {
        Map<Class<? extends Augmentation<PathServiceEndPoint>>, Augmentation<PathServiceEndPoint>> aug = base.augmentations();
        // An empty augmentation set keeps the shared Map.of(). A non-empty one is copied into a
        // new HashMap, so later add or remove calls change this builder only, not base.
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
     * Fill the Builder with fields from supplied argument
     *
     * @param arg to fill the builder from
     */
    public void fieldsFrom(final DataObject arg) {
        // The two instanceof checks are independent. An argument matching both fills all eight
        // fields, one matching only the first fills six, and one matching only LocalClass fills
        // localId and name. Fields the argument does not cover keep their earlier values.
        boolean isValidArg = false;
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
        // The flag and the accepted type names go to CodeHelpers.validValue, so what happens to an
        // argument matching neither type is decided there, after no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathServiceEndPoint, LocalClass]");
    }


    /**
     * Holder class: the JVM runs its static initializer on the first empty() call, so the shared
     * empty instance is built lazily and only once, even with concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull PathServiceEndPoint INSTANCE = new PathServiceEndPointBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull PathServiceEndPoint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * @return {@code Capacity} _capacity
     */
    public Capacity getCapacity() {
        return _capacity;
    }

    /**
     * @return {@code Direction} _direction
     */
    public Direction getDirection() {
        return _direction;
    }

    /**
     * @return {@code LayerProtocolName} _layerProtocolName
     */
    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    /**
     * @return {@code LAYERPROTOCOLQUALIFIER} _layerProtocolQualifier
     */
    public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
    }

    /**
     * @return {@code String} _localId
     */
    public String getLocalId() {
        return _localId;
    }

    /**
     * @return {@code Map<NameKey, Name>} _name
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * @return {@code PortRole} _role
     */
    public PortRole getRole() {
        return _role;
    }

    /**
     * @return {@code ServiceInterfacePoint} _serviceInterfacePoint
     */
    public ServiceInterfacePoint getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PathServiceEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type with a NullPointerException, and an absent type
        // yields null. The unchecked cast holds as long as each entry is stored under its own
        // implementedInterface, as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathServiceEndPointBuilder setCapacity(final Capacity value) {
        this._capacity = value;
        return this;
    }

    public PathServiceEndPointBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    public PathServiceEndPointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public PathServiceEndPointBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    public PathServiceEndPointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Stores the caller's map reference without copying, so changes the caller makes before
     * build() are seen by it.
     */
    public PathServiceEndPointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public PathServiceEndPointBuilder setRole(final PortRole value) {
        this._role = value;
        return this;
    }

    public PathServiceEndPointBuilder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        this._serviceInterfacePoint = value;
        return this;
    }

    public PathServiceEndPointBuilder addAugmentation(Augmentation<PathServiceEndPoint> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // interface replaces the first. A null augmentation fails here with a
        // NullPointerException.
        Class<? extends Augmentation<PathServiceEndPoint>> augmentationType = augmentation.implementedInterface();
        // Map.of() would throw UnsupportedOperationException on put, so the first add swaps in a
        // fresh HashMap. Nothing is lost, because the field only holds the immutable map while it
        // is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathServiceEndPointBuilder removeAugmentation(Class<? extends Augmentation<PathServiceEndPoint>> augmentationType) {
        // While the map is still the immutable Map.of() it holds nothing, so skipping the removal
        // avoids an UnsupportedOperationException without changing the result.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathServiceEndPoint build() {
        // Each call creates a new instance from the builder's current state. Setter calls made
        // afterwards do not change the eight field values of instances already built.
        return new PathServiceEndPointImpl(this);
    }

    private static final class PathServiceEndPointImpl extends AbstractAugmentable<PathServiceEndPoint> implements PathServiceEndPoint {

        private final Capacity _capacity;
        private final Direction _direction;
        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final PortRole _role;
        private final ServiceInterfacePoint _serviceInterfacePoint;

        PathServiceEndPointImpl(PathServiceEndPointBuilder base) {
            super(base.augmentation);
            this._capacity = base.getCapacity();
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._localId = base.getLocalId();
            // Only the name map passes through CodeHelpers.emptyToNull; the other seven values are
            // stored exactly as the builder holds them.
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
            // Falls back to the shared CapacityBuilder.empty() instance when no capacity was set,
            // so callers never receive null.
            return Objects.requireNonNullElse(getCapacity(), CapacityBuilder.empty());
        }

        @Override
        public ServiceInterfacePoint nonnullServiceInterfacePoint() {
            // Same fallback as nonnullCapacity, using ServiceInterfacePointBuilder.empty().
            return Objects.requireNonNullElse(getServiceInterfacePoint(), ServiceInterfacePointBuilder.empty());
        }

        /**
         * Cached hash: hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the matching hash. Threads racing on the first call each
         * compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface's static helper, so this class hashes the same way as any
            // other implementation that uses it.
            final int result = PathServiceEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality comes from the interface helper, which keeps it consistent with hashCode
            // above.
            return PathServiceEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathServiceEndPoint.bindingToString(this);
        }

    }

}
