/*
 * Collects the ten properties and the augmentations of a Service in mutable fields and turns them
 * into a ServiceImpl with final fields when build is called. Fields can be seeded from a
 * PathComputationService, a GlobalClass or an existing Service, either through a constructor or
 * through fieldsFrom. They can then be changed through fluent setters that return the builder.
 * build reads the builder through its getters at the moment of the call, so one builder can be
 * changed and built again. The built object delegates equals, hashCode and toString to the static
 * helpers on Service.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.output;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.Path;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.PathKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.RoutingConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.TopologyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.TopologyConstraintKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceBuilder {

    private ForwardingDirection _direction;
    private Map<EndPointKey, EndPoint> _endPoint;
    private LayerProtocolName _layerProtocolName;
    private Map<NameKey, Name> _name;
    private ObjectiveFunction _objectiveFunction;
    private OptimizationConstraint _optimizationConstraint;
    private Map<PathKey, Path> _path;
    private RoutingConstraint _routingConstraint;
    private Map<TopologyConstraintKey, TopologyConstraint> _topologyConstraint;
    private Uuid _uuid;
    /**
     * Starts as the immutable Map.of() and is replaced by a HashMap on the first addAugmentation.
     * It is package-private so ServiceImpl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();


    public ServiceBuilder() {
    }

    /**
     * Copies all ten properties from arg. Augmentations are not copied and stay at the empty
     * Map.of().
     */
    public ServiceBuilder(PathComputationService arg) {
        this._path = arg.getPath();
        this._endPoint = arg.getEndPoint();
        this._routingConstraint = arg.getRoutingConstraint();
        this._topologyConstraint = arg.getTopologyConstraint();
        this._objectiveFunction = arg.getObjectiveFunction();
        this._optimizationConstraint = arg.getOptimizationConstraint();
        this._direction = arg.getDirection();
        this._layerProtocolName = arg.getLayerProtocolName();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * A GlobalClass supplies only uuid and name, so the other eight properties remain null.
     */
    public ServiceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public ServiceBuilder(Service base) {
        // An empty augmentation map is not copied, so the builder keeps Map.of() until
        // addAugmentation runs. A non-empty map is copied into a fresh HashMap, so adding to or
        // removing from this builder does not touch base's map.
        Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug = base.augmentations();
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
     * The two type checks run independently, so an argument implementing both types sets all ten
     * properties. Fields its type does not cover, and all augmentations, keep their current
     * values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof PathComputationService) {
            this._path = ((PathComputationService)arg).getPath();
            this._endPoint = ((PathComputationService)arg).getEndPoint();
            this._routingConstraint = ((PathComputationService)arg).getRoutingConstraint();
            this._topologyConstraint = ((PathComputationService)arg).getTopologyConstraint();
            this._objectiveFunction = ((PathComputationService)arg).getObjectiveFunction();
            this._optimizationConstraint = ((PathComputationService)arg).getOptimizationConstraint();
            this._direction = ((PathComputationService)arg).getDirection();
            this._layerProtocolName = ((PathComputationService)arg).getLayerProtocolName();
            isValidArg = true;
        }
        // isValidArg is still false here only when arg matched neither type, which includes a null
        // arg because instanceof fails on null. The helper then receives the accepted type names
        // for its message.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, PathComputationService]");
    }

    /**
     * Holder class, so the empty instance is built only when empty() is first called, and the
     * JVM's class initialization makes that one-time construction thread-safe.
     */
    private static final class LazyEmpty {
        /**
         * Built from a fresh builder, so all ten properties are null and there are no
         * augmentations.
         */
        static final @NonNull Service INSTANCE = new ServiceBuilder().build();
    }

    public static @NonNull Service empty() {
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

    public Map<PathKey, Path> getPath() {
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
    public <E$$ extends Augmentation<Service>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull. A type that was never added returns null. The
        // unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param value Direction value to set
     * @return A reference to this builder instance
     */
    public ServiceBuilder setDirection(final ForwardingDirection value) {
        this._direction = value;
        return this;
    }

    /**
     * @param values EndPoint values to set
     * @return A reference to this builder instance
     */
    public ServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        // Stores the caller's map reference as given. An empty map is kept here and is only passed
        // through emptyToNull when build runs.
        this._endPoint = values;
        return this;
    }

    /**
     * @param value LayerProtocolName value to set
     * @return A reference to this builder instance
     */
    public ServiceBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    /**
     * @param values Name values to set
     * @return A reference to this builder instance
     */
    public ServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * @param value ObjectiveFunction value to set
     * @return A reference to this builder instance
     */
    public ServiceBuilder setObjectiveFunction(final ObjectiveFunction value) {
        this._objectiveFunction = value;
        return this;
    }

    /**
     * @param value OptimizationConstraint value to set
     * @return A reference to this builder instance
     */
    public ServiceBuilder setOptimizationConstraint(final OptimizationConstraint value) {
        this._optimizationConstraint = value;
        return this;
    }

    /**
     * @param values Path values to set
     * @return A reference to this builder instance
     */
    public ServiceBuilder setPath(final Map<PathKey, Path> values) {
        this._path = values;
        return this;
    }

    /**
     * @param value RoutingConstraint value to set
     * @return A reference to this builder instance
     */
    public ServiceBuilder setRoutingConstraint(final RoutingConstraint value) {
        this._routingConstraint = value;
        return this;
    }

    /**
     * @param values TopologyConstraint values to set
     * @return A reference to this builder instance
     */
    public ServiceBuilder setTopologyConstraint(final Map<TopologyConstraintKey, TopologyConstraint> values) {
        this._topologyConstraint = values;
        return this;
    }

    /**
     * @param value Uuid value to set
     * @return A reference to this builder instance
     */
    public ServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * On a new builder, or one seeded without augmentations, the shared Map.of() is swapped for a
     * mutable HashMap before the first put.
     */
    public ServiceBuilder addAugmentation(Augmentation<Service> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        // While the map is still Map.of() it holds nothing and cannot be modified, so removal is
        // skipped. An absent type is ignored either way.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Service build() {
        // Each call creates a new ServiceImpl from the builder's current state. The builder stays
        // usable afterward.
        return new ServiceImpl(this);
    }

    private static final class ServiceImpl
        extends AbstractAugmentable<Service>
        implements Service {

        private final ForwardingDirection _direction;
        private final Map<EndPointKey, EndPoint> _endPoint;
        private final LayerProtocolName _layerProtocolName;
        private final Map<NameKey, Name> _name;
        private final ObjectiveFunction _objectiveFunction;
        private final OptimizationConstraint _optimizationConstraint;
        private final Map<PathKey, Path> _path;
        private final RoutingConstraint _routingConstraint;
        private final Map<TopologyConstraintKey, TopologyConstraint> _topologyConstraint;
        private final Uuid _uuid;

        ServiceImpl(ServiceBuilder base) {
            // Augmentations go to AbstractAugmentable, which serves augmentations() to the equals,
            // hashCode and toString helpers.
            super(base.augmentation);
            this._direction = base.getDirection();
            // The four map-valued properties pass through CodeHelpers.emptyToNull. The six
            // single-valued properties are stored exactly as the builder holds them.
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
        public Map<PathKey, Path> getPath() {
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

        @Override
        public ObjectiveFunction nonnullObjectiveFunction() {
            // Falls back to the shared empty ObjectiveFunction from its builder, so callers get a
            // non-null container even when none was set. The two methods below do the same for
            // their own types.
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
         * Cached hash, with a separate validity flag so that a computed hash of 0 is still cached
         * rather than treated as "not computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Concurrent first calls at most compute the same value
            // twice.
            final int result = Service.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the shared helper, so a ServiceImpl can equal any other Service
            // implementation that has the same values and augmentations.
            return Service.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Service.bindingToString(this);
        }

    }

}
