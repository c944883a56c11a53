/*
 * Accumulates a batch-failure map and augmentations in a mutable builder and turns them into an
 * immutable ProcessFlatBatchOutputImpl on build(). The copy constructor seeds it from an existing
 * ProcessFlatBatchOutput, and the setters return the builder for chaining. The built object reads
 * the failure map once in its constructor and hands hashing, equality and text to the static
 * helpers on ProcessFlatBatchOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.output.BatchFailure;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.output.BatchFailureKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.ProcessFlatBatchOutput} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.ProcessFlatBatchOutput
 * @see ProcessFlatBatchOutputBuilder#build()
 */
public class ProcessFlatBatchOutputBuilder {

    /**
     * Holds whatever map setBatchFailure or the copy constructor passed. The reference is kept
     * rather than copied, so later changes the caller makes to that map show here.
     */
    private Map<BatchFailureKey, BatchFailure> _batchFailure;


    /**
     * Starts as the empty immutable map. addAugmentation, or a non-empty source in the copy
     * constructor, swaps in a HashMap, and removeAugmentation acts only after that.
     */
    Map<Class<? extends Augmentation<ProcessFlatBatchOutput>>, Augmentation<ProcessFlatBatchOutput>> augmentation = Map.of();

    public ProcessFlatBatchOutputBuilder() {
    }

    public ProcessFlatBatchOutputBuilder(final ProcessFlatBatchOutput base) {
        Map<Class<? extends Augmentation<ProcessFlatBatchOutput>>, Augmentation<ProcessFlatBatchOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._batchFailure = base.getBatchFailure();
    }


    /**
     * Returns <code>batchFailure</code> property
     */
    public Map<BatchFailureKey, BatchFailure> getBatchFailure() {
        return _batchFailure;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<ProcessFlatBatchOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ProcessFlatBatchOutputBuilder setBatchFailure(final Map<BatchFailureKey, BatchFailure> values) {
        this._batchFailure = values;
        return this;
    }

    public ProcessFlatBatchOutputBuilder addAugmentation(Augmentation<ProcessFlatBatchOutput> augmentation) {

        // Until the first add or a non-empty copy, the map is the empty initial one, so the new
        // HashMap drops no entries and can accept put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own interface, so a later augmentation of the same
        // interface overwrites an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ProcessFlatBatchOutputBuilder removeAugmentation(Class<? extends Augmentation<ProcessFlatBatchOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ProcessFlatBatchOutput build() {
        return new ProcessFlatBatchOutputImpl(this);
    }

    private static final class ProcessFlatBatchOutputImpl extends AbstractAugmentable<ProcessFlatBatchOutput> implements ProcessFlatBatchOutput {

        private final Map<BatchFailureKey, BatchFailure> _batchFailure;

        ProcessFlatBatchOutputImpl(final ProcessFlatBatchOutputBuilder base) {
            super(base.augmentation);
            // The failure map passes through CodeHelpers.emptyToNull only here; the builder's
            // getter and copy constructor keep it as given. Equality of built outputs compares the
            // value after this step.
            this._batchFailure = CodeHelpers.emptyToNull(base.getBatchFailure());
        }

        @Override
        public Map<BatchFailureKey, BatchFailure> getBatchFailure() {
            return _batchFailure;
        }

        /**
         * hash is written before the volatile hashValid, so a reader that sees the flag set also
         * sees the cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ProcessFlatBatchOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ProcessFlatBatchOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ProcessFlatBatchOutput.bindingToString(this);
        }
    }

}
