/*
 * Builds Service entries of the delete-P2P-path output. The builder collects the service's maps
 * and single-valued constraints, plus augmentations keyed by implemented interface. build() passes
 * the builder to the private ServiceImpl, which copies each value once into final fields. A
 * builder can be seeded by a constructor from a PathComputationService, a ServiceSpec, a
 * GlobalClass or an existing Service. It can also be filled through fieldsFrom from any DataObject
 * that implements one of the first three. ServiceImpl caches its hash and hands hashCode, equals
 * and toString to the static binding methods of Service.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.delete.p._2.p.path.output;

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
 * Class that builds {@link Service} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     ArbitraryType foo = ...;
 *     Service createdInstance = new ServiceBuilder()
 *         .setProperty(foo)
 *         .build();
 *   }
 * </pre>
 *
 * @see Service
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
     * Holds Map.of() until augmentations are copied in or added; addAugmentation and
     * removeAugmentation check for HashMap to learn whether it is writable.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();

    public ServiceBuilder() {
    }
    /**
     * Copies every value the source exposes but no augmentations; the maps are kept by reference,
     * not copied.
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
     * A ServiceSpec or GlobalClass seed sets only uuid and name; every other field stays null
     * until it is set.
     */
    public ServiceBuilder(ServiceSpec source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    public ServiceBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Copies augmentations into a new HashMap only when base has some, so this builder never
     * writes into base's own map.
     */
    public ServiceBuilder(Service base) {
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
     * The three instanceof checks are independent, so a source implementing several of the types
     * gets every matching branch applied in turn. The ServiceSpec branch copies nothing and only
     * marks the source as accepted. The PathComputationService branch leaves uuid and name alone,
     * so those come only from the GlobalClass branch. Example: a source that matches only
     * ServiceSpec passes validation yet changes no field.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof GlobalClass) {
            this._uuid = ((GlobalClass)source).getUuid();
            this._name = ((GlobalClass)source).getName();
            isValidArg = true;
        }
        if (source instanceof ServiceSpec) {
            isValidArg = true;
        }
        if (source instanceof PathComputationService) {
            this._path = ((PathComputationService)source).getPath();
            this._endPoint = ((PathComputationService)source).getEndPoint();
            this._routingConstraint = ((PathComputationService)source).getRoutingConstraint();
            this._topologyConstraint = ((PathComputationService)source).getTopologyConstraint();
            this._objectiveFunction = ((PathComputationService)source).getObjectiveFunction();
            this._optimizationConstraint = ((PathComputationService)source).getOptimizationConstraint();
            isValidArg = true;
        }
        // When no branch matched, isValidArg is still false, and CodeHelpers.validValue is given
        // the source and the names of the accepted types.
        CodeHelpers.validValue(isValidArg, source, "[GlobalClass, ServiceSpec, PathComputationService]");
    }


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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Service>> E augmentation(Class<E> augmentationType) {
        // Returns null for an augmentation type that was never added; a null type fails in
        // requireNonNull with NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    /**
     * The map setters keep the caller's reference without copying, and null clears the value.
     */
    public ServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {

        this._endPoint = values;
        return this;
    }
    public ServiceBuilder setName(final Map<NameKey, Name> values) {

        this._name = values;
        return this;
    }
    /**
     * Single-valued fields are stored as given and, unlike the maps, reach ServiceImpl without
     * passing through CodeHelpers.emptyToNull.
     */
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
        // The first add swaps the empty immutable default for a HashMap, since put on Map.of()
        // would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implementedInterface(), so a second augmentation of the same
        // interface overwrites the first; a null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {

        // Nothing can be present while the map is still Map.of(), and remove on it would throw, so
        // the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call reads the builder's current fields into a new ServiceImpl; the builder itself is
     * not reset.
     */
    public @NonNull Service build() {
        return new ServiceImpl(this);
    }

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
            super(base.augmentation);
            // Only the three map fields pass through CodeHelpers.emptyToNull; the five
            // single-valued fields are copied as they are.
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
         * hash is stored before the volatile hashValid is set, so a reader that sees the flag also
         * sees the value. A concurrent first call may compute the same hash twice, which is
         * harmless. The flag is separate because a computed hash can legitimately be 0.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Service.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Service.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Service.bindingToString(this);
        }
    }

}
