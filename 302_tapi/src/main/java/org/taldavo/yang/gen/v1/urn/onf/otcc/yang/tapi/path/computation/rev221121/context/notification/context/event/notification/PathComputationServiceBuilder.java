/*
 * Builds immutable PathComputationService values: a mutable builder collects ten fields plus an
 * augmentation map, either one setter at a time or copied from an existing PathComputationService,
 * a GlobalClass or the base path-computation grouping, and build() snapshots them into the private
 * implementation class. That implementation stores empty maps as null, caches its hash code, and
 * hands equality, hashing and string form to the static helpers on PathComputationService. The
 * augmentation map starts as a shared immutable empty map and only becomes a private HashMap once
 * an augmentation is added or a non-empty source is copied, so removal has an effect only after
 * that point.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification;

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

/**
 * Class that builds {@link PathComputationService} instances.
 *
 * @see PathComputationService
 */
public class PathComputationServiceBuilder {

    /**
     * Each field holds one child of the object to be built, and null means the child is absent;
     * setters and copy constructors store the given references as they are, with no copying or
     * validation.
     */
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
     * Package-private so the implementation constructor can read it directly; it begins as the
     * immutable Map.of(), and addAugmentation tests for HashMap to decide whether it must first
     * swap in a writable map.
     */
    Map<Class<? extends Augmentation<PathComputationService>>, Augmentation<PathComputationService>> augmentation = Map.of();

    public PathComputationServiceBuilder() {
    }

    /**
     * Copies all ten fields from the base grouping, but no augmentations, so the map stays the
     * empty default.
     */
    public PathComputationServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService arg) {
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
     * Only uuid and name come from a GlobalClass; the other eight fields stay null until set.
     */
    public PathComputationServiceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copy constructor: the augmentations are copied into a new HashMap only when the source has
     * any, so an empty source keeps the shared immutable map; the ten field values are taken by
     * reference.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // The two type checks are independent, so an argument that is both types fills all ten
        // fields, and fields not covered by a matching type keep their earlier values.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService) {
            this._path = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)arg).getPath();
            this._endPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)arg).getEndPoint();
            this._routingConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)arg).getRoutingConstraint();
            this._topologyConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)arg).getTopologyConstraint();
            this._objectiveFunction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)arg).getObjectiveFunction();
            this._optimizationConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)arg).getOptimizationConstraint();
            this._direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)arg).getDirection();
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService)arg).getLayerProtocolName();
            isValidArg = true;
        }
        // If neither check matched, including a null argument for which instanceof is false, this
        // call throws the IllegalArgumentException named in the Javadoc after any fields were left
        // untouched.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService]");
    }

    /**
     * Holder class: the JVM initialises INSTANCE once, on the first empty() call, as an object
     * with every field null and no augmentations, and every later call returns that same object.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PathComputationService>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type gives null; the unchecked
        // cast holds because addAugmentation files each value under its own
        // implementedInterface().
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

    public PathComputationServiceBuilder addAugmentation(Augmentation<PathComputationService> augmentation) {
        // The key comes from the value itself, so adding a second augmentation of the same type
        // replaces the first; a null argument fails here with NullPointerException.
        Class<? extends Augmentation<PathComputationService>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() and the empty map kept by the copy constructor reject writes, so
        // the first add installs a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathComputationServiceBuilder removeAugmentation(Class<? extends Augmentation<PathComputationService>> augmentationType) {
        // On the immutable starting map, remove would throw UnsupportedOperationException and
        // there is nothing to remove anyway, so the call is skipped and the builder returned
        // unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathComputationService build() {
        // Each call creates a new object from the builder's current state, so the builder can be
        // reused and later setter calls leave objects already built unchanged.
        return new PathComputationServiceImpl(this);
    }

    /**
     * Immutable snapshot of a builder: fields are final, four map-valued children are normalised
     * so empty equals absent, and value semantics come entirely from the interface's static
     * binding helpers.
     */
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

        PathComputationServiceImpl(PathComputationServiceBuilder base) {
            super(base.augmentation);
            this._direction = base.getDirection();
            // emptyToNull stores an empty map as null, so a child set to an empty map and one
            // never set build equal objects; only the four map fields get this treatment.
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
         * Return {@code objective-function}, or an empty instance if it is not present.
         *
         * @return A non-null {@code ObjectiveFunction}.
         */
        @Override
        public @NonNull ObjectiveFunction nonnullObjectiveFunction() {
            // Falls back to the shared empty ObjectiveFunction so callers can read nested values
            // without a null check; the stored field itself stays null.
            return Objects.requireNonNullElse(getObjectiveFunction(), ObjectiveFunctionBuilder.empty());
        }

        /**
         * Return {@code optimization-constraint}, or an empty instance if it is not present.
         *
         * @return A non-null {@code OptimizationConstraint}.
         */
        @Override
        public @NonNull OptimizationConstraint nonnullOptimizationConstraint() {
            // Same fallback as above, using the shared empty OptimizationConstraint.
            return Objects.requireNonNullElse(getOptimizationConstraint(), OptimizationConstraintBuilder.empty());
        }

        /**
         * Return {@code routing-constraint}, or an empty instance if it is not present.
         *
         * @return A non-null {@code RoutingConstraint}.
         */
        @Override
        public @NonNull RoutingConstraint nonnullRoutingConstraint() {
            // Same fallback, using the shared empty RoutingConstraint.
            return Objects.requireNonNullElse(getRoutingConstraint(), RoutingConstraintBuilder.empty());
        }

        /**
         * Hash cache: hash is written before the volatile hashValid flag, so any thread that sees
         * the flag true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads racing here may both compute the hash, but both derive it from the same
            // final fields and write the same result.
            final int result = PathComputationService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is defined by the interface helper, so this object compares by content with
            // any other PathComputationService implementation, not by class.
            return PathComputationService.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            // The string form also comes from the interface helper, keeping output consistent
            // across implementations.
            return PathComputationService.bindingToString(this);
        }
    }

}
