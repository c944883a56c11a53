/*
 * Gathers a batch order, the original and updated batched meters, a key and augmentations through
 * chained setters; build() then freezes them into a private implementation. A builder can be
 * seeded empty, from either grouping alone, from an existing FlatBatchUpdateMeter, or later
 * through fieldsFrom. At build time the key comes from withKey if set, otherwise it is made from
 * the batch order, and the built batch order is always taken from that key. The built object's
 * hashCode, equals and toString delegate to FlatBatchUpdateMeter's static helpers, giving value
 * equality across implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.update.meter._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.BatchMeterInputUpdateGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.batch.meter.input.update.grouping.OriginalBatchedMeter;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.batch.meter.input.update.grouping.UpdatedBatchedMeter;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link FlatBatchUpdateMeter} instances.
 *
 * @see FlatBatchUpdateMeter
 */
public class FlatBatchUpdateMeterBuilder implements Builder<FlatBatchUpdateMeter> {

    private Uint16 _batchOrder;
    private OriginalBatchedMeter _originalBatchedMeter;
    private UpdatedBatchedMeter _updatedBatchedMeter;
    private FlatBatchUpdateMeterKey key;
    /**
     * Holds the shared empty map until the first addAugmentation, or until a non-empty base is
     * copied, then a private HashMap. It is package-private so the nested implementation can hand
     * it to its superclass.
     */
    Map<Class<? extends Augmentation<FlatBatchUpdateMeter>>, Augmentation<FlatBatchUpdateMeter>> augmentation = Collections.emptyMap();


    public FlatBatchUpdateMeterBuilder() {
    }

    /**
     * Seeds only the batch order; the meters, the key and the augmentations remain unset.
     */
    public FlatBatchUpdateMeterBuilder(BatchOrderGrouping arg) {
        this._batchOrder = arg.getBatchOrder();
    }

    /**
     * Seeds only the two batched meters; the batch order and the key remain null.
     */
    public FlatBatchUpdateMeterBuilder(BatchMeterInputUpdateGrouping arg) {
        this._originalBatchedMeter = arg.getOriginalBatchedMeter();
        this._updatedBatchedMeter = arg.getUpdatedBatchedMeter();
    }

    public FlatBatchUpdateMeterBuilder(FlatBatchUpdateMeter base) {
        Map<Class<? extends Augmentation<FlatBatchUpdateMeter>>, Augmentation<FlatBatchUpdateMeter>> aug =base.augmentations();
        // An empty base leaves the shared empty map in place. A non-empty one is copied into a
        // fresh HashMap, so this builder's changes do not reach the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._batchOrder = base.getBatchOrder();
        this._originalBatchedMeter = base.getOriginalBatchedMeter();
        this._updatedBatchedMeter = base.getUpdatedBatchedMeter();
    }


