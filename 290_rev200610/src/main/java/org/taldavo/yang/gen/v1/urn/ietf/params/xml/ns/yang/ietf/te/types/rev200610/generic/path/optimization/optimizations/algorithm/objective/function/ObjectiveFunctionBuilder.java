package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.objective.function;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ObjectiveFunctionType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Builder for instances of <code>ObjectiveFunction</code>, providing a step-wise instantiation API with method
 * chaining.
 */
public class ObjectiveFunctionBuilder {

    private ObjectiveFunctionType _objectiveFunctionType;

    /**
     * Starts as an immutable empty map; addAugmentation swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<ObjectiveFunction>>, Augmentation<ObjectiveFunction>> augmentation = Map.of();

    public ObjectiveFunctionBuilder() {
    }
    
    public ObjectiveFunctionBuilder(ObjectiveFunction base) {
        // A HashMap copy is made only when the base has augmentations, so later changes here never
        // reach the base object.
        Map<Class<? extends Augmentation<ObjectiveFunction>>, Augmentation<ObjectiveFunction>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._objectiveFunctionType = base.getObjectiveFunctionType();
    }

    /**
     * This leaf indicates the type of objective function.
     *
     * @return ObjectiveFunctionType
     */
    public ObjectiveFunctionType getObjectiveFunctionType() {
        return _objectiveFunctionType;
    }

    /**
     * Return the {@link Augmentation} of the given type set on this builder.
     *
     * @param augmentationType Type of {@link Augmentation} to return
     * @return the augmentation, or null if none is set
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ObjectiveFunction>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ObjectiveFunctionBuilder setObjectiveFunctionType(final ObjectiveFunctionType value) {
        this._objectiveFunctionType = value;
        return this;
    }

    /**
     * Add an Augmentation to ObjectiveFunction.
     *
     * @param augmentation the augmentation to add, keyed by its implemented interface.
     * @return A reference to this builder instance.
     */
    public ObjectiveFunctionBuilder addAugmentation(Augmentation<ObjectiveFunction> augmentation) {
        Class<? extends Augmentation<ObjectiveFunction>> augmentationType = augmentation.implementedInterface();
        // The HashMap check tells a map this builder owns apart from the shared empty map; an
        // existing one is kept, so earlier additions survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // An augmentation with the same implemented interface replaces the one already stored.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from ObjectiveFunction.
     *
     * @param augmentationType Type of the augmentation to remove.
     * @return A reference to this builder instance.
     */
    public ObjectiveFunctionBuilder removeAugmentation(Class<? extends Augmentation<ObjectiveFunction>> augmentationType) {
        // Without a HashMap there is nothing stored, and the immutable empty map must not be
        // changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link ObjectiveFunction} assembled from the settings passed to this builder.
     *
     * @return A {@link ObjectiveFunction} assembled from the settings passed to this builder.
     */
    public @NonNull ObjectiveFunction build() {
        // The new object takes its copy of the builder's augmentation map at construction.
        return new ObjectiveFunctionImpl(this);
    }

    private static final class ObjectiveFunctionImpl extends AbstractAugmentable<ObjectiveFunction> implements ObjectiveFunction {

        private final ObjectiveFunctionType _objectiveFunctionType;

        ObjectiveFunctionImpl(ObjectiveFunctionBuilder base) { // NOSONAR
            super(base.augmentation);
            // This class has no key, so a null objective function type is accepted and stays null.
            this._objectiveFunctionType = base.getObjectiveFunctionType();
        }

        @Override
        public ObjectiveFunctionType getObjectiveFunctionType() {
            return _objectiveFunctionType;
        }

        /**
         * The hash is cached for this immutable object; hashValid is volatile and written after
         * hash, so a reader that sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Concurrent first calls may each compute the hash, but they store the same value.
            final int result = ObjectiveFunction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ObjectiveFunction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ObjectiveFunction.bindingToString(this);
        }

    }

}
