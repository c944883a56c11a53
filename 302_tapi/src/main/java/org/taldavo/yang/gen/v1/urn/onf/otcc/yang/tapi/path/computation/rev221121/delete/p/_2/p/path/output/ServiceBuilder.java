/*
 * Builds immutable Service values. Field values come from setters, from a PathComputationService
 * or GlobalClass grouping, or from an existing Service. build() takes a snapshot into a private
 * ServiceImpl. The builder keeps augmentations in their own map, which begins as the shared empty
 * Map.of() and is swapped for a builder-owned HashMap on the first add or on copying a non-empty
 * base. ServiceImpl stores the values it reads, sends the four keyed-list maps through
 * CodeHelpers.emptyToNull, and caches its binding hash code after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.delete.p._2.p.path.output;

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

/**
 * Class that builds {@link Service} instances.
 *
 * @see Service
 */
public class ServiceBuilder {

    /**
     * Starts as Map.of(), which throws UnsupportedOperationException on any write. addAugmentation
     * and removeAugmentation check for HashMap before they change it. In the code shown this field
     * holds only Map.of() or a HashMap.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Map.of();

    public ServiceBuilder() {
    }

    /**
     * Copies all ten data fields from the grouping, uuid and name included. Augmentations are not
     * copied, so the map stays the empty Map.of().
     */
    public ServiceBuilder(PathComputationService pathComputationService) {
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
     * Sets only uuid and name. The other eight fields stay null until a setter or fieldsFrom fills
     * them.
     */
    public ServiceBuilder(GlobalClass globalClass) {
        this._uuid = globalClass.getUuid();
        this._name = globalClass.getName();
    }

    /**
     * Copies augmentations only when the base has some, so an unaugmented base leaves the shared
     * empty map in place. The new HashMap belongs to this builder, so later add or remove calls
     * never change the base's map.
     */
    public ServiceBuilder(Service base) {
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The two instanceof checks are separate ifs, not else-if. An argument that is both a
        // GlobalClass and a PathComputationService goes through both blocks. Fields that the
        // matched type does not cover keep their old values and are not cleared.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass globalClass) {
            this._uuid = globalClass.getUuid();
            this._name = globalClass.getName();
            isValidArg = true;
        }
        if (arg instanceof PathComputationService pathComputationService) {
            this._path = pathComputationService.getPath();
            this._endPoint = pathComputationService.getEndPoint();
            this._routingConstraint = pathComputationService.getRoutingConstraint();
            this._topologyConstraint = pathComputationService.getTopologyConstraint();
            this._objectiveFunction = pathComputationService.getObjectiveFunction();
            this._optimizationConstraint = pathComputationService.getOptimizationConstraint();
            this._direction = pathComputationService.getDirection();
            this._layerProtocolName = pathComputationService.getLayerProtocolName();
            isValidArg = true;
        }
        // Runs after both checks. A null argument fails both instanceof tests and arrives here
        // with isValidArg false. When neither type matched, nothing was assigned, so a rejected
        // argument leaves the builder as it was.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, PathComputationService]");
    }

    /**
     * Holder class: the JVM builds INSTANCE once, on the first call to empty(), under its
     * class-initialization locking. Later calls return the same object without building a new one.
     */
    private static final class LazyEmpty {
        /**
         * Built from a fresh builder, so every field is null and the augmentation map is the empty
         * Map.of(). The builder is discarded, so nothing can change what went into the instance.
         */
        static final @NonNull Service INSTANCE = new ServiceBuilder().build();
    }

