package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.batch.flow.output.list.grouping.BatchFailedFlowsOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.batch.flow.output.list.grouping.BatchFailedFlowsOutputKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link UpdateFlowsBatchOutput} instances.
 *
 * @see UpdateFlowsBatchOutput
 */
public class UpdateFlowsBatchOutputBuilder {

    private Map<BatchFailedFlowsOutputKey, BatchFailedFlowsOutput> _batchFailedFlowsOutput;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation acts only after that swap.
     */
    Map<Class<? extends Augmentation<UpdateFlowsBatchOutput>>, Augmentation<UpdateFlowsBatchOutput>> augmentation = Map.of();

    public UpdateFlowsBatchOutputBuilder() {
    }


    public UpdateFlowsBatchOutputBuilder(BatchFlowOutputListGrouping arg) {
        this._batchFailedFlowsOutput = arg.getBatchFailedFlowsOutput();
    }

    public UpdateFlowsBatchOutputBuilder(UpdateFlowsBatchOutput base) {
        Map<Class<? extends Augmentation<UpdateFlowsBatchOutput>>, Augmentation<UpdateFlowsBatchOutput>> aug =base.augmentations();
        // The HashMap copy isolates this builder's add/remove calls from base's map. An empty set
        // keeps the shared Map.of().
        if (!aug.isEmpty() ) {
            this.augmentation = new HashMap<>(aug);
        }
        // Keeps the map reference as returned by base. No copy is made here.
        this._batchFailedFlowsOutput = base.getBatchFailedFlowsOutput();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowOutputListGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *             if given argument is none of valid types
    */
    public void fieldsFrom(Grouping arg) {
        // Only BatchFlowOutputListGrouping is accepted. Any other argument makes validValue raise
        // the documented IllegalArgumentException and leaves the field untouched.
        boolean isValidArg = false;
        if (arg instanceof BatchFlowOutputListGrouping) {
            this._batchFailedFlowsOutput = ((BatchFlowOutputListGrouping)arg).getBatchFailedFlowsOutput();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BatchFlowOutputListGrouping]");
    }

    public Map<BatchFailedFlowsOutputKey, BatchFailedFlowsOutput> getBatchFailedFlowsOutput() {
        return _batchFailedFlowsOutput;
    }

    /**
     * Return augmentation of type extends Augmentation&lt;UpdateFlowsBatchOutput&gt; if any.
     *
     * @param augmentationType Class reference for augmentation type
     * @return augmentation of type extends Augmentation&lt;UpdateFlowsBatchOutput&gt;, or null
     *
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UpdateFlowsBatchOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast relies on addAugmentation
        // keying each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param values Map&lt;BatchFailedFlowsOutputKey, BatchFailedFlowsOutput>
     * @return a reference to this builder
     *
     */
    public UpdateFlowsBatchOutputBuilder setBatchFailedFlowsOutput(Map<BatchFailedFlowsOutputKey, BatchFailedFlowsOutput> values) {
        this._batchFailedFlowsOutput = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *            augmentation to be added
     * @return A reference to the Builder, to be used by factory methods to perform inline augmentation.
     */
    public UpdateFlowsBatchOutputBuilder addAugmentation(Augmentation<UpdateFlowsBatchOutput> augmentation) {
        // One entry per augmentation type, so a later add of the same type overwrites the earlier
        // one. A null argument throws here.
        Class<? extends Augmentation<UpdateFlowsBatchOutput>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so a mutable HashMap replaces it before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType
     *            Class reference specifying the augmentation to remove
     * @return A reference to the Builder, to be used by factory methods to perform inline augmentation.
     */
    public UpdateFlowsBatchOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateFlowsBatchOutput>> augmentationType) {
        // Nothing can be stored in Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Constructs an immutable instance of {@link UpdateFlowsBatchOutput}.
     *
     * @return an immutable instance of UpdateFlowsBatchOutput
     */
    public @NonNull UpdateFlowsBatchOutput build() {
        return new UpdateFlowsBatchOutputImpl(this);
    }

    private static final class UpdateFlowsBatchOutputImpl extends AbstractAugmentable<UpdateFlowsBatchOutput>
        implements UpdateFlowsBatchOutput {

        private final Map<BatchFailedFlowsOutputKey, BatchFailedFlowsOutput> _batchFailedFlowsOutput;

        UpdateFlowsBatchOutputImpl(UpdateFlowsBatchOutputBuilder base) {
            super(base.augmentation);
            // An empty map becomes null, so absent and empty failure lists both read as null on
            // the product.
            this._batchFailedFlowsOutput = CodeHelpers.emptyToNull(base.getBatchFailedFlowsOutput());
        }

        @Override
        public Map<BatchFailedFlowsOutputKey, BatchFailedFlowsOutput> getBatchFailedFlowsOutput() {
            return _batchFailedFlowsOutput;
        }

        /**
         * 0 can be a real hash, so validity is tracked by a separate flag.
         */
        private int hash = 0;
        /**
         * Volatile, and set after hash is written, so a reader seeing true also sees the cached
         * value. Concurrent first calls just recompute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UpdateFlowsBatchOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return UpdateFlowsBatchOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return UpdateFlowsBatchOutput.bindingToString(this);
        }

    }
}
