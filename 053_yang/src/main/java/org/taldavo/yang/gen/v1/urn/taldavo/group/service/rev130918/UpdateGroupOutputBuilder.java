/*
 * Builds RemoveGroupOutput values, not UpdateGroupOutput ones: the structure is the same, but
 * every type here is RemoveGroupOutput. A caller sets a transaction id and augmentations directly,
 * through fieldsFrom, from a TransactionAware source, or by copying an existing output. build then
 * records the builder's state in the nested implementation class. The builder keeps the shared
 * empty Map.of() for augmentations until a write or a copy of a non-empty source needs its own
 * HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918;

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

/**
 * Class that builds {@link UpdateGroupOutput} instances.
 *
 * @see UpdateGroupOutput
 */
public class UpdateGroupOutputBuilder {

    private TransactionId _transactionId;

    /**
     * Entries are keyed by implementedInterface(), so the value found under a class implements
     * that class. The add and remove methods check for HashMap because Map.of() does not allow
     * writes.
     */
    Map<Class<? extends Augmentation<UpdateGroupOutput>>, Augmentation<UpdateGroupOutput>> augmentation = Map.of();

    public UpdateGroupOutputBuilder() {
    }

    public UpdateGroupOutputBuilder(TransactionAware arg) {
        this._transactionId = arg.getTransactionId();
    }

    public UpdateGroupOutputBuilder(final UpdateGroupOutput base) {
        Map<Class<? extends Augmentation<UpdateGroupOutput>>, Augmentation<UpdateGroupOutput>> aug = base.augmentations();
        // When the source has no augmentations, the shared empty map stays in use.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._transactionId = base.getTransactionId();
    }


    /**
     * Only a TransactionAware argument sets the transaction id. For anything else, including null,
     * the builder keeps its state and CodeHelpers.validValue is called with a false flag and the
     * expected type names.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UpdateGroupOutput>> E augmentation(Class<E> augmentationType) {
        // Requesting a null class throws NullPointerException; a class with no entry gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdateGroupOutputBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    public UpdateGroupOutputBuilder addAugmentation(Augmentation<UpdateGroupOutput> augmentation) {
        // The first addition swaps the always-empty Map.of() for a new HashMap, so no entries are
        // lost. A later augmentation with the same interface overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UpdateGroupOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateGroupOutput>> augmentationType) {
        // If the map is not yet a HashMap it is empty, so no removal is needed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdateGroupOutput build() {
        // Each build makes a separate instance holding the transaction id current at that moment.
        return new UpdateGroupOutputImpl(this);
    }

    private static final class UpdateGroupOutputImpl extends AbstractAugmentable<UpdateGroupOutput> implements UpdateGroupOutput {

        private final TransactionId _transactionId;

        UpdateGroupOutputImpl(final UpdateGroupOutputBuilder base) {
            super(base.augmentation);
            this._transactionId = base.getTransactionId();
        }

        @Override
        public TransactionId getTransactionId() {
            return _transactionId;
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile flag means any reader that sees hashValid as true also
         * reads the cached hash. Concurrent first calls may each compute it, but they always store
         * the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UpdateGroupOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return UpdateGroupOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return UpdateGroupOutput.bindingToString(this);
        }
    }

}
