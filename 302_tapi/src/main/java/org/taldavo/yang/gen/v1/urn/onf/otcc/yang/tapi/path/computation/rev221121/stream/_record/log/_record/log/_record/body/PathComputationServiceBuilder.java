/*
 * Collects the values of one path-computation-service log record body (direction, end points,
 * layer protocol, names, objective function, constraints, paths, uuid) plus its augmentations in
 * mutable fields, and build() turns them into an immutable private implementation. A builder can
 * be seeded from the base path-computation-service type, from GlobalClass (uuid and name only), or
 * from a full PathComputationService including augmentations, and fieldsFrom copies from any
 * DataObject that implements either supertype. Setters store what they are given and return the
 * builder so calls can chain. The built instance hands equals, hashCode and toString to the
 * interface's static binding helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body;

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

/**
 * Class that builds {@link PathComputationService} instances.
 *
 * @see PathComputationService
 */
public class PathComputationServiceBuilder {

    /**
     * A null field means the value was never set; the four map fields hold list entries indexed by
     * their key type.
     */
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
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap on the first write, and
     * the instanceof HashMap checks below rely on that to tell a writable map from the shared
     * empty one.
     */
    Map<Class<? extends Augmentation<PathComputationService>>, Augmentation<PathComputationService>> augmentation = Map.of();

    public PathComputationServiceBuilder() {
    }

