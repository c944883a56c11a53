/*
 * Accumulates the data-modification-transaction value and the augmentations for a
 * begin-transaction output. Build copies the current value reference into a private implementation
 * and passes the augmentation map to its AbstractAugmentable base. The implementation takes its
 * hash, equality and text from static helpers on BeginTransactionOutput, computing the hash once
 * and caching it. Each build call makes a new object, so the builder can be reused.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.begin.transaction.output.DataModificationTransaction;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link BeginTransactionOutput} instances.
 */
public class BeginTransactionOutputBuilder {
    private DataModificationTransaction _dataModificationTransaction;
    Map<Class<? extends Augmentation<BeginTransactionOutput>>, Augmentation<BeginTransactionOutput>> augmentation = Map
        .of();

    public BeginTransactionOutputBuilder() {
    }

    /**
     * Starts from an existing output: a non-empty augmentation map is copied into a new HashMap,
     * so later edits here do not write into the base's map, while an empty one keeps Map.of().
     */
    public BeginTransactionOutputBuilder(final BeginTransactionOutput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }

        this._dataModificationTransaction = base.getDataModificationTransaction();
    }

    public DataModificationTransaction getDataModificationTransaction() {
        return _dataModificationTransaction;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BeginTransactionOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BeginTransactionOutputBuilder setDataModificationTransaction(final DataModificationTransaction value) {
        this._dataModificationTransaction = value;
        return this;
    }

    public BeginTransactionOutputBuilder addAugmentation(
            final Augmentation<BeginTransactionOutput> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a HashMap; entries are keyed by
        // implementedInterface, so a duplicate type overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BeginTransactionOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<BeginTransactionOutput>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove and its remove would throw,
        // so the call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BeginTransactionOutput build() {
        return new BeginTransactionOutputImpl(this);
    }

    private static final class BeginTransactionOutputImpl extends AbstractAugmentable<BeginTransactionOutput>
            implements BeginTransactionOutput {

        private final DataModificationTransaction _dataModificationTransaction;

        /**
         * Reads the value through the getter, so the built object keeps the reference the builder
         * held at build time, and later setter calls do not affect it.
         */
        BeginTransactionOutputImpl(final BeginTransactionOutputBuilder base) {
            super(base.augmentation);
            this._dataModificationTransaction = base.getDataModificationTransaction();
        }

        @Override
        public DataModificationTransaction getDataModificationTransaction() {
            return _dataModificationTransaction;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile hashValid, so a thread that sees hashValid
            // true also sees the hash; concurrent first calls may each compute and store the same
            // value.
            if (hashValid) {
                return hash;
            }

            final int result = BeginTransactionOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BeginTransactionOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BeginTransactionOutput.bindingToString(this);
        }
    }
}
