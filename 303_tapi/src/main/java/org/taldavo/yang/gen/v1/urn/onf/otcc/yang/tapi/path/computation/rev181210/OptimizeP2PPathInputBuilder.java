/*
 * Collects the optimize-p2p-path RPC input through chained setters, or seeds the fields from an
 * existing input, and build() freezes the current values into a private implementation.
 * Augmentations live in a map keyed by each augmentation's implemented interface. The map starts
 * as the empty Map.of() and is replaced by a HashMap before the first write. The built object
 * caches its hash code and hands hashCode, equals and toString to the static routines of
 * OptimizeP2PPathInput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.optimize.p._2.p.path.input.ObjectiveFunction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.optimize.p._2.p.path.input.OptimizationConstraint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class OptimizeP2PPathInputBuilder {
    private ObjectiveFunction _objectiveFunction;

    private OptimizationConstraint _optimizationConstraint;

    private String _pathIdOrName;

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.optimize.p._2.p.path.input.RoutingConstraint _routingConstraint;


    /**
     * Package-visible so the implementation class can pass it to its superclass. Map.of() is
     * immutable, which is why addAugmentation and removeAugmentation check for a HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<OptimizeP2PPathInput>>, Augmentation<OptimizeP2PPathInput>> augmentation = Map.of();
    public OptimizeP2PPathInputBuilder() {
    }
    /**
     * Copies each field reference from base. A non-empty augmentation map is copied into a new
     * HashMap, so later add or remove calls on this builder leave base's map untouched. An empty
     * one keeps the immutable default.
     */
    public OptimizeP2PPathInputBuilder(OptimizeP2PPathInput base) {
        Map<Class<? extends Augmentation<OptimizeP2PPathInput>>, Augmentation<OptimizeP2PPathInput>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._objectiveFunction = base.getObjectiveFunction();
        this._optimizationConstraint = base.getOptimizationConstraint();
        this._pathIdOrName = base.getPathIdOrName();
        this._routingConstraint = base.getRoutingConstraint();
    }

    public ObjectiveFunction getObjectiveFunction() {
        return _objectiveFunction;
    }

    public OptimizationConstraint getOptimizationConstraint() {
        return _optimizationConstraint;
    }

    public String getPathIdOrName() {
        return _pathIdOrName;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.optimize.p._2.p.path.input.RoutingConstraint getRoutingConstraint() {
        return _routingConstraint;
    }

    /**
     * Looks up the augmentation stored under exactly this interface class and casts it to E. A
     * null type fails in requireNonNull, and an absent entry gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OptimizeP2PPathInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OptimizeP2PPathInputBuilder setObjectiveFunction(final ObjectiveFunction value) {
        this._objectiveFunction = value;
        return this;
    }

    public OptimizeP2PPathInputBuilder setOptimizationConstraint(final OptimizationConstraint value) {
        this._optimizationConstraint = value;
        return this;
    }

    public OptimizeP2PPathInputBuilder setPathIdOrName(final String value) {
        this._pathIdOrName = value;
        return this;
    }

    public OptimizeP2PPathInputBuilder setRoutingConstraint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.optimize.p._2.p.path.input.RoutingConstraint value) {
        this._routingConstraint = value;
        return this;
    }

    /**
     * Stores the augmentation under the class returned by its implementedInterface(), so a second
     * augmentation of the same interface replaces the first. On the first add the immutable empty
     * default is swapped for a HashMap, because put on Map.of() would throw. A map copied from a
     * base is already a HashMap and keeps its entries.
     */
    public OptimizeP2PPathInputBuilder addAugmentation(Augmentation<OptimizeP2PPathInput> augmentation) {
        Class<? extends Augmentation<OptimizeP2PPathInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default there is nothing to remove and the call does
     * nothing; otherwise the entry for that interface is dropped if present.
     */
    public OptimizeP2PPathInputBuilder removeAugmentation(Class<? extends Augmentation<OptimizeP2PPathInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current values, so later setter calls on the builder
     * do not alter the four fields of objects already built.
     */
    public @NonNull OptimizeP2PPathInput build() {
        return new OptimizeP2PPathInputImpl(this);
    }

    private static final class OptimizeP2PPathInputImpl extends AbstractAugmentable<OptimizeP2PPathInput> implements OptimizeP2PPathInput {

        private final ObjectiveFunction _objectiveFunction;

        private final OptimizationConstraint _optimizationConstraint;

        private final String _pathIdOrName;

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.optimize.p._2.p.path.input.RoutingConstraint _routingConstraint;

        OptimizeP2PPathInputImpl(OptimizeP2PPathInputBuilder base) {
            super(base.augmentation);
            this._objectiveFunction = base.getObjectiveFunction();
            this._optimizationConstraint = base.getOptimizationConstraint();
            this._pathIdOrName = base.getPathIdOrName();
            this._routingConstraint = base.getRoutingConstraint();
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
        public String getPathIdOrName() {
            return _pathIdOrName;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.optimize.p._2.p.path.input.RoutingConstraint getRoutingConstraint() {
            return _routingConstraint;
        }

        /**
         * Cached hash code, meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash on first use and caches it. Concurrent first calls may each compute
         * and store it. Because hash is written before the volatile hashValid, a thread that sees
         * hashValid true also sees the stored value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OptimizeP2PPathInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OptimizeP2PPathInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OptimizeP2PPathInput.bindingToString(this);
        }
    }
}