    /**
     * Takes any DataObject implementing either grouping. The checks do not exclude each other, so
     * an object implementing both sets all three fields, while fields it lacks keep their earlier
     * values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BatchMeterInputUpdateGrouping) {
            this._originalBatchedMeter = ((BatchMeterInputUpdateGrouping)arg).getOriginalBatchedMeter();
            this._updatedBatchedMeter = ((BatchMeterInputUpdateGrouping)arg).getUpdatedBatchedMeter();
            isValidArg = true;
        }
        if (arg instanceof BatchOrderGrouping) {
            this._batchOrder = ((BatchOrderGrouping)arg).getBatchOrder();
            isValidArg = true;
        }
        // Gives CodeHelpers.validValue the match flag and the accepted grouping list, so an
        // argument matching neither grouping reaches it with false.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.BatchMeterInputUpdateGrouping, org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping]");
    }




    public FlatBatchUpdateMeterKey key() {
        return key;
    }

    public Uint16 getBatchOrder() {
        return _batchOrder;
    }

    public OriginalBatchedMeter getOriginalBatchedMeter() {
        return _originalBatchedMeter;
    }

    public UpdatedBatchedMeter getUpdatedBatchedMeter() {
        return _updatedBatchedMeter;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<FlatBatchUpdateMeter>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup uses the exact augmentation interface. requireNonNull rejects a null type, and an
        // unknown type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlatBatchUpdateMeterBuilder withKey(final FlatBatchUpdateMeterKey key) {
        this.key = key;
        return this;
    }

    public FlatBatchUpdateMeterBuilder setBatchOrder(final Uint16 value) {
        this._batchOrder = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public FlatBatchUpdateMeterBuilder setBatchOrder(final Integer value) {
        // Converts the Integer with CodeHelpers.compatUint and stores it through the Uint16
        // overload.
        return setBatchOrder(CodeHelpers.compatUint(value));
    }

    public FlatBatchUpdateMeterBuilder setOriginalBatchedMeter(final OriginalBatchedMeter value) {
        this._originalBatchedMeter = value;
        return this;
    }

    public FlatBatchUpdateMeterBuilder setUpdatedBatchedMeter(final UpdatedBatchedMeter value) {
        this._updatedBatchedMeter = value;
        return this;
    }

    public FlatBatchUpdateMeterBuilder addAugmentation(Augmentation<FlatBatchUpdateMeter> augmentation) {
        // Entries are keyed by implemented interface, so adding another augmentation of the same
        // interface overwrites the earlier one. A null augmentation fails here.
        Class<? extends Augmentation<FlatBatchUpdateMeter>> augmentationType = augmentation.implementedInterface();
        // Puts are impossible on the empty map, so a HashMap takes its place before the first
        // insert. In this class only the empty map is ever replaced, so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlatBatchUpdateMeterBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchUpdateMeter>> augmentationType) {
        // The empty map holds nothing to remove, so removal runs only against a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlatBatchUpdateMeter build() {
        // Creates a new instance from the builder's values at the time of the call.
        return new FlatBatchUpdateMeterImpl(this);
    }

    private static final class FlatBatchUpdateMeterImpl extends AbstractAugmentable<FlatBatchUpdateMeter> implements FlatBatchUpdateMeter {

        private final Uint16 _batchOrder;
        private final OriginalBatchedMeter _originalBatchedMeter;
        private final UpdatedBatchedMeter _updatedBatchedMeter;
        private final FlatBatchUpdateMeterKey key;

        FlatBatchUpdateMeterImpl(FlatBatchUpdateMeterBuilder base) {
            super(base.augmentation);
            // A key set with withKey takes priority. Otherwise a key is made from the builder's
            // current batch order.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FlatBatchUpdateMeterKey(base.getBatchOrder());
            }
            // The batch order comes from the key, not the builder. After setBatchOrder(3) plus
            // withKey, getBatchOrder returns the key's order, not 3.
            this._batchOrder = key.getBatchOrder();
            this._originalBatchedMeter = base.getOriginalBatchedMeter();
            this._updatedBatchedMeter = base.getUpdatedBatchedMeter();
        }

        @Override
        public FlatBatchUpdateMeterKey key() {
            return key;
        }

        @Override
        public Uint16 getBatchOrder() {
            return _batchOrder;
        }

        @Override
        public OriginalBatchedMeter getOriginalBatchedMeter() {
            return _originalBatchedMeter;
        }

        @Override
        public UpdatedBatchedMeter getUpdatedBatchedMeter() {
            return _updatedBatchedMeter;
        }

        /**
         * Memoised hash. The volatile hashValid is set only after hash is stored, so seeing it
         * true guarantees the stored hash is visible.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A cache miss computes the hash through the interface helper; simultaneous first
            // calls may each compute and store it.
            final int result = FlatBatchUpdateMeter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface helpers so equals and toString agree with
            // bindingHashCode.
            return FlatBatchUpdateMeter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchUpdateMeter.bindingToString(this);
        }
    }

}
