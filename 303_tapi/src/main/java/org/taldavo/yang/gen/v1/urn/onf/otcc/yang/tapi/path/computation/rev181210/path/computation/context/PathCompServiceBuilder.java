/*
 * Assembles immutable PathCompService values through a mutable, fluent builder and holds the
 * private implementation they become. Callers fill the builder with setters, with a constructor
 * that copies from a related grouping or an existing PathCompService, or with fieldsFrom. They
 * then call build(), which reads the builder through its getters into PathCompServiceImpl. The key
 * and uuid are linked: build() takes the identity from an explicit key if one was set and
 * otherwise wraps the uuid in a new key. The builder has no synchronization, and each build() call
 * produces a new instance from the current state.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.context;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.TopologyConstraint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathCompService} instances.
 *
 * @see PathCompService
 * @see PathCompServiceBuilder#build()
 */
@SuppressWarnings("unused")
public class PathCompServiceBuilder {

    /**
     * Keyed lists are held as maps from each entry's key to the entry; an unset field stays null.
     */
    private Map<EndPointKey, EndPoint> _endPoint;

    private Map<NameKey, Name> _name;

    private ObjectiveFunction _objectiveFunction;

    private OptimizationConstraint _optimizationConstraint;

    /**
     * Uses the Path and PathKey types of the path.computation.service package, not the PathKey
     * declared in this builder's package.
     */
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.Path> _path;

    private RoutingConstraint _routingConstraint;

    private TopologyConstraint _topologyConstraint;

    private Uuid _uuid;

    /**
     * Explicit key; when set, it overrides _uuid at build time.
     */
    private PathCompServiceKey key;

    /**
     * Starts as an immutable empty map; addAugmentation swaps in a HashMap before the first
     * insert, since Map.of() rejects puts.
     */
    Map<Class<? extends Augmentation<PathCompService>>, Augmentation<PathCompService>> augmentation = Map.of();

    /**
     * Leaves every field unset; build() then needs a key or uuid to succeed.
     */
    public PathCompServiceBuilder() {
    }

