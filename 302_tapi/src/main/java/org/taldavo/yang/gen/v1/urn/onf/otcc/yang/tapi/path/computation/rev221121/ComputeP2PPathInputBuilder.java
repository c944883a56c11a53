package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.ObjectiveFunction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.ObjectiveFunctionBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.RoutingConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.TopologyConstraintBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link ComputeP2PPathInput} instances.
 *
 * @see ComputeP2PPathInput
 */
public class ComputeP2PPathInputBuilder {

    private Map<EndPointKey,EndPoint> _endPoint;
    private Map<NameKey,Name> _name;
    private ObjectiveFunction _objectiveFunction;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.RoutingConstraint _routingConstraint;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.TopologyConstraint _topologyConstraint;
    private Uuid _uuid;

    /**
     * Starts as the shared immutable empty map. The add and remove methods detect this by checking
     * for HashMap and copy on first write, so the shared map is never mutated.
     */
    Map<Class<? extends Augmentation<ComputeP2PPathInput>>, Augmentation<ComputeP2PPathInput>> augmentation = Map.of();

    public ComputeP2PPathInputBuilder() {
    }

    /**
     * Utility constructor to initialize this builder's properties from a prototype.
     *
     * @param base Object to use for prototype.
     */
    public ComputeP2PPathInputBuilder(final ComputeP2PPathInput base) {
        // The map is copied only when non-empty, so builders without augmentations keep the
        // immutable empty map and allocate nothing.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Map fields are shared by reference, not copied, so the builder and the base object refer
        // to the same maps.
        this._endPoint = base.getEndPoint();
        this._name = base.getName();
        this._objectiveFunction = base.getObjectiveFunction();
        this._routingConstraint = base.getRoutingConstraint();
        this._topologyConstraint = base.getTopologyConstraint();
        this._uuid = base.getUuid();
    }


    /**
     * Return {@code endPoint}, or {@code null} if it is not set.
     *
     * @return {@link EndPoint} endPoint
     */
    public Map<EndPointKey,EndPoint> getEndPoint() {
        return _endPoint;
    }
    /**
     * Return {@code name}, or {@code null} if it is not set.
     *
     * @return {@link Name} name
     */
    public Map<NameKey,Name> getName() {
        return _name;
    }
    /**
     * Return {@code objectiveFunction}, or {@code null} if it is not set.
     *
     * @return {@link ObjectiveFunction} objectiveFunction
     */
    public ObjectiveFunction getObjectiveFunction() {
        return _objectiveFunction;
    }
    /**
     * Return {@code routingConstraint}, or {@code null} if it is not set.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.RoutingConstraint} routingConstraint
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.RoutingConstraint getRoutingConstraint() {
        return _routingConstraint;
    }
    /**
     * Return {@code topologyConstraint}, or {@code null} if it is not set.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.TopologyConstraint} topologyConstraint
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.TopologyConstraint getTopologyConstraint() {
        return _topologyConstraint;
    }
    /**
     * Return {@code uuid}, or {@code null} if it is not set.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid} uuid
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return the augmentation of type {@code E} if it is present.
     *
     * @param <E> augmentation type
     * @param augmentationType augmentation type
     * @return An instance of {@code E}, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ComputeP2PPathInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set endPoint
     *
     * @param values EndPoint
     * @return a reference to this builder
     */
    public ComputeP2PPathInputBuilder setEndPoint(final Map<EndPointKey,EndPoint> values) {
        this._endPoint = values;
        return this;
    }

    /**
     * Set name
     *
     * @param values Name
     * @return a reference to this builder
     */
    public ComputeP2PPathInputBuilder setName(final Map<NameKey,Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set objectiveFunction
     *
     * @param value ObjectiveFunction
     * @return a reference to this builder
     */
    public ComputeP2PPathInputBuilder setObjectiveFunction(final ObjectiveFunction value) {
        this._objectiveFunction = value;
        return this;
    }

    /**
     * Set routingConstraint
     *
     * @param value org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.RoutingConstraint routingConstraint
     * @return a reference to this builder
     */
    public ComputeP2PPathInputBuilder setRoutingConstraint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.RoutingConstraint value) {
        this._routingConstraint = value;
        return this;
    }

