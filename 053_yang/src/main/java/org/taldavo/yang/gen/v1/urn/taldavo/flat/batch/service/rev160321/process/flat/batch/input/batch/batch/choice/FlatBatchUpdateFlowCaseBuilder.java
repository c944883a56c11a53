package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.update.flow._case.FlatBatchUpdateFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.update.flow._case.FlatBatchUpdateFlowKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link FlatBatchUpdateFlowCase} instances.
 *
 * @see FlatBatchUpdateFlowCase
 */
public class FlatBatchUpdateFlowCaseBuilder implements Builder<FlatBatchUpdateFlowCase> {

    /**
     * Holds the same map reference it was given; the builder makes no copy.
     */
    private Map<FlatBatchUpdateFlowKey, FlatBatchUpdateFlow> _flatBatchUpdateFlow;

    /**
     * Starts as an immutable empty map and becomes a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<FlatBatchUpdateFlowCase>>, Augmentation<FlatBatchUpdateFlowCase>> augmentation = Collections.emptyMap();

    public FlatBatchUpdateFlowCaseBuilder() {
    }

    /**
     * Copies the augmentations into a fresh HashMap so later changes to the builder leave the base
     * untouched. The flow map is shared by reference.
     */
    public FlatBatchUpdateFlowCaseBuilder(FlatBatchUpdateFlowCase base) {
        Map<Class<? extends Augmentation<FlatBatchUpdateFlowCase>>, Augmentation<FlatBatchUpdateFlowCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flatBatchUpdateFlow = base.getFlatBatchUpdateFlow();
    }


    /**
     * Return flatBatchUpdateFlow.
     *
     * @return {@code Map<FlatBatchUpdateFlowKey, FlatBatchUpdateFlow>} flatBatchUpdateFlow
     */
    public Map<FlatBatchUpdateFlowKey, FlatBatchUpdateFlow> getFlatBatchUpdateFlow() {
        return _flatBatchUpdateFlow;
    }

    /**
     * Return augmentationType, or null if it is not present
     *
     * @param augmentationType Class reference of the augmentation type
     * @return Augmentation with specified type if present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlatBatchUpdateFlowCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with a NullPointerException rather than being looked up.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set flatBatchUpdateFlow flatBatchUpdateFlow.
     *
     * @param values flatBatchUpdateFlow for current instance
     * @return reference to this instance, as per fluent interface pattern
     */
    public FlatBatchUpdateFlowCaseBuilder setFlatBatchUpdateFlow(final Map<FlatBatchUpdateFlowKey, FlatBatchUpdateFlow> values) {
        this._flatBatchUpdateFlow = values;
        return this;
    }

    /**
     * Converts a list into the keyed map form. List entries that share a key cannot both be kept.
     */
    @Deprecated(forRemoval = true)
    public FlatBatchUpdateFlowCaseBuilder setFlatBatchUpdateFlow(final List<FlatBatchUpdateFlow> values) {
        return setFlatBatchUpdateFlow(CodeHelpers.compatMap(values));
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A modifiable reference to this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public FlatBatchUpdateFlowCaseBuilder addAugmentation(Augmentation<FlatBatchUpdateFlowCase> augmentation) {
        // Keyed by the augmentation's own interface, so a second augmentation of the same type
        // replaces the first. A null argument fails here.
        Class<? extends Augmentation<FlatBatchUpdateFlowCase>> augmentationType = augmentation.implementedInterface();
        // The initial immutable empty map cannot take a put. Because the field only ever holds
        // that empty map or a HashMap, nothing is lost by replacing it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return A modifiable reference to this builder
     */
    public FlatBatchUpdateFlowCaseBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchUpdateFlowCase>> augmentationType) {
        // When the field is not a HashMap it is still the initial empty map, so there is nothing
        // to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlatBatchUpdateFlowCase build() {
        return new FlatBatchUpdateFlowCaseImpl(this);
    }

    private static final class FlatBatchUpdateFlowCaseImpl
        extends AbstractAugmentable<FlatBatchUpdateFlowCase>
        implements FlatBatchUpdateFlowCase {

        private final Map<FlatBatchUpdateFlowKey, FlatBatchUpdateFlow> _flatBatchUpdateFlow;

        FlatBatchUpdateFlowCaseImpl(FlatBatchUpdateFlowCaseBuilder base) {
            super(base.augmentation);
            // An empty flow map is stored the same way as an absent one, so the two compare equal.
            this._flatBatchUpdateFlow = CodeHelpers.emptyToNull(base.getFlatBatchUpdateFlow());
        }

        @Override
        public Map<FlatBatchUpdateFlowKey, FlatBatchUpdateFlow> getFlatBatchUpdateFlow() {
            return _flatBatchUpdateFlow;
        }

        private int hash = 0;
        /**
         * The volatile flag is set only after the hash is stored, so readers never see a stale
         * hash marked valid. A race at worst recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlatBatchUpdateFlowCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FlatBatchUpdateFlowCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FlatBatchUpdateFlowCase.bindingToString(this);
        }
    }

}
