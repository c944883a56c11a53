/*
 * Assembles immutable UpdateMetersBatchOutput values that hold a map of failed meter entries keyed
 * by BatchFailedMetersOutputKey, plus a map of augmentations. The failed-meter map comes from
 * setBatchFailedMetersOutput, from a BatchMeterOutputListGrouping through the constructor or
 * fieldsFrom, or from an existing output. build passes the builder to the private nested
 * implementation, which reads the fields once. Built values get equality, hashing and text form
 * from the static helpers in UpdateMetersBatchOutput, which compare and hash the failed-meter map
 * together with the augmentation map.
 */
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
 * Class that builds {@link UpdateMetersBatchOutput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 *
 * <p>
 * This class is NOT thread-safe. It should not be used from multiple threads at the same time.
 *
 * @see UpdateMetersBatchOutput
 */
public class UpdateMetersBatchOutputBuilder {

    /**
     * Held as the reference supplied; nothing in this builder copies the map.
     */
    private Map<BatchFailedMetersOutputKey, BatchFailedMetersOutput> _batchFailedMetersOutput;

    /**
     * Same scheme as in the input builder: the immutable Map.of() until an add or a non-empty copy
     * replaces it with a HashMap. The nested implementation reads this field directly.
     */
    Map<Class<? extends Augmentation<UpdateMetersBatchOutput>>, Augmentation<UpdateMetersBatchOutput>> augmentation = Map.of();

    public UpdateMetersBatchOutputBuilder() {
    }

    /**
     * Copies only the failed-meter map; the augmentations stay the empty default.
     */
    public UpdateMetersBatchOutputBuilder(BatchMeterOutputListGrouping arg) {
        this._batchFailedMetersOutput = arg.getBatchFailedMetersOutput();
    }

    public UpdateMetersBatchOutputBuilder(UpdateMetersBatchOutput base) {
        Map<Class<? extends Augmentation<UpdateMetersBatchOutput>>, Augmentation<UpdateMetersBatchOutput>> aug =base.augmentations();
        // An empty source keeps Map.of(), which defers allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._batchFailedMetersOutput = base.getBatchFailedMetersOutput();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>BatchMeterOutputListGrouping</li>
     * </ul>
     *
     * @param rpcArg Grouping from which set fields.
     * @throws IllegalArgumentException If the given argument is not an instance of the above-mentioned grouping types.
     */
    public void fieldsFrom(final Grouping rpcArg) {
        boolean isValidArg = false;
        // Only this one grouping is accepted. Any other Grouping leaves the map untouched and
        // reaches validValue with the flag still false.
        if (rpcArg instanceof BatchMeterOutputListGrouping) {
            this._batchFailedMetersOutput = ((BatchMeterOutputListGrouping)rpcArg).getBatchFailedMetersOutput();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, rpcArg, "[BatchMeterOutputListGrouping]");
    }

    public Map<BatchFailedMetersOutputKey, BatchFailedMetersOutput> getBatchFailedMetersOutput() {
        return _batchFailedMetersOutput;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UpdateMetersBatchOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The cast
        // relies on addAugmentation storing each value under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdateMetersBatchOutputBuilder setBatchFailedMetersOutput(final Map<BatchFailedMetersOutputKey, BatchFailedMetersOutput> value) {
        this._batchFailedMetersOutput = value;
        return this;
    }

    public UpdateMetersBatchOutputBuilder addAugmentation(Augmentation<UpdateMetersBatchOutput> augmentation) {
        // An augmentation with the same implementedInterface as an existing one overwrites it.
        Class<? extends Augmentation<UpdateMetersBatchOutput>> augmentationType = augmentation.implementedInterface();
        // put on Map.of() would throw UnsupportedOperationException, so a writable HashMap is
        // created first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdateMetersBatchOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateMetersBatchOutput>> augmentationType) {
        // With the map still Map.of() there is nothing to remove, and calling remove on it would
        // throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdateMetersBatchOutput build() {
        // A fresh instance is built on every call from whatever the builder holds at that moment.
        return new UpdateMetersBatchOutputImpl(this);
    }

    private static final class UpdateMetersBatchOutputImpl extends AbstractAugmentable<UpdateMetersBatchOutput> implements UpdateMetersBatchOutput {

        private final Map<BatchFailedMetersOutputKey, BatchFailedMetersOutput> _batchFailedMetersOutput;

        UpdateMetersBatchOutputImpl(UpdateMetersBatchOutputBuilder base) {
            super(base.augmentation);
            // Unlike the augmentations, the map goes through CodeHelpers.emptyToNull before being
            // stored.
            this._batchFailedMetersOutput = CodeHelpers.emptyToNull(base.getBatchFailedMetersOutput());
        }

        @Override
        public Map<BatchFailedMetersOutputKey, BatchFailedMetersOutput> getBatchFailedMetersOutput() {
            return _batchFailedMetersOutput;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so any reader that sees it set also sees the
         * cached value. Concurrent first calls may each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null map and no augmentations, bindingHashCode gives 31 * 1 +
            // Objects.hashCode(null) = 31 + 0 = 31. Each augmentation then adds its own hashCode
            // to that sum.
            final int result = UpdateMetersBatchOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equal to another object only when CodeHelpers.checkCast yields an
            // UpdateMetersBatchOutput from it and both the failed-meter maps and the augmentation
            // maps are equal.
            return UpdateMetersBatchOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateMetersBatchOutput.bindingToString(this);
        }
    }

}