    /**
     * Set topologyConstraint
     *
     * @param value org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.TopologyConstraint topologyConstraint
     * @return a reference to this builder
     */
    public ComputeP2PPathInputBuilder setTopologyConstraint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.TopologyConstraint value) {
        this._topologyConstraint = value;
        return this;
    }

    /**
     * Set uuid
     *
     * @param value Uuid
     * @return a reference to this builder
     */
    public ComputeP2PPathInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }
    /**
     * Adding a second augmentation of the same implemented interface replaces the first, since the
     * map is keyed by that interface.
     */
    public ComputeP2PPathInputBuilder addAugmentation(Augmentation<ComputeP2PPathInput> augmentation) {
        Class<? extends Augmentation<ComputeP2PPathInput>> augmentationType = augmentation.implementedInterface();
        // The first write switches from the shared immutable map to a private HashMap. Writing
        // into the empty Map.of() would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ComputeP2PPathInputBuilder removeAugmentation(Class<? extends Augmentation<ComputeP2PPathInput>> augmentationType) {
        // If no private map exists yet, nothing has been added, so there is nothing to remove and
        // the shared empty map stays untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot. The builder can be reused afterwards, but map
     * values are not copied, so mutating a passed-in map still affects the built object.
     */
    public @NonNull ComputeP2PPathInput build() {
        return new ComputeP2PPathInputImpl(this);
    }

    private static final class ComputeP2PPathInputImpl
            extends AbstractAugmentable<ComputeP2PPathInput> implements ComputeP2PPathInput {

        private final Map<EndPointKey, EndPoint> _endPoint;
        private final Map<NameKey, Name> _name;
        private final ObjectiveFunction _objectiveFunction;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.RoutingConstraint _routingConstraint;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.TopologyConstraint _topologyConstraint;
        private final Uuid _uuid;

        ComputeP2PPathInputImpl(final ComputeP2PPathInputBuilder base) {
            // Augmentations are passed to AbstractAugmentable, which holds them for
            // augmentations() on the built object.
            super(base.augmentation);
            // An empty map is stored as null, so an empty list and an absent list compare and hash
            // the same.
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._objectiveFunction = base.getObjectiveFunction();
            this._routingConstraint = base.getRoutingConstraint();
            this._topologyConstraint = base.getTopologyConstraint();
            this._uuid = base.getUuid();
        }

        @Override
        public Map<EndPointKey,EndPoint> getEndPoint() {
            return _endPoint;
        }

        @Override
        public Map<NameKey,Name> getName() {
            return _name;
        }

        @Override
        public ObjectiveFunction getObjectiveFunction() {
            return _objectiveFunction;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.RoutingConstraint getRoutingConstraint() {
            return _routingConstraint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.TopologyConstraint getTopologyConstraint() {
            return _topologyConstraint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid getUuid() {
            return _uuid;
        }

        @Override
        public @NonNull
        ObjectiveFunction nonnullObjectiveFunction() {
            // Falls back to a shared empty container, so callers can read nested fields without
            // null checks.
            return Objects.requireNonNullElse(getObjectiveFunction(), ObjectiveFunctionBuilder.empty());
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.@NonNull
        RoutingConstraint nonnullRoutingConstraint() {
            return Objects.requireNonNullElse(getRoutingConstraint(), RoutingConstraintBuilder.empty());
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input.@NonNull
        TopologyConstraint nonnullTopologyConstraint() {
            return Objects.requireNonNullElse(getTopologyConstraint(), TopologyConstraintBuilder.empty());
        }

        /**
         * Caches the hash on first use. This is sound only because every field is final and the
         * object never changes after construction.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the hash. A race at worst computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ComputeP2PPathInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ComputeP2PPathInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ComputeP2PPathInput.bindingToString(this);
        }
    }
}
