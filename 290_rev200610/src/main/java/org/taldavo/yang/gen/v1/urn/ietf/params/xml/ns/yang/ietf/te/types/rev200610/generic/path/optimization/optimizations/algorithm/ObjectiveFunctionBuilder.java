/*
 * Gathers an objective-function value and augmentations and freezes them into ObjectiveFunction
 * instances through build(). Building from an existing instance copies its value and, when there
 * are any, its augmentations; setters and the augmentation methods change the builder and return
 * it for chaining. Unlike OptimizationsBuilder it offers no shared empty instance, so every
 * build() call, even with nothing set, makes a new object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ObjectiveFunction} instances.
 *
 * @see ObjectiveFunction
 *
 */
public class ObjectiveFunctionBuilder {

    /**
     * Holds the like-named type from the objective.function package, hence the full name, which
     * keeps it apart from the ObjectiveFunction interface built here.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.objective.function.ObjectiveFunction _objectiveFunction;


    /**
     * Stays the immutable empty map until the first add swaps in a HashMap; the instanceof checks
     * below rely on this to know whether the map may be changed.
     */
    Map<Class<? extends Augmentation<ObjectiveFunction>>, Augmentation<ObjectiveFunction>> augmentation = Map.of();

    public ObjectiveFunctionBuilder() {
    }

    /**
     * A null base throws NullPointerException; only a non-empty augmentation map is copied, so a
     * base without augmentations leaves the immutable default.
     */
    public ObjectiveFunctionBuilder(ObjectiveFunction base) {
        Map<Class<? extends Augmentation<ObjectiveFunction>>, Augmentation<ObjectiveFunction>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._objectiveFunction = base.getObjectiveFunction();
    }


    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.objective.function.ObjectiveFunction getObjectiveFunction() {
        return _objectiveFunction;
    }

    /**
     * The cast relies on each entry being keyed by its own implementedInterface(), as
     * addAugmentation does it; a null type throws NullPointerException, and an absent one returns
     * null.
     */
    public <E extends Augmentation<ObjectiveFunction>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ObjectiveFunctionBuilder setObjectiveFunction(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.objective.function.ObjectiveFunction value) {
        this._objectiveFunction = value;
        return this;
    }


    /**
     * The map is replaced only while it is not yet a HashMap, so earlier additions, including
     * those copied from a base, are kept; a duplicate type overwrites the earlier entry.
     */
    public ObjectiveFunctionBuilder addAugmentation(Augmentation<ObjectiveFunction> augmentation) {
        Class<? extends Augmentation<ObjectiveFunction>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skipped on the immutable default map, which is empty and whose remove would throw
     * UnsupportedOperationException.
     */
    public ObjectiveFunctionBuilder removeAugmentation(Class<? extends Augmentation<ObjectiveFunction>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ObjectiveFunction build() {
        return new ObjectiveFunctionImpl(this);
    }

    private static final class ObjectiveFunctionImpl
        extends AbstractAugmentable<ObjectiveFunction>
        implements ObjectiveFunction
    {


        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.objective.function.ObjectiveFunction _objectiveFunction;

        ObjectiveFunctionImpl(ObjectiveFunctionBuilder base) {
            super(base.augmentation);
            this._objectiveFunction = base.getObjectiveFunction();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.objective.function.ObjectiveFunction getObjectiveFunction() {
            return _objectiveFunction;
        }


        private int hash = 0;
        /**
         * The volatile flag is written after hash, so any thread that reads it as true sees the
         * computed value; until then each call recomputes through
         * ObjectiveFunction.bindingHashCode.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ObjectiveFunction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ObjectiveFunction.bindingEquals(this, obj);
        }
    
        @Override
        public String toString() {
            return ObjectiveFunction.bindingToString(this);
        }
    
    }
}
