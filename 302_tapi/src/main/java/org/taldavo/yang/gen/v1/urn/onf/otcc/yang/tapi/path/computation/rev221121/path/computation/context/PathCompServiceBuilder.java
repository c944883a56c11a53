/*
 * Collects the properties of one path computation service entry (direction, layer protocol, uuid,
 * names, end points, paths, routing and topology constraints, objective function and optimization
 * constraint) and turns them into an immutable PathCompServiceImpl when build() is called. The
 * builder can start empty, or copy values from a GlobalClass, a PathComputationService or an
 * existing PathCompService, and fieldsFrom can copy from a grouping later on. Its fields are plain
 * mutable state and are not checked until build. At build time the key and the uuid are brought
 * into line, and an explicit key takes precedence. Augmentations sit in a map that starts as the
 * immutable Map.of() and becomes a HashMap on the first change. The built object hands equality,
 * hashing and toString to the PathCompService binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.ObjectiveFunction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.ObjectiveFunctionBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.OptimizationConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.OptimizationConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.RoutingConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.TopologyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.TopologyConstraintKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathCompService} instances.
 *
 * @see PathCompService
 */
@SuppressWarnings("unused")
public class PathCompServiceBuilder {

    private ForwardingDirection _direction;
    private Map<EndPointKey, EndPoint> _endPoint;
    private LayerProtocolName _layerProtocolName;
    private Map<NameKey, Name> _name;
    private ObjectiveFunction _objectiveFunction;
    private OptimizationConstraint _optimizationConstraint;
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.Path> _path;
    private RoutingConstraint _routingConstraint;
    private Map<TopologyConstraintKey, TopologyConstraint> _topologyConstraint;
    private Uuid _uuid;

    /**
     * Set by withKey or copied from a base instance. When it is still null at build time, the key
     * is derived from _uuid; when it is set, it overrides _uuid completely.
     */
    private PathCompServiceKey key;

    /**
     * Builders without augmentations share the empty immutable map and allocate nothing. The field
     * is package-private because PathCompServiceImpl reads it directly and passes it to
     * AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<PathCompService>>, Augmentation<PathCompService>> augmentation = Map.of();

    public PathCompServiceBuilder() {
    }

    /**
     * Creates a builder filled from a {@link PathComputationService} grouping.
     *
     * @param pathComputationService source for copying property values
     */
    public PathCompServiceBuilder(final PathComputationService pathComputationService) {
        // Only grouping properties are copied here. The key and the augmentations keep their
        // defaults, so build later derives the key from the copied uuid.
        this._path = pathComputationService.getPath();
        this._endPoint = pathComputationService.getEndPoint();
        this._routingConstraint = pathComputationService.getRoutingConstraint();
        this._topologyConstraint = pathComputationService.getTopologyConstraint();
        this._objectiveFunction = pathComputationService.getObjectiveFunction();
        this._optimizationConstraint = pathComputationService.getOptimizationConstraint();
        this._direction = pathComputationService.getDirection();
        this._layerProtocolName = pathComputationService.getLayerProtocolName();
        this._uuid = pathComputationService.getUuid();
        this._name = pathComputationService.getName();
    }

    /**
     * Creates a builder filled from a {@link GlobalClass} grouping.
     *
     * @param globalClass source for copying property values
     */
    public PathCompServiceBuilder(final GlobalClass globalClass) {
        this._uuid = globalClass.getUuid();
        this._name = globalClass.getName();
    }

    /**
     * Creates a builder filled from an existing instance.
     *
     * @param base base instance
     * @throws NullPointerException if {@code base} is null
     */
    public PathCompServiceBuilder(final PathCompService base) {
        // Augmentations are copied into this builder's own HashMap only when there are some, so a
        // later add or remove here leaves base's map unchanged, and the empty case keeps the
        // shared Map.of().
        final Map<Class<? extends Augmentation<PathCompService>>, Augmentation<PathCompService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Because the key is copied, a later setUuid has no effect on the built uuid unless
        // withKey(null) is called first.
        this.key = base.key();
        this._uuid = base.getUuid();
        this._direction = base.getDirection();
        this._endPoint = base.getEndPoint();
        this._layerProtocolName = base.getLayerProtocolName();
        this._name = base.getName();
        this._objectiveFunction = base.getObjectiveFunction();
        this._optimizationConstraint = base.getOptimizationConstraint();
        this._path = base.getPath();
        this._routingConstraint = base.getRoutingConstraint();
        this._topologyConstraint = base.getTopologyConstraint();
    }

