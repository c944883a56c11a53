/*
 * Gathers the fields of one batch list entry, through setters or copy constructors, and freezes
 * them into an immutable BatchImpl on build(). The key and the batch order are held apart in the
 * builder, and build() reconciles them: an explicit key wins and supplies the order. Augmentations
 * sit in a map that starts as the immutable Map.of() and becomes a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.BatchChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Builder for {@link Batch} instances.
 */
public class BatchBuilder
{

    private BatchChoice _batchChoice;
    private Uint16 _batchOrder;
    private BatchKey key;

    /**
     * Read directly by the BatchImpl constructor; stays the immutable empty map until
     * addAugmentation or the copy constructor installs a HashMap.
     */
    Map<Class<? extends Augmentation<Batch>>, Augmentation<Batch>> augmentation = Map.of();

    public BatchBuilder() {
    }

    public BatchBuilder(BatchOrderGrouping arg) {
        _batchOrder = arg.getBatchOrder();
    }


    /**
     * Copies the key too, so a later setBatchOrder does not reach the built entry unless
     * withKey(null) clears the copied key first.
     */
    public BatchBuilder(final Batch base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        key = base.key();
        _batchOrder = base.getBatchOrder();
        _batchChoice = base.getBatchChoice();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only a BatchOrderGrouping is accepted; any other Grouping leaves every field untouched
        // and hands false to CodeHelpers.validValue.
        if (arg instanceof BatchOrderGrouping castArg) {
            _batchOrder = castArg.getBatchOrder();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BatchOrderGrouping]");
    }

    public BatchKey key() {
        return key;
    }

    /**
     * Reference to the exact inner item of the batch. 
     * There are number of possible items depending on the batch
     * choice defined.
     *
     * @return {@code batch.BatchChoice} {@code non-null} reference to the instance of binding class for YANG choice.
     * @return {@code batch.BatchChoice} {@code null} if the appropriate {@code batch-choice} YANG
     *         choice is not present.
     */
    public BatchChoice getBatchChoice() {
        return _batchChoice;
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
    public <E$$ extends Augmentation<Batch>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BatchBuilder withKey(final BatchKey key) {
        this.key = key;
        return this;
    }

    public BatchBuilder setBatchChoice(final BatchChoice value) {
        this._batchChoice = value;
        return this;
    }

    public BatchBuilder setBatchOrder(final Uint16 value) {
        this._batchOrder = value;
        return this;
    }

    public BatchBuilder addAugmentation(Augmentation<Batch> augmentation) {
        Class<? extends Augmentation<Batch>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first add swaps in a HashMap; entries are keyed by
        // implementedInterface, so a second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BatchBuilder removeAugmentation(Class<? extends Augmentation<Batch>> augmentationType) {
        // Without a HashMap nothing was ever added, so the immutable map is left alone rather than
        // modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Batch build() {
        return new BatchImpl(this);
    }

    private static final class BatchImpl extends AbstractEntryObject<Batch, BatchKey> implements Batch {

        private final BatchChoice _batchChoice;
        private final Uint16 _batchOrder;

        BatchImpl(final BatchBuilder base) {
            super(base.augmentation, extractKey(base));
            // The order is read back from the key rather than the builder field, so withKey(k)
            // followed by setBatchOrder(7) yields k's order, not 7.
            this._batchOrder = key().getBatchOrder();
            this._batchChoice = base.getBatchChoice();
        }

        private static @NonNull BatchKey extractKey(final BatchBuilder base) {
            final var key = base.key();
            // With no key set, one is built from the builder's batch order.
            return key != null ? key : new BatchKey(base.getBatchOrder());
        }

        @Override
        public BatchChoice getBatchChoice() {
            return _batchChoice;
        }

        @Override
        public Uint16 getBatchOrder() {
            return _batchOrder;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees the flag true
            // also sees the stored hash; racing threads may both compute it, and a hash of zero is
            // still cached.
            if (hashValid) {
                return hash;
            }

            final int result = Batch.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Batch.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Batch.bindingToString(this);
        }
    }
}
