/*
 * Gathers the failed-flows map and augmentations for a remove-flows-batch reply and turns them
 * into an immutable RemoveFlowsBatchOutput via build(). The map can come from the setter, from a
 * BatchFlowOutputListGrouping through the constructor or fieldsFrom, or from an existing output
 * through the copy constructor. Every build() creates a fresh private implementation from whatever
 * the builder holds at that moment.
 */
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

@SuppressWarnings("exports")
public class RemoveFlowsBatchOutputBuilder {

    private Map<BatchFailedFlowsOutputKey, BatchFailedFlowsOutput> _batchFailedFlowsOutput;

    /**
     * Begins as the immutable Map.of(). Only addAugmentation replaces it with a HashMap, which is
     * why removeAugmentation checks for HashMap before removing.
     */
    Map<Class<? extends Augmentation<RemoveFlowsBatchOutput>>, Augmentation<RemoveFlowsBatchOutput>> augmentation = Map.of();

    public RemoveFlowsBatchOutputBuilder() {
    }
    public RemoveFlowsBatchOutputBuilder(BatchFlowOutputListGrouping arg) {
        this._batchFailedFlowsOutput = arg.getBatchFailedFlowsOutput();
    }
    /**
     * Copies augmentations into the builder's own HashMap when base has any. The failed-flows map
     * is assigned, not copied, so builder and base refer to the same instance.
     */
    public RemoveFlowsBatchOutputBuilder(final RemoveFlowsBatchOutput base) {
        final Map<Class<? extends Augmentation<RemoveFlowsBatchOutput>>, Augmentation<RemoveFlowsBatchOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._batchFailedFlowsOutput = base.getBatchFailedFlowsOutput();
    }

    /**
     * Accepts only a BatchFlowOutputListGrouping. Any other grouping leaves the field unchanged,
     * and CodeHelpers.validValue is given false with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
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
     * A null type throws NullPointerException; a type that was never added returns null.
     */
    public <E$$ extends Augmentation<RemoveFlowsBatchOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveFlowsBatchOutputBuilder setBatchFailedFlowsOutput(final Map<BatchFailedFlowsOutputKey, BatchFailedFlowsOutput> values) {
        this._batchFailedFlowsOutput = values;
        return this;
    }

    /**
     * The argument's implementedInterface() becomes the key, so one augmentation per type is kept
     * and a repeat replaces the earlier one.
     */
    public RemoveFlowsBatchOutputBuilder addAugmentation(Augmentation<RemoveFlowsBatchOutput> augmentation) {
        Class<? extends Augmentation<RemoveFlowsBatchOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RemoveFlowsBatchOutputBuilder removeAugmentation(Class<? extends Augmentation<RemoveFlowsBatchOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RemoveFlowsBatchOutput build() {
        return new RemoveFlowsBatchOutputImpl(this);
    }

    private static final class RemoveFlowsBatchOutputImpl extends AbstractAugmentable<RemoveFlowsBatchOutput> implements RemoveFlowsBatchOutput {

        private final Map<BatchFailedFlowsOutputKey, BatchFailedFlowsOutput> _batchFailedFlowsOutput;

        /**
         * CodeHelpers.emptyToNull processes the map before it is stored, so
         * getBatchFailedFlowsOutput on the result may be null.
         */
        RemoveFlowsBatchOutputImpl(final RemoveFlowsBatchOutputBuilder base) {
            super(base.augmentation);
            this._batchFailedFlowsOutput = CodeHelpers.emptyToNull(base.getBatchFailedFlowsOutput());
        }

        @Override
        public Map<BatchFailedFlowsOutputKey, BatchFailedFlowsOutput> getBatchFailedFlowsOutput() {
            return _batchFailedFlowsOutput;
        }

        /**
         * hash is written before the volatile hashValid flag, so readers that see the flag set
         * also see the value. Concurrent first calls may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveFlowsBatchOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RemoveFlowsBatchOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveFlowsBatchOutput.bindingToString(this);
        }
    }
}
