/*
 * Builds UpdateGroupOutput values, not RemoveGroupOutput ones: the structure is the same, but
 * every type here is UpdateGroupOutput. A caller fills the mutable builder with a transaction id
 * and augmentations. It can do this by hand, from a TransactionAware source, from a Grouping, or
 * by copying an existing output, and then calls build to capture that state in the private
 * implementation class. The augmentation map starts as the shared empty Map.of(). It becomes a
 * builder-owned HashMap only when an augmentation is added or a source with augmentations is
 * copied.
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
 * Class that builds {@link RemoveGroupOutput} instances.
 *
 * @see RemoveGroupOutput
 */
public class RemoveGroupOutputBuilder {

    private TransactionId _transactionId;

    /**
     * Map.of() cannot be modified, so the add and remove methods test for HashMap before writing.
     * Entries are keyed by each augmentation's implementedInterface(), which is what lets
     * augmentation() cast a looked-up value to the requested class.
     */
    Map<Class<? extends Augmentation<RemoveGroupOutput>>, Augmentation<RemoveGroupOutput>> augmentation = Map.of();

    public RemoveGroupOutputBuilder() {
    }

    public RemoveGroupOutputBuilder(TransactionAware arg) {
        this._transactionId = arg.getTransactionId();
    }

    public RemoveGroupOutputBuilder(final RemoveGroupOutput base) {
        Map<Class<? extends Augmentation<RemoveGroupOutput>>, Augmentation<RemoveGroupOutput>> aug = base.augmentations();
        // A source without augmentations keeps the shared empty map, so no HashMap is allocated
        // for it.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._transactionId = base.getTransactionId();
    }


    /**
     * When arg is TransactionAware, its transaction id overwrites the current one. Any other
     * Grouping, or null, fails the instanceof test and changes nothing. CodeHelpers.validValue
     * then receives the false flag, the argument and the expected type list.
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
    public <E extends Augmentation<RemoveGroupOutput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException at once; a type that was never added returns
        // null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveGroupOutputBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    public RemoveGroupOutputBuilder addAugmentation(Augmentation<RemoveGroupOutput> augmentation) {
        // On the first add, a new HashMap replaces the empty Map.of(), which never holds entries,
        // so nothing is dropped. Adding a second augmentation with the same interface replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RemoveGroupOutputBuilder removeAugmentation(Class<? extends Augmentation<RemoveGroupOutput>> augmentationType) {
        // Any map that is not a HashMap is still the empty Map.of(), so there is nothing to remove
        // and the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RemoveGroupOutput build() {
        // Every call creates a new instance from the builder's current state, so one builder can
        // produce several outputs.
        return new RemoveGroupOutputImpl(this);
    }

    private static final class RemoveGroupOutputImpl extends AbstractAugmentable<RemoveGroupOutput> implements RemoveGroupOutput {

        private final TransactionId _transactionId;

        RemoveGroupOutputImpl(final RemoveGroupOutputBuilder base) {
            super(base.augmentation);
            this._transactionId = base.getTransactionId();
        }

        @Override
        public TransactionId getTransactionId() {
            return _transactionId;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid flag is set, so a thread that sees the flag
         * as true also sees the stored hash. Two threads racing can only compute and store the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveGroupOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RemoveGroupOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return RemoveGroupOutput.bindingToString(this);
        }
    }

}
