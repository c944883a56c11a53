package org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.batch.meter.output.list.grouping.BatchFailedMetersOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.batch.meter.output.list.grouping.BatchFailedMetersOutputKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RemoveMetersBatchOutput} instances. Overall design of the class is that of a
 * Fluent Builder.
 *
 * @see RemoveMetersBatchOutput
 */
public class RemoveMetersBatchOutputBuilder {

    private Map<BatchFailedMetersOutputKey, BatchFailedMetersOutput> _batchFailedMetersOutput;


    /**
     * The empty immutable default is replaced by a HashMap only when the first augmentation is
     * added.
     */
    Map<Class<? extends Augmentation<RemoveMetersBatchOutput>>, Augmentation<RemoveMetersBatchOutput>> augmentation =
        Map.of();

    public RemoveMetersBatchOutputBuilder() {
    }

    /**
     * Only the failed-meters map is taken from the grouping.
     */
    public RemoveMetersBatchOutputBuilder(final BatchMeterOutputListGrouping arg) {
        this._batchFailedMetersOutput = arg.getBatchFailedMetersOutput();
    }

    public RemoveMetersBatchOutputBuilder(final RemoveMetersBatchOutput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy keeps later adds and removes from reaching the source's map.
            augmentation = new HashMap<>(aug);
        }
        // The map is shared with the source by reference.
        this._batchFailedMetersOutput = base.getBatchFailedMetersOutput();
    }


    /**
     * The argument must implement BatchMeterOutputListGrouping; otherwise validValue rejects it.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BatchMeterOutputListGrouping) {
            this._batchFailedMetersOutput = ((BatchMeterOutputListGrouping) arg).getBatchFailedMetersOutput();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BatchMeterOutputListGrouping]");
    }

    /**
     * Return {@code batch-failed-meters-output} entries, keyed by {@link BatchFailedMetersOutputKey}.
     *
     * @return map of {@link BatchFailedMetersOutput}
     */
    public Map<BatchFailedMetersOutputKey, BatchFailedMetersOutput> getBatchFailedMetersOutput() {
        return _batchFailedMetersOutput;
    }

    /**
     * Return the specified Augmentation, or {@code null} if it is not present.
     *
     * @param augmentationType Augmentation type
     * @return Specified augmentation, or {@code null}
     */
    public <E$$ extends Augmentation<RemoveMetersBatchOutput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type is rejected at once.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code batch-failed-meters-output} entries, keyed by {@link BatchFailedMetersOutputKey}.
     *
     * @param values desired map of {@link BatchFailedMetersOutput}
     * @return this builder
     */
    public RemoveMetersBatchOutputBuilder setBatchFailedMetersOutput(
            final Map<BatchFailedMetersOutputKey, BatchFailedMetersOutput> values) {
        this._batchFailedMetersOutput = values;
        return this;
    }

    /**
     * Add specified Augmentation to this builder.
     *
     * @param augmentation Augmentation to add
     * @return this builder
     */
    public RemoveMetersBatchOutputBuilder addAugmentation(final Augmentation<RemoveMetersBatchOutput> augmentation) {
        // The immutable default cannot take entries, so it is replaced on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implemented interface, so a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove specified augmentation from this builder.
     *
     * @param augmentation Augmentation type to remove
     * @return this builder
     */
    public RemoveMetersBatchOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<RemoveMetersBatchOutput>> augmentation) {
        // The default map is empty, so skipping the remove there changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build a new {@link RemoveMetersBatchOutput} instance.
     *
     * @return A fully-initialized {@link RemoveMetersBatchOutput} instance.
     */
    public @NonNull RemoveMetersBatchOutput build() {
        return new RemoveMetersBatchOutputImpl(this);
    }

    private static final class RemoveMetersBatchOutputImpl extends AbstractAugmentable<RemoveMetersBatchOutput>
            implements RemoveMetersBatchOutput {
        private final Map<BatchFailedMetersOutputKey, BatchFailedMetersOutput> _batchFailedMetersOutput;

        /**
         * The builder's augmentation map is passed along as it stands at build time.
         */
        RemoveMetersBatchOutputImpl(final RemoveMetersBatchOutputBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so an empty result equals one that was never set.
            this._batchFailedMetersOutput = CodeHelpers.emptyToNull(base.getBatchFailedMetersOutput());
        }

        @Override
        public Map<BatchFailedMetersOutputKey, BatchFailedMetersOutput> getBatchFailedMetersOutput() {
            return _batchFailedMetersOutput;
        }

        /**
         * The hash is cached since the instance cannot change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveMetersBatchOutput.bindingHashCode(this);
            // Writing hash before the volatile flag makes it visible to any thread that reads the
            // flag as true.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RemoveMetersBatchOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveMetersBatchOutput.bindingToString(this);
        }
    }
}