    /**
     * Copies every field of the PathComputationService grouping, including uuid and name; key
     * stays unset, so build() derives it from the copied uuid.
     */
    public PathCompServiceBuilder(final PathComputationService arg) {
        this._path = arg.getPath();
        this._endPoint = arg.getEndPoint();
        this._routingConstraint = arg.getRoutingConstraint();
        this._topologyConstraint = arg.getTopologyConstraint();
        this._objectiveFunction = arg.getObjectiveFunction();
        this._optimizationConstraint = arg.getOptimizationConstraint();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Only uuid and name are taken from a ServiceSpec.
     */
    public PathCompServiceBuilder(final ServiceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * GlobalClass likewise contributes only uuid and name.
     */
    public PathCompServiceBuilder(final GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copy constructor for editing an existing instance: augmentations go into a new HashMap, so
     * later add or remove calls change this builder's map only. An empty source keeps the
     * immutable default.
     */
    public PathCompServiceBuilder(final PathCompService base) {
        Map<Class<? extends Augmentation<PathCompService>>, Augmentation<PathCompService>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base's key is carried over, so it still takes precedence over a later setUuid.
        this.key = base.key();
        this._uuid = base.getUuid();
        this._endPoint = base.getEndPoint();
        this._name = base.getName();
        this._objectiveFunction = base.getObjectiveFunction();
        this._optimizationConstraint = base.getOptimizationConstraint();
        this._path = base.getPath();
        this._routingConstraint = base.getRoutingConstraint();
        this._topologyConstraint = base.getTopologyConstraint();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathComputationService</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The three checks are independent, not else-if, so an argument of several of these types
        // gets every matching branch. A GlobalClass overwrites uuid and name, a
        // PathComputationService overwrites the six service fields, and the ServiceSpec branch
        // only marks the argument valid.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof ServiceSpec) {
            isValidArg = true;
        }
        if (arg instanceof PathComputationService) {
            this._path = ((PathComputationService)arg).getPath();
            this._endPoint = ((PathComputationService)arg).getEndPoint();
            this._routingConstraint = ((PathComputationService)arg).getRoutingConstraint();
            this._topologyConstraint = ((PathComputationService)arg).getTopologyConstraint();
            this._objectiveFunction = ((PathComputationService)arg).getObjectiveFunction();
            this._optimizationConstraint = ((PathComputationService)arg).getOptimizationConstraint();
            isValidArg = true;
        }
        // With no matching branch nothing was assigned, and validValue rejects the argument with
        // IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, ServiceSpec, PathComputationService]");
    }

    /**
     * Getters return the stored references as is, null for unset fields; build() reads the builder
     * through them, except augmentations, which it takes from the field.
     */
    public PathCompServiceKey key() {
        return key;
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

    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.Path> getPath() {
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
    public <E extends Augmentation<PathCompService>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        // Entries are stored under the class that each augmentation reports itself.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key wins over _uuid in build(); for example, withKey(new
     * PathCompServiceKey(a)).setUuid(b) builds an instance whose getUuid() returns a.
     */
    public PathCompServiceBuilder withKey(final PathCompServiceKey key) {
        this.key = key;
        return this;
    }

    /**
     * Setters store the reference as given and return this for chaining; maps are not copied here.
     */
    public PathCompServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> value) {
        this._endPoint = value;
        return this;
    }

    public PathCompServiceBuilder setName(final Map<NameKey, Name> value) {
        this._name = value;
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

    public PathCompServiceBuilder setPath(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.Path> value) {
        this._path = value;
        return this;
    }

    public PathCompServiceBuilder setRoutingConstraint(final RoutingConstraint value) {
        this._routingConstraint = value;
        return this;
    }

    public PathCompServiceBuilder setTopologyConstraint(final TopologyConstraint value) {
        this._topologyConstraint = value;
        return this;
    }

    /**
     * Ignored at build time when a key is present, because the built uuid comes from the key.
     */
    public PathCompServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public PathCompServiceBuilder addAugmentation(final Augmentation<PathCompService> augmentation) {
        // A null augmentation throws NullPointerException here; an augmentation whose type is
        // already present replaces the earlier one.
        Class<? extends Augmentation<PathCompService>> augmentationType =augmentation.implementedInterface();
        // Also covers a builder copied from a base without augmentations, which still holds the
        // immutable default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathCompServiceBuilder removeAugmentation(
            final Class<? extends Augmentation<PathCompService>> augmentationType) {
        // A map that is not a HashMap is still the empty immutable default, so there is nothing to
        // remove, and Map.of() rejects remove calls.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current builder state; with neither a key nor a
     * uuid set, the key constructor throws NullPointerException.
     */
    public @NonNull PathCompService build() {
        return new PathCompServiceImpl(this);
    }

    /**
     * Immutable value produced by build(): its fields are final and set once in the constructor,
     * and equality, hashing and text come from the static helpers on PathCompService.
     */
    private static final class PathCompServiceImpl
            extends
            AbstractAugmentable<PathCompService>
            implements
            PathCompService {

        private final Map<EndPointKey, EndPoint> _endPoint;
        private final Map<NameKey, Name> _name;
        private final ObjectiveFunction _objectiveFunction;
        private final OptimizationConstraint _optimizationConstraint;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.Path> _path;
        private final RoutingConstraint _routingConstraint;
        private final TopologyConstraint _topologyConstraint;
        private final Uuid _uuid;
        private final PathCompServiceKey key;

        PathCompServiceImpl(final PathCompServiceBuilder base) {
            super(base.augmentation);
            // An explicit key is used as is; otherwise a key is built from the uuid. The stored
            // uuid is always read back from the chosen key, so key() and getUuid() agree.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PathCompServiceKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            // The three map fields pass through CodeHelpers.emptyToNull; the other fields are
            // stored as the builder holds them.
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._objectiveFunction = base.getObjectiveFunction();
            this._optimizationConstraint = base.getOptimizationConstraint();
            this._path = CodeHelpers.emptyToNull(base.getPath());
            this._routingConstraint = base.getRoutingConstraint();
            this._topologyConstraint = base.getTopologyConstraint();
        }

        @Override
        public PathCompServiceKey key() {
            return key;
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
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.Path> getPath() {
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
         * Cached hash; a separate flag is needed because 0 is a valid hash value and cannot mark
         * the cache as empty.
         */
        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that reads it as true also sees the stored
         * hash; concurrent first calls may each compute it.
         */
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
            // Delegates to the shared helper, so this instance equals any PathCompService
            // implementation with equal fields and augmentations.
            return PathCompService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathCompService.bindingToString(this);
        }

    }

}
