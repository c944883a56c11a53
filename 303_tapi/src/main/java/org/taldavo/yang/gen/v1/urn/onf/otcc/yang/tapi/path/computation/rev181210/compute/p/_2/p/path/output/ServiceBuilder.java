package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathComputationService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.ObjectiveFunction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.OptimizationConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.Path;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.PathKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.TopologyConstraint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Service} instances.
 *
 * @see Service
 *
 */
public class ServiceBuilder {

    private Map<EndPointKey, EndPoint> _endPoint;
    private Map<NameKey, Name> _name;
    private ObjectiveFunction _objectiveFunction;
    private OptimizationConstraint _optimizationConstraint;
    private Map<PathKey, Path> _path;
    private RoutingConstraint _routingConstraint;
    private TopologyConstraint _topologyConstraint;
    private Uuid _uuid;

    /**
     * Starts as the immutable Map.of(); the code switches to a HashMap only when an augmentation
     * is added or copied in, so a builder without augmentations never allocates one.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public ServiceBuilder() {
    }

    /**
     * Copy constructor using instance of grouping 'path-computation-service'.
     *
     * @param base The instance from which to copy data.
     */
    public ServiceBuilder(PathComputationService base) {
        // Only the map references are copied, not their contents, so a later change to a mutable
        // source map is visible through this builder.
        this._path = base.getPath();
        this._endPoint = base.getEndPoint();
        this._routingConstraint = base.getRoutingConstraint();
        this._topologyConstraint = base.getTopologyConstraint();
        this._objectiveFunction = base.getObjectiveFunction();
        this._optimizationConstraint = base.getOptimizationConstraint();
        this._uuid = base.getUuid();
        this._name = base.getName();
    }

    /**
     * Copy constructor using instance of grouping 'service-spec'.
     *
     * @param base The instance from which to copy data.
     */
    public ServiceBuilder(ServiceSpec base) {
        this._uuid = base.getUuid();
        this._name = base.getName();
    }

    /**
     * Copy constructor using instance of grouping 'global-class'.
     *
     * @param base The instance from which to copy data.
     */
    public ServiceBuilder(GlobalClass base) {
        this._uuid = base.getUuid();
        this._name = base.getName();
    }

    /**
     * Copy constructor.
     *
     * @param base The instance from which to copy data.
     */
    public ServiceBuilder(Service base) {
        Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug = base.augmentations();
        // An empty source keeps the shared immutable empty map; a non-empty one is copied into a
        // HashMap so addAugmentation and removeAugmentation can change it without touching the
        // source.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._endPoint = base.getEndPoint();
        this._name = base.getName();
        this._objectiveFunction = base.getObjectiveFunction();
        this._optimizationConstraint = base.getOptimizationConstraint();
        this._path = base.getPath();
        this._routingConstraint = base.getRoutingConstraint();
        this._topologyConstraint = base.getTopologyConstraint();
        this._uuid = base.getUuid();
    }

    /**
     * Fills the fields of every listed grouping that source implements, and leaves all other
     * fields and the augmentations as they were.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;

        // GlobalClass supplies uuid and name; this check is not an else-if, so a source that
        // implements several groupings has each matching block applied.
        if (source instanceof GlobalClass castArg) {
            this._uuid = castArg.getUuid();
            this._name = castArg.getName();
            isValidArg = true;
        }
        // ServiceSpec adds no fields here beyond those GlobalClass already set, so this block only
        // marks the argument as accepted.
        if (source instanceof ServiceSpec castArg) {
            isValidArg = true;
        }
        if (source instanceof PathComputationService castArg) {
            this._path = castArg.getPath();
            this._endPoint = castArg.getEndPoint();
            this._routingConstraint = castArg.getRoutingConstraint();
            this._topologyConstraint = castArg.getTopologyConstraint();
            this._objectiveFunction = castArg.getObjectiveFunction();
            this._optimizationConstraint = castArg.getOptimizationConstraint();
            isValidArg = true;
        }
        // Fails when source implements none of the three groupings; fields set by an earlier block
        // are not rolled back.
        CodeHelpers.validValue(isValidArg, source, "[GlobalClass, ServiceSpec, PathComputationService]");
    }

    /**
     * Get the Path Computation End Point.
     *
     * @return {@code Map<EndPointKey, EndPoint>} _endPoint.
     */
    public Map<EndPointKey, EndPoint> getEndPoint() {
        return _endPoint;
    }

    /**
     * Get the Name. A string to briefly describe the object for a human user. Maps from attribute name
     *
     * @return {@code Map<NameKey, Name>} _name.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Get the Objective function to be takes into account in computing the optimal path.
     *
     * @return {@code ObjectiveFunction} _objectiveFunction.
     */
    public ObjectiveFunction getObjectiveFunction() {
        return _objectiveFunction;
    }

    /**
     * Get the Optimization constraint to be takes into account in computing the optimal path.
     *
     * @return {@code OptimizationConstraint} _optimizationConstraint.
     */
    public OptimizationConstraint getOptimizationConstraint() {
        return _optimizationConstraint;
    }

    /**
     * Get the Set of candidate paths.
     *
     * @return {@code Map<PathKey, Path>} _path.
     */
    public Map<PathKey, Path> getPath() {
        return _path;
    }

    /**
     * Get the Constraint defined as topologies to be included in or avoided by the service.
     *
     * @return {@code RoutingConstraint} _routingConstraint.
     */
    public RoutingConstraint getRoutingConstraint() {
        return _routingConstraint;
    }

