/*
 * Collects the fields of a path service end point and turns them into an immutable
 * PathServiceEndPoint through build(). Its constructors and fieldsFrom seed the fields from an
 * existing object, and the chained setters change them one by one. Augmentations live in a map
 * that starts as the shared empty Map.of() and becomes a private HashMap on the first add or on a
 * copy of non-empty augmentations. Each build() call snapshots the current builder state into a
 * new PathServiceEndPointImpl. That object caches its hash code and hands equality and string form
 * to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification;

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
     * Package-private so that PathServiceEndPointImpl can read it. The initial Map.of() is
     * immutable, so every writer must first swap it for a HashMap, as addAugmentation does.
     */
    Map<Class<? extends Augmentation<PathServiceEndPoint>>, Augmentation<PathServiceEndPoint>> augmentation = Map.of();

    public PathServiceEndPointBuilder() {
    }

    /**
     * Takes the fields from the fully qualified grouping interface in the parent package,
     * including localId and name. Augmentations are not copied here, so the builder's map stays
     * the empty Map.of().
     */
    public PathServiceEndPointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathServiceEndPoint arg) {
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
     * Sets only localId and name; the other six fields stay null until a setter or fieldsFrom
     * fills them.
     */
    public PathServiceEndPointBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies all eight fields and the augmentations of an existing end point. The augmentations go
     * into a new HashMap only when there is at least one, so later add or remove calls change the
     * builder's map and not the base object's. An empty set leaves the shared Map.of() in place.
     */
    public PathServiceEndPointBuilder(PathServiceEndPoint base) {
        Map<Class<? extends Augmentation<PathServiceEndPoint>>, Augmentation<PathServiceEndPoint>> aug = base.augmentations();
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
     * An argument may implement both accepted interfaces, and then both blocks run. Fields not
     * covered by a matching interface keep their earlier values; for example, a LocalClass-only
     * argument changes just localId and name. If neither type matches, isValidArg stays false and
     * goes to CodeHelpers.validValue along with the list of accepted types. Augmentations are
     * never touched here.
     */
    public void fieldsFrom(DataObject arg) {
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
        if (arg instanceof LocalClass castArg1) {
            this._localId = castArg1.getLocalId();
            this._name = castArg1.getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathServiceEndPoint, LocalClass]");
    }

    /**
     * Holder-class idiom: the JVM initializes INSTANCE on the first call to empty(), lazily and
     * once. That single fully-null instance is shared by every caller.
     */
    private static final class LazyEmpty {
        static final @NonNull PathServiceEndPoint INSTANCE = new PathServiceEndPointBuilder().build();
    }

    public static @NonNull PathServiceEndPoint empty() {
        return LazyEmpty.INSTANCE;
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

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public PortRole getRole() {
        return _role;
    }

    public ServiceInterfacePoint getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PathServiceEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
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

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder with the augmentation applied
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public PathServiceEndPointBuilder addAugmentation(Augmentation<PathServiceEndPoint> augmentation) {
        // In the shown code the only value here that is not a HashMap is the empty Map.of().
        // Replacing it with a fresh HashMap therefore loses no entries, and it avoids the
        // UnsupportedOperationException an immutable map throws on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<PathServiceEndPoint>> augmentationType = augmentation.implementedInterface();

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return A builder with the augmentation removed
     */
    public PathServiceEndPointBuilder removeAugmentation(Class<? extends Augmentation<PathServiceEndPoint>> augmentationType) {
        // The guard skips the immutable empty map, which holds nothing to remove and would reject
        // a remove call.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call builds a separate object from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull PathServiceEndPoint build() {
        return new PathServiceEndPointImpl(this);
    }

    /**
     * Immutable snapshot of the builder's fields. Its hashCode, equals and toString come from the
     * PathServiceEndPoint static helpers, so it compares equal to other implementations with the
     * same values.
     */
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
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() for equality, hashing and printing.
            super(base.augmentation);
            this._capacity = base.getCapacity();
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._localId = base.getLocalId();
            // Only the name map goes through CodeHelpers.emptyToNull before it is stored. The
            // builder's own getName still returns the map exactly as it was set.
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
            // Returns the stored capacity, or the shared empty Capacity from
            // CapacityBuilder.empty() when it is null, so callers of this method never get null.
            return Objects.requireNonNullElse(getCapacity(), CapacityBuilder.empty());
        }

        @Override
        public ServiceInterfacePoint nonnullServiceInterfacePoint() {
            return Objects.requireNonNullElse(getServiceInterfacePoint(), ServiceInterfacePointBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid is set to true. A thread that reads
         * hashValid as true therefore also sees the stored hash. Threads racing past the check
         * just compute the same value and store it again.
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
        public boolean equals(Object obj) {
            // Compares against any PathServiceEndPoint, not only this class, through the
            // interface's static helper.
            return PathServiceEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathServiceEndPoint.bindingToString(this);
        }
    }
}
