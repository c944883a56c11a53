/*
 * Accumulates the batch order, failed-item choice, key and augmentations of one batch-failure list
 * entry, then build() wraps them in an immutable BatchFailureImpl. The entry's key is derived
 * first and the batch order is taken from that key, so withKey and setBatchOrder interact. The
 * builder's augmentation map is passed to the built entry's superclass and is either the immutable
 * empty Map.of() or a HashMap created by the copy constructor or addAugmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.output.batch.failure.BatchItemIdChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Builder for {@link BatchFailure} instances.
 */
public class BatchFailureBuilder
{

    private BatchItemIdChoice _batchItemIdChoice;
    private Uint16 _batchOrder;
    private BatchFailureKey key;

    Map<Class<? extends Augmentation<BatchFailure>>, Augmentation<BatchFailure>> augmentation = Map.of();

    public BatchFailureBuilder() {
    }

    /**
     * Copies only the order from the grouping; the key, choice and augmentations stay unset.
     */
    public BatchFailureBuilder(BatchOrderGrouping arg) {
        _batchOrder = arg.getBatchOrder();
    }


    public BatchFailureBuilder(final BatchFailure base) {
        final var aug = base.augmentations();
        // An entry without augmentations keeps the immutable empty map, so no HashMap is
        // allocated.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        key = base.key();
        _batchOrder = base.getBatchOrder();
        _batchItemIdChoice = base.getBatchItemIdChoice();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Anything that is not a BatchOrderGrouping, null included, leaves isValidArg false for
        // CodeHelpers.validValue and changes nothing.
        if (arg instanceof BatchOrderGrouping castArg) {
            _batchOrder = castArg.getBatchOrder();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BatchOrderGrouping]");
    }

    public BatchFailureKey key() {
        return key;
    }

    /**
     * Reference to the item that failed for unique identification.
     *
     * @return {@code output.batch.failure.BatchItemIdChoice} {@code non-null} reference to the instance of binding class for YANG choice.
     * @return {@code output.batch.failure.BatchItemIdChoice} {@code null} if the appropriate {@code batch-item-id-choice} YANG
     *         choice is not present.
     */
    public BatchItemIdChoice getBatchItemIdChoice() {
        return _batchItemIdChoice;
    }
    
    /**
     * From BatchOrderGrouping
     * 
     * <pre>
     * leaf batch-order {
     *   type uint16;
     * }
     * </pre>
     */
    public Uint16 getBatchOrder() {
        return _batchOrder;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BatchFailure>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides setBatchOrder at build time; passing null restores deriving the key
     * from the order.
     */
    public BatchFailureBuilder withKey(final BatchFailureKey key) {
        this.key = key;
        return this;
    }

    public BatchFailureBuilder setBatchItemIdChoice(final BatchItemIdChoice value) {
        this._batchItemIdChoice = value;
        return this;
    }

    public BatchFailureBuilder setBatchOrder(final Uint16 value) {
        this._batchOrder = value;
        return this;
    }

    public BatchFailureBuilder addAugmentation(Augmentation<BatchFailure> augmentation) {
        Class<? extends Augmentation<BatchFailure>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable Map.of() with a HashMap; later adds reuse it, and
        // an augmentation with the same implementedInterface overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BatchFailureBuilder removeAugmentation(Class<? extends Augmentation<BatchFailure>> augmentationType) {
        // A map that is not a HashMap is the immutable empty one, so removal is skipped to avoid
        // modifying it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BatchFailure build() {
        return new BatchFailureImpl(this);
    }

    private static final class BatchFailureImpl extends AbstractEntryObject<BatchFailure, BatchFailureKey> implements BatchFailure {

        private final BatchItemIdChoice _batchItemIdChoice;
        private final Uint16 _batchOrder;

        BatchFailureImpl(final BatchFailureBuilder base) {
            super(base.augmentation, extractKey(base));
            // extractKey has already run inside super(), so key() is ready; the order comes from
            // it, so a builder holding key k and order 7 builds an entry with k's order.
            this._batchOrder = key().getBatchOrder();
            this._batchItemIdChoice = base.getBatchItemIdChoice();
        }

        private static @NonNull BatchFailureKey extractKey(final BatchFailureBuilder base) {
            final var key = base.key();
            // Example: with no withKey call and setBatchOrder(3), the key is constructed from 3.
            return key != null ? key : new BatchFailureKey(base.getBatchOrder());
        }

        @Override
        public BatchItemIdChoice getBatchItemIdChoice() {
            return _batchItemIdChoice;
        }

        @Override
        public Uint16 getBatchOrder() {
            return _batchOrder;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile hashValid flag is set after hash, so readers that see it true get the
            // cached value; concurrent first calls may each compute it, which only repeats work.
            if (hashValid) {
                return hash;
            }

            final int result = BatchFailure.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is by batch order, failed-item choice and augmentations, as
            // BatchFailure.bindingEquals defines; the key is not compared separately.
            return BatchFailure.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BatchFailure.bindingToString(this);
        }
    }
}