    /**
     * Get the Part of the topology that is constrained for the service.
     *
     * @return {@code TopologyConstraint} _topologyConstraint.
     */
    public TopologyConstraint getTopologyConstraint() {
        return _topologyConstraint;
    }

    /**
     * Get the Identifier
     *
     * @return {@code Uuid} _uuid.
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return the augmentation of type E$$.
     *
     * @param augmentationType
     *            Class type of the augmentation to be returned
     * @return augmentation which is of type augmentationType
     * @throws NullPointerException
     *             when augmentationType is null
     */
    public <E$$ extends Augmentation<Service>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked; it holds because addAugmentation stores each value under its own
        // implementedInterface() key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the Path Computation End Point.
     *
     * @param value The Map from which to copy values.
     * @return a reference to this Builder.
     */
    public ServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> value) {
        this._endPoint = value;
        return this;
    }

    /**
     * Set the Name. A string to briefly describe the object for a human user. Maps from attribute name
     *
     * @param value The Map from which to copy values.
     * @return a reference to this Builder.
     */
    public ServiceBuilder setName(final Map<NameKey, Name> value) {
        this._name = value;
        return this;
    }

    /**
     * Set the Objective function to be takes into account in computing the optimal path.
     *
     * @param value The value to set.
     * @return a reference to this Builder.
     */
    public ServiceBuilder setObjectiveFunction(final ObjectiveFunction value) {
        this._objectiveFunction = value;
        return this;
    }

    /**
     * Set the Optimization constraint to be takes into account in computing the optimal path.
     *
     * @param value The value to set.
     * @return a reference to this Builder.
     */
    public ServiceBuilder setOptimizationConstraint(final OptimizationConstraint value) {
        this._optimizationConstraint = value;
        return this;
    }

    /**
     * Set the Set of candidate paths.
     *
     * @param value The Map from which to copy values.
     * @return a reference to this Builder.
     */
    public ServiceBuilder setPath(final Map<PathKey, Path> value) {
        this._path = value;
        return this;
    }

    /**
     * Set the Constraint defined as topologies to be included in or avoided by the service.
     *
     * @param value The value to set.
     * @return a reference to this Builder.
     */
    public ServiceBuilder setRoutingConstraint(final RoutingConstraint value) {
        this._routingConstraint = value;
        return this;
    }

    /**
     * Set the Part of the topology that is constrained for the service.
     *
     * @param value The value to set.
     * @return a reference to this Builder.
     */
    public ServiceBuilder setTopologyConstraint(final TopologyConstraint value) {
        this._topologyConstraint = value;
        return this;
    }

    /**
     * Set the Identifier
     *
     * @param value The value to set.
     * @return a reference to this Builder.
     */
    public ServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *            augmentation to be added
     * @return A reference to this builder.
     */
    public ServiceBuilder addAugmentation(Augmentation<Service> augmentation) {
        // The key is taken from the augmentation itself, so a null augmentation fails here, and
        // adding a second one of the same type replaces the first.
        Class<? extends Augmentation<Service>> augmentationType = augmentation.implementedInterface();
        // The field may still be the immutable Map.of(), where put would throw, so it is swapped
        // for a HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType
     *            augmentation type to be removed
     * @return A reference to this builder.
     */
    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Service} from data in this builder.
     *
     * @return An instance of Service.
     */
    public @NonNull Service build() {
        // Each call makes a new, separate instance from the builder's current state, so the
        // builder can be changed and built again.
        return new ServiceImpl(this);
    }

    private static final class ServiceImpl
            extends
                AbstractAugmentable<Service>
            implements
                Service {
    
        private final Map<EndPointKey, EndPoint> _endPoint;
        private final Map<NameKey, Name> _name;
        private final ObjectiveFunction _objectiveFunction;
        private final OptimizationConstraint _optimizationConstraint;
        private final Map<PathKey, Path> _path;
        private final RoutingConstraint _routingConstraint;
        private final TopologyConstraint _topologyConstraint;
        private final Uuid _uuid;

        ServiceImpl(ServiceBuilder base) {
            // The builder's augmentation map is passed in as it stands; the builder keeps its own
            // reference to it.
            super(base.augmentation);
            // An empty map is stored as null, so a built Service returns null for both an empty
            // and an unset list, and the two compare equal.
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._objectiveFunction = base.getObjectiveFunction();
            this._optimizationConstraint = base.getOptimizationConstraint();
            this._path = CodeHelpers.emptyToNull(base.getPath());
            this._routingConstraint = base.getRoutingConstraint();
            this._topologyConstraint = base.getTopologyConstraint();
            this._uuid = base.getUuid();
        }

        @Override
        public Map<EndPointKey, EndPoint> getEndPoint() {
            return _endPoint;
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
        public TopologyConstraint getTopologyConstraint() {
            return _topologyConstraint;
        }
    
        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        /**
         * volatile makes a thread that sees hashValid set also see the hash written before it.
         * Racing threads may each compute the hash, but they produce the same value.
         */
        private volatile boolean hashValid = false;
    
        @Override
        public int hashCode() {
            // The cached hash is used only because every field is final; the augmentations must
            // also stay unchanged for the cache to remain correct.
            if (hashValid) {
                return hash;
            }

            final int result = Service.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Service.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Service.bindingToString(this);
        }

    }

}
