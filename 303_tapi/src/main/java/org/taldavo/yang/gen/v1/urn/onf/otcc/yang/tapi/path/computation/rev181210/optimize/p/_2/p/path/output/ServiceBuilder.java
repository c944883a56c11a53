/*
 * Collects the values of a Service in mutable fields and turns them into an immutable ServiceImpl
 * when build() is called. A builder can be seeded by one of four constructors, by fieldsFrom, or
 * by the chained setters. build() reads the builder's fields through its getters, so everything
 * must be set before it is called. The augmentation map starts as the shared empty Map.of() and is
 * only swapped for a private HashMap once something is added. The built object gets equals,
 * hashCode and toString from the static helpers on Service.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.optimize.p._2.p.path.output;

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
 */
public class ServiceBuilder {

    /**
     * Pending values for the built Service; null means not set, and the three map fields are
     * stored exactly as the caller gave them.
     */
    private Map<EndPointKey, EndPoint> _endPoint;
    private Map<NameKey, Name> _name;
    private ObjectiveFunction _objectiveFunction;
    private OptimizationConstraint _optimizationConstraint;
    private Map<PathKey, Path> _path;
    private RoutingConstraint _routingConstraint;
    private TopologyConstraint _topologyConstraint;
    private Uuid _uuid;

    /**
     * Package-private so ServiceImpl can hand it to its superclass. It holds the immutable empty
     * Map.of() until an augmentation is added, which is why addAugmentation and removeAugmentation
     * check for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();

    public ServiceBuilder() {
    }

    /**
     * Takes all eight values from the source and keeps the returned maps as given, with no copy
     * made here.
     */
    public ServiceBuilder(PathComputationService source) {
        this._path = source.getPath();
        this._endPoint = source.getEndPoint();
        this._routingConstraint = source.getRoutingConstraint();
        this._topologyConstraint = source.getTopologyConstraint();
        this._objectiveFunction = source.getObjectiveFunction();
        this._optimizationConstraint = source.getOptimizationConstraint();
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Sets only uuid and name; the other six fields stay null.
     */
    public ServiceBuilder(ServiceSpec source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Sets only uuid and name, the same as the ServiceSpec constructor.
     */
    public ServiceBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    public ServiceBuilder(Service base) {
        // A new HashMap is made only for a non-empty map, so an empty base keeps the shared
        // Map.of() default.
        Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug = base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathComputationService</li>
     * </ul>
     *
     * @param dataObject grouping from which set fields from
     * @throws IllegalArgumentException if the argument is none of the types above
     */
    public void fieldsFrom(DataObject dataObject) {
        // The checks are separate ifs, not else-ifs, so an object that is several of these types
        // passes every matching branch in turn. For example, an argument that is both a
        // GlobalClass and a PathComputationService gets uuid and name set, then the six path
        // fields. A ServiceSpec alone is accepted but changes no field.
        boolean isValidArg = false;
        if (dataObject instanceof GlobalClass) {
            this._uuid = ((GlobalClass)dataObject).getUuid();
            this._name = ((GlobalClass)dataObject).getName();
            isValidArg = true;
        }
        if (dataObject instanceof ServiceSpec) {
            isValidArg = true;
        }
        if (dataObject instanceof PathComputationService) {
            this._path = ((PathComputationService)dataObject).getPath();
            this._endPoint = ((PathComputationService)dataObject).getEndPoint();
            this._routingConstraint = ((PathComputationService)dataObject).getRoutingConstraint();
            this._topologyConstraint = ((PathComputationService)dataObject).getTopologyConstraint();
            this._objectiveFunction = ((PathComputationService)dataObject).getObjectiveFunction();
            this._optimizationConstraint = ((PathComputationService)dataObject).getOptimizationConstraint();
            isValidArg = true;
        }
        // Runs after all branches, so it fails only when no branch matched; any fields a branch
        // already set stay set.
        CodeHelpers.validValue(isValidArg, dataObject, "[GlobalClass, ServiceSpec, PathComputationService]");
    }

    /**
     * These getters return the raw stored values; empty maps become null only later, in
     * ServiceImpl.
     */
    public Map<EndPointKey, EndPoint> getEndPoint() {
        return _endPoint;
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

    public TopologyConstraint getTopologyConstraint() {
        return _topologyConstraint;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Service>> E augmentation(Class<E> augmentationType) {
        // A null type fails with NullPointerException, and a type never added gives null. The
        // unchecked cast holds because addAugmentation keys each entry by the augmentation's own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        this._endPoint = values;
        return this;
    }

    public ServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public ServiceBuilder setObjectiveFunction(final ObjectiveFunction value) {
        this._objectiveFunction = value;
        return this;
    }

    public ServiceBuilder setOptimizationConstraint(final OptimizationConstraint value) {
        this._optimizationConstraint = value;
        return this;
    }

    public ServiceBuilder setPath(final Map<PathKey, Path> values) {
        this._path = values;
        return this;
    }

    public ServiceBuilder setRoutingConstraint(final RoutingConstraint value) {
        this._routingConstraint = value;
        return this;
    }

    public ServiceBuilder setTopologyConstraint(final TopologyConstraint value) {
        this._topologyConstraint = value;
        return this;
    }

    public ServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public ServiceBuilder addAugmentation(Augmentation<Service> augmentation) {
        // The key is the augmentation's interface, so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<Service>> augmentationType = augmentation.implementedInterface();
        // In this class the only other value the field takes is the empty Map.of(), so replacing
        // it with a new HashMap loses no entries and avoids writing to an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        // When the map is not a HashMap it is the empty default, so there is nothing to remove,
        // and calling remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state; the builder stays usable and
     * later changes to it do not reach objects already built.
     */
    public @NonNull Service build() {
        return new ServiceImpl(this);
    }

    /**
     * Holds the values as final fields; equality, hashing and text form come from the static
     * methods on Service.
     */
    private static final class ServiceImpl
        extends AbstractAugmentable<Service>
        implements Service {

        private final Map<EndPointKey, EndPoint> _endPoint;
        private final Map<NameKey, Name> _name;
        private final ObjectiveFunction _objectiveFunction;
        private final OptimizationConstraint _optimizationConstraint;
        private final Map<PathKey, Path> _path;
        private final RoutingConstraint _routingConstraint;
        private final TopologyConstraint _topologyConstraint;
        private final Uuid _uuid;

        ServiceImpl(ServiceBuilder base) {
            // Passes the builder's current augmentation map to AbstractAugmentable, which supplies
            // augmentations() for this object.
            super(base.augmentation);
            // emptyToNull maps an empty map to null, so a Service built with an empty endPoint map
            // and one built with none compare equal and hash the same. Only the three map fields
            // are converted this way.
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

        /**
         * Cached result of hashCode; it means something only once hashValid is true.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads true also sees the
         * stored hash. A race between threads only makes each of them compute the same value once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the eight field hashes with multiplier 31, then adds the hash of each
            // augmentation. Since addition does not depend on order, the order of the augmentation
            // map does not change the result.
            final int result = Service.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The helper returns true for the same object and false when obj is not a Service.
            // Otherwise it compares uuid first, then the other seven fields and the augmentation
            // maps.
            return Service.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Service.bindingToString(this);
        }
    }


}