    /**
     * Constructor for instantiating this builder from an object which implements
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService} interface.
     *
     * @param source the object whose values are copied
     */
    public PathComputationServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService source) {
        // The base type exposes no augmentations, so augmentation keeps its empty default; the map
        // values are stored as the same references the source returns.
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
     * Constructor for instantiating this builder from an object which implements
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass} interface.
     *
     * @param source the object whose values are copied
     */
    public PathComputationServiceBuilder(GlobalClass source) {
        // GlobalClass supplies only uuid and name, so every other field stays null until set.
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Constructor for instantiating this builder from an object which implements
     * {@link PathComputationService} interface, including its augmentations.
     *
     * @param base a {@link PathComputationService} interface instance
     */
    public PathComputationServiceBuilder(PathComputationService base) {
        // Copies augmentations into a new HashMap only when there are any, so an unaugmented base
        // keeps the empty Map.of() default, and later add or remove calls change this builder's
        // copy rather than the map returned by base.
        final Map<Class<? extends Augmentation<PathComputationService>>, Augmentation<PathComputationService>> aug = base.augmentations();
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
     * A source implementing both GlobalClass and the base type gets both blocks applied; fields
     * not covered by a matched type keep their earlier values, and augmentations are never copied
     * here.
     */
    public void fieldsFrom(final DataObject source) {
        boolean isValidArg = false;
        if (source instanceof GlobalClass) {
            isValidArg = true;
            this._uuid = ((GlobalClass)source).getUuid();
            this._name = ((GlobalClass)source).getName();
        }
        // This branch does not assign uuid or name; only the GlobalClass branch above sets them.
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService) {
            isValidArg = true;
            this._path = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)source).getPath();
            this._endPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)source).getEndPoint();
            this._routingConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)source).getRoutingConstraint();
            this._topologyConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)source).getTopologyConstraint();
            this._objectiveFunction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)source).getObjectiveFunction();
            this._optimizationConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)source).getOptimizationConstraint();
            this._direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)source).getDirection();
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)source).getLayerProtocolName();
        }
        // When neither instanceof check matched, including a null source, isValidArg is still
        // false and CodeHelpers.validValue gets the list of accepted types to report.
        CodeHelpers.validValue(isValidArg, source, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService]");
    }

    /**
     * Holder class: INSTANCE is built on the first empty() call through class initialization,
     * which the JVM runs once, so every caller shares one instance with all fields null and no
     * augmentations.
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

    /**
     * requireNonNull makes a null type throw NullPointerException, and an absent type returns
     * null; the unchecked cast relies on addAugmentation keying each entry by its
     * implementedInterface().
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<PathComputationService>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears the value; the builder is returned so setters can chain.
     */
    public PathComputationServiceBuilder setDirection(final ForwardingDirection value) {
        this._direction = value;

        return this;
    }

    /**
     * The map is stored by reference; an empty map here is turned into null when build() runs.
     */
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

    public PathComputationServiceBuilder setPath(final Map<PathKey, Path> values) {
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
     * The first add, or any add while the map is still Map.of(), replaces it with a fresh HashMap;
     * adding a second augmentation with the same implementedInterface() replaces the earlier
     * entry.
     */
    public PathComputationServiceBuilder addAugmentation(final Augmentation<PathComputationService> augmentationToAdd) {
        Map<Class<? extends Augmentation<PathComputationService>>, Augmentation<PathComputationService>> _map = this.augmentation;
        if (!(_map instanceof HashMap)) {
            _map = new HashMap<>();
            this.augmentation = _map;
        }

        _map.put(augmentationToAdd.implementedInterface(), augmentationToAdd);

        return this;
    }

    /**
     * When augmentation is not a HashMap nothing has been added, so there is nothing to remove,
     * and skipping avoids calling remove on the immutable Map.of(), which throws
     * UnsupportedOperationException.
     */
    public PathComputationServiceBuilder removeAugmentation(final Class<? extends Augmentation<PathComputationService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }


        return this;
    }


    /**
     * Each call makes a new instance from the builder's current values, so the builder can be
     * changed and built again; later setter calls do not change the scalar fields of instances
     * already built.
     */
    public @NonNull PathComputationService build() {
        return new PathComputationServiceImpl(this);
    }

    /**
     * Immutable result of build(): each field is read once from the builder in the constructor,
     * and augmentation storage and lookup come from AbstractAugmentable.
     */
    private static final class PathComputationServiceImpl
            extends AbstractAugmentable<PathComputationService>
            implements PathComputationService {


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

        /**
         * The builder's augmentation map is handed to AbstractAugmentable before the fields are
         * read.
         */
        PathComputationServiceImpl(final PathComputationServiceBuilder builder) {
            super(builder.augmentation);
            this._direction = builder.getDirection();
            // emptyToNull stores an empty map as null, so a record built with
            // setEndPoint(Map.of()) equals and hashes the same as one where end points were never
            // set; the same holds for name, path and topology constraint.
            this._endPoint = CodeHelpers.emptyToNull(builder.getEndPoint());
            this._layerProtocolName = builder.getLayerProtocolName();
            this._name = CodeHelpers.emptyToNull(builder.getName());
            this._objectiveFunction = builder.getObjectiveFunction();
            this._optimizationConstraint = builder.getOptimizationConstraint();
            this._path = CodeHelpers.emptyToNull(builder.getPath());
            this._routingConstraint = builder.getRoutingConstraint();
            this._topologyConstraint = CodeHelpers.emptyToNull(builder.getTopologyConstraint());
            this._uuid = builder.getUuid();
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

        /**
         * Falls back to the shared empty ObjectiveFunction from its builder when the field is
         * null, so callers can read nested values without a null check, while
         * getObjectiveFunction() still returns null.
         */
        @Override
        public ObjectiveFunction nonnullObjectiveFunction() {
            return Objects.requireNonNullElse(getObjectiveFunction(), ObjectiveFunctionBuilder.empty());
        }

        /**
         * Same fallback as above, using the shared empty OptimizationConstraint.
         */
        @Override
        public OptimizationConstraint nonnullOptimizationConstraint() {
            return Objects.requireNonNullElse(getOptimizationConstraint(), OptimizationConstraintBuilder.empty());
        }

        /**
         * Same fallback as above, using the shared empty RoutingConstraint.
         */
        @Override
        public RoutingConstraint nonnullRoutingConstraint() {
            return Objects.requireNonNullElse(getRoutingConstraint(), RoutingConstraintBuilder.empty());
        }

        /**
         * A separate flag is kept because 0 is a valid hash code and cannot mark "not computed";
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads racing here both compute the same value, so the duplicate write is
            // harmless. With every field null and no augmentations, bindingHashCode starts from 1
            // and multiplies by 31 ten times, with int overflow wrapping; augmentation hashes are
            // then added, so their order does not matter.
            final int result = PathComputationService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same-reference objects are equal at once; otherwise a null result from checkCast
            // gives false, and uuid is compared first before the other fields and the augmentation
            // maps.
            return PathComputationService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Lists the fields in alphabetical order followed by the augmentations, through the
            // interface's shared helper.
            return PathComputationService.bindingToString(this);
        }
    }
}
