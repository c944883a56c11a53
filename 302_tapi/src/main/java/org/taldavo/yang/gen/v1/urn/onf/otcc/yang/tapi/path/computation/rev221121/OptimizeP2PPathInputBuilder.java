/*
 * Collects the fields of an optimize-P2P-path input (a name map keyed by NameKey, an objective
 * function, an optimization constraint, a routing constraint and a UUID) plus augmentations keyed
 * by their interface class, then freezes them into the private OptimizeP2PPathInputImpl. Setters
 * change the builder and return it for chaining. build() reads the builder's current values
 * through its getters, so later setter calls do not change the fields of an object already built.
 * The copy constructor loads an existing input so chosen fields can be changed before rebuilding.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input.ObjectiveFunction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input.ObjectiveFunctionBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input.OptimizationConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input.OptimizationConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input.RoutingConstraintBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class OptimizeP2PPathInputBuilder {

    private Map<NameKey, Name> _name;
    private ObjectiveFunction _objectiveFunction;
    private OptimizationConstraint _optimizationConstraint;
    private RoutingConstraint _routingConstraint;
    private Uuid _uuid;

    /**
     * Starts as the immutable empty Map.of(), so nothing is allocated until an augmentation is
     * added. It is package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<OptimizeP2PPathInput>>, Augmentation<OptimizeP2PPathInput>> augmentation = Map.of();

    public OptimizeP2PPathInputBuilder() {
    }

    public OptimizeP2PPathInputBuilder(OptimizeP2PPathInput base) {
        // Augmentations are copied into a new HashMap only when there are some, so this builder's
        // later add and remove calls work on its own map and not on the base's. With none, the
        // default Map.of() stays.
        Map<Class<? extends Augmentation<OptimizeP2PPathInput>>, Augmentation<OptimizeP2PPathInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The name map reference is taken as base returns it; it is not copied here.
        this._name = base.getName();
        this._objectiveFunction = base.getObjectiveFunction();
        this._optimizationConstraint = base.getOptimizationConstraint();
        this._routingConstraint = base.getRoutingConstraint();
        this._uuid = base.getUuid();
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
    
    public RoutingConstraint getRoutingConstraint() {
        return _routingConstraint;
    }
    
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Looks up by exact interface class and returns null when no augmentation of that type was
     * added. A null type fails with NullPointerException before the lookup.
     */
    public <E$$ extends Augmentation<OptimizeP2PPathInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    public OptimizeP2PPathInputBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }
    
    public OptimizeP2PPathInputBuilder setObjectiveFunction(final ObjectiveFunction value) {
        this._objectiveFunction = value;
        return this;
    }
    
    public OptimizeP2PPathInputBuilder setOptimizationConstraint(final OptimizationConstraint value) {
        this._optimizationConstraint = value;
        return this;
    }
    
    public OptimizeP2PPathInputBuilder setRoutingConstraint(final RoutingConstraint value) {
        this._routingConstraint = value;
        return this;
    }
    
    public OptimizeP2PPathInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Keyed by augmentation.implementedInterface(), so adding a second augmentation of the same
     * type replaces the first. The instanceof check swaps the initial Map.of() for a HashMap,
     * because put on Map.of() throws UnsupportedOperationException; a map from the copy
     * constructor is already a HashMap and keeps its entries.
     */
    public OptimizeP2PPathInputBuilder addAugmentation(Augmentation<OptimizeP2PPathInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OptimizeP2PPathInputBuilder removeAugmentation(Class<? extends Augmentation<OptimizeP2PPathInput>> augmentationType) {
        // On the initial Map.of() there is nothing to remove, and remove on it would throw
        // UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values; the builder stays usable and
     * can build again.
     */
    public @NonNull OptimizeP2PPathInput build() {
        return new OptimizeP2PPathInputImpl(this);
    }

    private static final class OptimizeP2PPathInputImpl
            extends AbstractAugmentable<OptimizeP2PPathInput>
            implements OptimizeP2PPathInput {

        private final Map<NameKey, Name> _name;
        private final ObjectiveFunction _objectiveFunction;
        private final OptimizationConstraint _optimizationConstraint;
        private final RoutingConstraint _routingConstraint;
        private final Uuid _uuid;

        OptimizeP2PPathInputImpl(OptimizeP2PPathInputBuilder base) {
            super(base.augmentation);
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._objectiveFunction = base.getObjectiveFunction();
            this._optimizationConstraint = base.getOptimizationConstraint();
            this._routingConstraint = base.getRoutingConstraint();
            this._uuid = base.getUuid();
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
        public RoutingConstraint getRoutingConstraint() {
            return _routingConstraint;
        }
        
        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Returns the stored value, or the empty instance from the matching builder when none was
         * set, so callers need no null check; the next two methods follow the same rule.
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
         * Cache for hashCode(): hashValid is volatile and is written after hash, so a thread that
         * reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on first use by OptimizeP2PPathInput.bindingHashCode; threads racing on the
            // first call may each compute and store it.
            final int result = OptimizeP2PPathInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and text form come from the static helpers on OptimizeP2PPathInput.
            return OptimizeP2PPathInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OptimizeP2PPathInput.bindingToString(this);
        }
    }
}
