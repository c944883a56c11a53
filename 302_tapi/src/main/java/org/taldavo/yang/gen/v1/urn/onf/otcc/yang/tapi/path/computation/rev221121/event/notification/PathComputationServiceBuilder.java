/*
 * Assembles immutable PathComputationService values for event notifications. Fields are filled by
 * one of the copy constructors, by fieldsFrom, or by the fluent setters, and build() then captures
 * the current state in the private PathComputationServiceImpl. The builder and the Impl hold the
 * same ten fields, and the Impl constructor reads them through the builder's getters. Setter calls
 * made after build() change only the builder's own field references, so build() can be called
 * again to produce further instances. Augmentations sit in a map that starts as an immutable empty
 * map and is swapped for a HashMap on the first write.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.ObjectiveFunction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.ObjectiveFunctionBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.OptimizationConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.OptimizationConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.PathKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.RoutingConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.TopologyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.TopologyConstraintKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PathComputationServiceBuilder {

    private ForwardingDirection _direction;
    private Map<EndPointKey, EndPoint> _endPoint;
    private LayerProtocolName _layerProtocolName;
    private Map<NameKey, Name> _name;
    private ObjectiveFunction _objectiveFunction;
    private OptimizationConstraint _optimizationConstraint;
    private Map<PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.Path> _path;
    private RoutingConstraint _routingConstraint;
    private Map<TopologyConstraintKey, TopologyConstraint> _topologyConstraint;
    private Uuid _uuid;

    /**
     * Starts as the immutable Map.of(), so builders without augmentations allocate nothing; it is
     * replaced by a HashMap before any put. It is package-private because the Impl constructor
     * hands it straight to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<PathComputationService>>, Augmentation<PathComputationService>> augmentation = Map.of();

    public PathComputationServiceBuilder() {
    }

    /**
     * Takes the ten data fields from the parent-module PathComputationService type rather than
     * this package's one. No augmentations are read, so the builder keeps the empty Map.of().
     */
    public PathComputationServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService source) {
        this._path = source.getPath();
        this._endPoint = source.getEndPoint();
        this._routingConstraint = source.getRoutingConstraint();
        this._topologyConstraint = source.getTopologyConstraint();
        this._objectiveFunction = source.getObjectiveFunction();
        this._optimizationConstraint = source.getOptimizationConstraint();
        this._direction = source.getDirection();
        this._layerProtocolName = source.getLayerProtocolName();
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Only uuid and name are taken from the GlobalClass source; the other eight fields stay null
     * until set.
     */
    public PathComputationServiceBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Augmentations are copied into a HashMap only when the source has some. An empty source
     * leaves the shared Map.of() in place, and a non-empty one gets a map that later add or remove
     * calls can change without touching base's map.
     */
    public PathComputationServiceBuilder(PathComputationService base) {
        Map<Class<? extends Augmentation<PathComputationService>>, Augmentation<PathComputationService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._direction = base.getDirection();
        this._endPoint = base.getEndPoint();
        this._layerProtocolName = base.getLayerProtocolName();
        this._name = base.getName();
        this._objectiveFunction = base.getObjectiveFunction();
        this._optimizationConstraint = base.getOptimizationConstraint();
        this._path = base.getPath();
        this._routingConstraint = base.getRoutingConstraint();
        this._topologyConstraint = base.getTopologyConstraint();
        this._uuid = base.getUuid();
    }

    /**
     * The two instanceof checks are independent, not else-if, so an object implementing both
     * interfaces fills all ten fields. uuid and name come only from the GlobalClass branch. When
     * neither type matches, isValidArg stays false and validValue rejects the argument, naming the
     * two accepted types in its message.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof GlobalClass) {
            this._uuid = ((GlobalClass)dataObject).getUuid();
            this._name = ((GlobalClass)dataObject).getName();
            isValidArg = true;
        }
        if (dataObject instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService) {
            this._path = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)dataObject).getPath();
            this._endPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)dataObject).getEndPoint();
            this._routingConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)dataObject).getRoutingConstraint();
            this._topologyConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)dataObject).getTopologyConstraint();
            this._objectiveFunction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)dataObject).getObjectiveFunction();
            this._optimizationConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)dataObject).getOptimizationConstraint();
            this._direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)dataObject).getDirection();
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)dataObject).getLayerProtocolName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService]");
    }

    /**
     * Holder class, so the empty instance is built only when empty() first touches INSTANCE, and
     * the JVM runs that class initialisation once.
     */
    private static final class LazyEmpty {
        static final @NonNull PathComputationService INSTANCE = new PathComputationServiceBuilder().build();
    }

    public static @NonNull PathComputationService empty() {
        return LazyEmpty.INSTANCE;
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

    public Map<PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.Path> getPath() {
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

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type was added. The unchecked cast holds because addAugmentation keys each entry by the
     * augmentation's own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PathComputationService>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathComputationServiceBuilder setDirection(final ForwardingDirection value) {
        this._direction = value;
        return this;
    }

    public PathComputationServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        this._endPoint = values;
        return this;
    }

    public PathComputationServiceBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public PathComputationServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public PathComputationServiceBuilder setObjectiveFunction(final ObjectiveFunction value) {
        this._objectiveFunction = value;
        return this;
    }

    public PathComputationServiceBuilder setOptimizationConstraint(final OptimizationConstraint value) {
        this._optimizationConstraint = value;
        return this;
    }

    public PathComputationServiceBuilder setPath(final Map<PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.Path> values) {
        this._path = values;
        return this;
    }

    public PathComputationServiceBuilder setRoutingConstraint(final RoutingConstraint value) {
        this._routingConstraint = value;
        return this;
    }

    public PathComputationServiceBuilder setTopologyConstraint(final Map<TopologyConstraintKey, TopologyConstraint> values) {
        this._topologyConstraint = values;
        return this;
    }

    public PathComputationServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. The instanceof test swaps the immutable Map.of() for a fresh
     * HashMap, because a put on Map.of() would throw. A HashMap copied in the constructor is kept,
     * so its entries survive.
     */
    public PathComputationServiceBuilder addAugmentation(Augmentation<PathComputationService> augmentation) {
        Class<? extends Augmentation<PathComputationService>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, and calling remove on it is
     * skipped.
     */
    public PathComputationServiceBuilder removeAugmentation(Class<? extends Augmentation<PathComputationService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from whatever the builder holds at that moment.
     */
    public @NonNull PathComputationService build() {
        return new PathComputationServiceImpl(this);
    }

    private static final class PathComputationServiceImpl extends AbstractAugmentable<PathComputationService> implements PathComputationService {

        private final ForwardingDirection _direction;
        private final Map<EndPointKey, EndPoint> _endPoint;
        private final LayerProtocolName _layerProtocolName;
        private final Map<NameKey, Name> _name;
        private final ObjectiveFunction _objectiveFunction;
        private final OptimizationConstraint _optimizationConstraint;
        private final Map<PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.Path> _path;
        private final RoutingConstraint _routingConstraint;
        private final Map<TopologyConstraintKey, TopologyConstraint> _topologyConstraint;
        private final Uuid _uuid;

        /**
         * The four map fields pass through emptyToNull, so an empty map is stored as null. For
         * example, setEndPoint(Map.of()) followed by build() gives getEndPoint() == null, the same
         * as never setting it. The other six fields are stored exactly as the builder holds them.
         */
        PathComputationServiceImpl(PathComputationServiceBuilder base) {
            super(base.augmentation);
            this._direction = base.getDirection();
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            this._layerProtocolName = base.getLayerProtocolName();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._objectiveFunction = base.getObjectiveFunction();
            this._optimizationConstraint = base.getOptimizationConstraint();
            this._path = CodeHelpers.emptyToNull(base.getPath());
            this._routingConstraint = base.getRoutingConstraint();
            this._topologyConstraint = CodeHelpers.emptyToNull(base.getTopologyConstraint());
            this._uuid = base.getUuid();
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
        public Map<PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.Path> getPath() {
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
         * When the objective function is unset, this falls back to the shared empty
         * ObjectiveFunction, so callers can read its children without a null check. The two
         * methods below do the same for their types.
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
         * The cache needs a separate flag because 0 is a legal hash value. hashValid is volatile
         * and written after hash, so a thread that sees true also sees the stored hash. Racing
         * threads at worst compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Hashing delegates to the interface's static helper, so the result depends only on
            // field values and augmentations.
            final int result = PathComputationService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is value-based through the interface helper, and the cached hash plays no
            // part in it.
            return PathComputationService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathComputationService.bindingToString(this);
        }
    }
}