    /**
     * Return a singleton empty instance, equal to what {@link #build()} would return on a
     * freshly created builder.
     *
     * <p>
     * Invoking this method is semantically equivalent to:
     * <pre>{@code
     *     new ServiceBuilder().build();
     * }</pre>
     *
     * @return An empty instance
     * @see #build()
     */
    public static @NonNull Service empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * All fields start null. Getters return them as stored, null included. Map fields hold the
     * exact reference passed to a setter or copied from a source object.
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
     * Return the given {@link Augmentation} from this builder. This method will not perform any Builder instantiation,
     * for the use case where caller needs to perform an in-place mutation, such as:
     * <pre>{@code
     *     FooAugmentation existing = (FooAugmentation) builder.augmentation(FooAugmentation.class);
     *     final FooAugmentationBuilder mutable;
     *     if (existing == null) {
     *         mutable = new FooAugmentationBuilder();
     *     } else {
     *         mutable = new FooAugmentationBuilder(existing);
     *     }
     *     // perform in-place mutations
     *     mutable.setExample(zzz);
     *     // write back
     *     builder.addAugmentation(mutable.build());
     * }</pre>
     *
     * Note that this mutation example does not address the case when there is no existing augmentation.
     * In such case the caller needs to be prepared to invoke
     * {@link #addAugmentation(Augmentation)} if existing variable is null:
     * <pre>{@code
     * if (existing == null) {
     *     builder.addAugmentation(mutable.build());
     * }
     * }</pre>
     *
     * @param <E> Extension Builder Type
     * @param augmentationType the {@code Class} reference of the augmentation to return
     * @return the current {@code Augmentation} for the given {@code augmentationType}, or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Service>> E augmentation(Class<E> augmentationType) {
        // requireNonNull throws NullPointerException for a null type. Otherwise a missing key
        // gives null. addAugmentation keys each entry by the entry's own implementedInterface(),
        // which is what lets the cast line up the class key with its value.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Setters assign directly and return this for chaining. Passing null clears the field.
     */
    public ServiceBuilder setDirection(final ForwardingDirection value) {
        this._direction = value;
        return this;
    }


    /**
     * Stores the caller's map reference without copying. Changes the caller makes to that map
     * before build() are seen by this builder.
     */
    public ServiceBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        this._endPoint = values;
        return this;
    }


    public ServiceBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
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


    public ServiceBuilder setTopologyConstraint(final Map<TopologyConstraintKey, TopologyConstraint> values) {
        this._topologyConstraint = values;
        return this;
    }


    public ServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public ServiceBuilder addAugmentation(Augmentation<Service> augmentation) {
        // Runs before the map is replaced, so a null augmentation throws NullPointerException here
        // and the builder is unchanged. A second augmentation of the same implemented interface
        // overwrites the first.
        Class<? extends Augmentation<Service>> augmentationType = augmentation.implementedInterface();
        // Keeps an existing HashMap, such as the copy made by the Service constructor. Replaces
        // only the immutable Map.of() with a fresh mutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        // A map that is not a HashMap is the empty Map.of() here, so there is nothing to remove.
        // Calling remove on it would throw UnsupportedOperationException. Removing a type that is
        // absent does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Service} as defined by the current state
     * of this builder.
     *
     * @return an instance of {@link Service}
     * @see #empty
     */
    public @NonNull Service build() {
        // Each call creates a new instance from the builder's current state, and the builder stays
        // usable. Setter calls made after this return do not change the returned object, because
        // ServiceImpl reads each field once in its constructor.
        return new ServiceImpl(this);
    }

    /**
     * Immutable result type. Every field is final and assigned once from the builder. equals,
     * hashCode and toString hand off to the static binding helpers on Service, so they depend only
     * on the interface's getters and not on this class.
     */
    private static final class ServiceImpl extends AbstractAugmentable<Service> implements Service {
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
            // Passes the builder's augmentation map to AbstractAugmentable, which answers
            // augmentation lookups on the built object.
            super(base.augmentation);
            this._direction = base.getDirection();
            // Only the four map-valued fields (endPoint, name, path, topologyConstraint) go
            // through CodeHelpers.emptyToNull. The scalar fields are kept exactly as the builder
            // held them.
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
            // Example: a Service built without an objective function returns null from
            // getObjectiveFunction(). This method then returns the shared
            // ObjectiveFunctionBuilder.empty() instance instead, so callers get a non-null value
            // and no new object is created.
            return Objects.requireNonNullElse(getObjectiveFunction(), ObjectiveFunctionBuilder.empty());
        }

        @Override
        public OptimizationConstraint nonnullOptimizationConstraint() {
            // Same fallback as above, using the shared empty OptimizationConstraint when none was
            // set.
            return Objects.requireNonNullElse(getOptimizationConstraint(), OptimizationConstraintBuilder.empty());
        }

        @Override
        public RoutingConstraint nonnullRoutingConstraint() {
            // Same fallback as above, using the shared empty RoutingConstraint when none was set.
            return Objects.requireNonNullElse(getRoutingConstraint(), RoutingConstraintBuilder.empty());
        }

        @Override
        public int hashCode() {
            // A separate flag is used, so a computed hash of 0 is still cached. With a zero check
            // instead, a real 0 would be recomputed on every call.
            if (hashValid) {
                return hash;
            }
            int result = Service.bindingHashCode(this);
            // hash is written before the volatile flag. A thread that reads hashValid as true
            // therefore also sees this hash value. Two threads racing here both compute the same
            // result, because the object never changes.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the binding helper, which compares against obj as a Service through its
            // getters. Any Service implementation can therefore be equal to this one, not only
            // another ServiceImpl.
            return Service.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegates to the binding helper, so the text shows the values the getters return.
            return Service.bindingToString(this);
        }

        /**
         * A plain int that is read only after the volatile hashValid has been seen true. The flag
         * gives it safe publication between threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
    }
}
