/*
 * Collects a transaction id and a set of augmentations keyed by their implemented interface, then
 * turns them into an UpdateTableOutput. Values can come from the setters, from another
 * UpdateTableOutput, or from any TransactionAware grouping. build() hands the builder's current
 * state to a private implementation. That implementation keeps the id in a final field, gives the
 * augmentation map to its superclass, and routes equality, hashing and text output through the
 * static binding helpers on UpdateTableOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.service.rev131026;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class UpdateTableOutputBuilder {

    private TransactionId _transactionId;


    /**
     * Starts as the immutable empty Map.of(). Writers swap in a HashMap before changing it,
     * because Map.of() rejects put and remove.
     */
    Map<Class<? extends Augmentation<UpdateTableOutput>>, Augmentation<UpdateTableOutput>> augmentation = Map.of();

    public UpdateTableOutputBuilder() {
    }
    public UpdateTableOutputBuilder(TransactionAware arg) {
        this._transactionId = arg.getTransactionId();
    }

    /**
     * The augmentations are copied into a HashMap only when there are some, so a base without
     * augmentations keeps the shared empty map.
     */
    public UpdateTableOutputBuilder(final UpdateTableOutput base) {
        final Map<Class<? extends Augmentation<UpdateTableOutput>>, Augmentation<UpdateTableOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._transactionId = base.getTransactionId();
    }

    /**
     * Only a TransactionAware grouping contributes a value. For any other argument, isValidArg
     * stays false and is passed to CodeHelpers.validValue together with the list of expected
     * types.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TransactionAware) {
            this._transactionId = ((TransactionAware)arg).getTransactionId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TransactionAware]");
    }


    public TransactionId getTransactionId() {
        return _transactionId;
    }

    public <E$$ extends Augmentation<UpdateTableOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface(). A null type is rejected by requireNonNull before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdateTableOutputBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    public UpdateTableOutputBuilder addAugmentation(Augmentation<UpdateTableOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UpdateTableOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateTableOutput>> augmentationType) {
        // A non-HashMap is still the empty Map.of(), so there is nothing to remove and the call
        // leaves it alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdateTableOutput build() {
        return new UpdateTableOutputImpl(this);
    }

    private static final class UpdateTableOutputImpl
        extends AbstractAugmentable<UpdateTableOutput>
        implements UpdateTableOutput {

        private final TransactionId _transactionId;

        UpdateTableOutputImpl(final UpdateTableOutputBuilder base) {
            // The builder's map itself is passed to the superclass.
            super(base.augmentation);
            this._transactionId = base.getTransactionId();
        }

        @Override
        public TransactionId getTransactionId() {
            return _transactionId;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid is set, so a thread
         * that reads hashValid as true also sees the stored hash. Racing threads simply compute
         * the same value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UpdateTableOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UpdateTableOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateTableOutput.bindingToString(this);
        }

    }
}