    /**
     * Sets fields from the given grouping object.
     *
     * @param arg grouping object
     */
    public void fieldsFrom(final DataObject arg) {
        // An argument that implements both groupings gets both blocks applied, GlobalClass first.
        // An argument that implements neither leaves every field unchanged and reaches
        // CodeHelpers.validValue with false, which reports it against the two accepted grouping
        // names.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass) arg).getUuid();
            this._name = ((GlobalClass) arg).getName();
            isValidArg = true;
        }
        // This block sets no uuid or name; those change only in the GlobalClass branch above.
        // Neither branch touches the key, so an existing key still decides the built uuid.
        if (arg instanceof PathComputationService) {
            this._path = ((PathComputationService) arg).getPath();
            this._endPoint = ((PathComputationService) arg).getEndPoint();
            this._routingConstraint = ((PathComputationService) arg).getRoutingConstraint();
            this._topologyConstraint = ((PathComputationService) arg).getTopologyConstraint();
            this._objectiveFunction = ((PathComputationService) arg).getObjectiveFunction();
            this._optimizationConstraint = ((PathComputationService) arg).getOptimizationConstraint();
            this._direction = ((PathComputationService) arg).getDirection();
            this._layerProtocolName = ((PathComputationService) arg).getLayerProtocolName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, PathComputationService]");
    }

    public PathCompServiceKey key() {
        return key;
    }

    public ForwardingDirection getDirection() {
        return _direction;
    }

    public Map<EndPointKey, EndPoint> getEndPoint() {
        return _endPoint;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public ObjectiveFunction getObjectiveFunction() {
        return _objectiveFunction;
    }

    public OptimizationConstraint getOptimizationConstraint() {
        return _optimizationConstraint;
    }

    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.Path> getPath() {
        return _path;
    }

    public RoutingConstraint getRoutingConstraint() {
        return _routingConstraint;
    }

    public Map<TopologyConstraintKey, TopologyConstraint> getTopologyConstraint() {
        return _topologyConstraint;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PathCompService>> E augmentation(final Class<E> augmentationType) {
        // Returns null when no augmentation of that class has been added. A null class is rejected
        // by requireNonNull before the lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setUuid at build time. For example, withKey(new
     * PathCompServiceKey(a)) followed by setUuid(b) builds an object whose getUuid() returns a.
     */
    public PathCompServiceBuilder withKey(final PathCompServiceKey key) {
        this.key = key;
        return this;
    }

    public PathCompServiceBuilder setDirection(final ForwardingDirection value) {
        this._direction = value;
        return this;
    }

    public PathCompServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        this._endPoint = values;
        return this;
    }

    public PathCompServiceBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public PathCompServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public PathCompServiceBuilder setObjectiveFunction(final ObjectiveFunction value) {
        this._objectiveFunction = value;
        return this;
    }

    public PathCompServiceBuilder setOptimizationConstraint(final OptimizationConstraint value) {
        this._optimizationConstraint = value;
        return this;
    }

    public PathCompServiceBuilder setPath(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.Path> values) {
        this._path = values;
        return this;
    }

    public PathCompServiceBuilder setRoutingConstraint(final RoutingConstraint value) {
        this._routingConstraint = value;
        return this;
    }

    public PathCompServiceBuilder setTopologyConstraint(final Map<TopologyConstraintKey, TopologyConstraint> values) {
        this._topologyConstraint = values;
        return this;
    }

    public PathCompServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public PathCompServiceBuilder addAugmentation(Augmentation<PathCompService> augmentation) {
        // The augmentation's own implemented interface becomes the map key, so adding a second
        // augmentation with the same interface replaces the first. A null argument fails on this
        // call, before the map is touched.
        Class<? extends Augmentation<PathCompService>> augmentationType = augmentation.implementedInterface();
        // In this class the only map that is not a HashMap is the empty Map.of() default.
        // Replacing it therefore loses no entries and avoids calling put on an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathCompServiceBuilder removeAugmentation(Class<? extends Augmentation<PathCompService>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and skipping
        // the call avoids calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current fields. The builder stays
     * usable, so one builder can produce several objects that differ only in the setters called
     * between builds.
     */
    public @NonNull PathCompService build() {
        return new PathCompServiceImpl(this);
    }

    private static final class PathCompServiceImpl extends AbstractAugmentable<PathCompService> implements PathCompService {

        private final ForwardingDirection _direction;
        private final Map<EndPointKey, EndPoint> _endPoint;
        private final LayerProtocolName _layerProtocolName;
        private final Map<NameKey, Name> _name;
        private final ObjectiveFunction _objectiveFunction;
        private final OptimizationConstraint _optimizationConstraint;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.Path> _path;
        private final RoutingConstraint _routingConstraint;
        private final Map<TopologyConstraintKey, TopologyConstraint> _topologyConstraint;
        private final Uuid _uuid;

        private final PathCompServiceKey key;

        PathCompServiceImpl(final PathCompServiceBuilder base) {
            super(base.augmentation);
            // An explicit key is used as it is. Otherwise a key is built from the builder's uuid,
            // and PathCompServiceKey passes that uuid through CodeHelpers.requireKeyProp under the
            // name "uuid".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PathCompServiceKey(base.getUuid());
            }
            // The uuid is read back from the resolved key rather than from the builder, so
            // getUuid() and key().getUuid() always agree on a built object.
            this._uuid = key.getUuid();
            this._direction = base.getDirection();
            // The four map-valued properties go through CodeHelpers.emptyToNull, while
            // single-valued properties are stored exactly as the builder holds them.
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            this._layerProtocolName = base.getLayerProtocolName();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._objectiveFunction = base.getObjectiveFunction();
            this._optimizationConstraint = base.getOptimizationConstraint();
            this._path = CodeHelpers.emptyToNull(base.getPath());
            this._routingConstraint = base.getRoutingConstraint();
            this._topologyConstraint = CodeHelpers.emptyToNull(base.getTopologyConstraint());
        }

        @Override
        public PathCompServiceKey key() {
            return key;
        }

        @Override
        public ForwardingDirection getDirection() {
            return _direction;
        }

        @Override
        public Map<EndPointKey, EndPoint> getEndPoint() {
            return _endPoint;
        }

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public ObjectiveFunction getObjectiveFunction() {
            return _objectiveFunction;
        }

        @Override
        public OptimizationConstraint getOptimizationConstraint() {
            return _optimizationConstraint;
        }

        @Override
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.Path> getPath() {
            return _path;
        }

        @Override
        public RoutingConstraint getRoutingConstraint() {
            return _routingConstraint;
        }

        @Override
        public Map<TopologyConstraintKey, TopologyConstraint> getTopologyConstraint() {
            return _topologyConstraint;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * If the objective function was never set, this returns the empty instance from
         * ObjectiveFunctionBuilder, so callers get an object instead of null; the two accessors
         * below work the same way with their own builders.
         */
        @Override
        public ObjectiveFunction nonnullObjectiveFunction() {
            return Objects.requireNonNullElse(getObjectiveFunction(), ObjectiveFunctionBuilder.empty());
        }

        @Override
        public OptimizationConstraint nonnullOptimizationConstraint() {
            return Objects.requireNonNullElse(getOptimizationConstraint(), OptimizationConstraintBuilder.empty());
        }

        @Override
        public RoutingConstraint nonnullRoutingConstraint() {
            return Objects.requireNonNullElse(getRoutingConstraint(), RoutingConstraintBuilder.empty());
        }

        /**
         * The cached hash is written before the volatile hashValid flag, so a thread that reads
         * hashValid as true also sees the hash. Threads that race may each compute the hash, which
         * gives the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathCompService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality goes through the PathCompService binding helper, so a built instance can be
            // compared with any other PathCompService implementation rather than only with
            // PathCompServiceImpl.
            return PathCompService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathCompService.bindingToString(this);
        }
    }
}
