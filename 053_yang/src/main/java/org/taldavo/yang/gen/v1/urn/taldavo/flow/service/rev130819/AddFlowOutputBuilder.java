/*
 * Builds the immutable AddFlowOutput, whose only leaf is a transaction ID, together with any
 * augmentations. Values come from a TransactionAware grouping, an existing AddFlowOutput or
 * setTransactionId. build() copies them into the private implementation, which caches its hash and
 * delegates equality and text form to static helpers on AddFlowOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819;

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
 * Class that builds {@link AddFlowOutput} instances.
 *
 * @see AddFlowOutput
 */
@SuppressWarnings("unused")
public class AddFlowOutputBuilder {

    private TransactionId _transactionId;


    /**
     * Holds the immutable Map.of() until addAugmentation first replaces it with a HashMap; the
     * instanceof HashMap checks below rely on it being one or the other. It is package-private so
     * the implementation constructor can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<AddFlowOutput>>, Augmentation<AddFlowOutput>> augmentation = Map.of();

    public AddFlowOutputBuilder() {
    }
    public AddFlowOutputBuilder(TransactionAware arg) {
        this._transactionId = arg.getTransactionId();
    }

    public AddFlowOutputBuilder(final AddFlowOutput base) {
        Map<Class<? extends Augmentation<AddFlowOutput>>, Augmentation<AddFlowOutput>> aug = base.augmentations();
        // Only a non-empty source map is copied, into a new HashMap, so later edits on this
        // builder leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._transactionId = base.getTransactionId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *         if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // TransactionAware is the only accepted grouping. Any other argument leaves transactionId
        // unchanged before validValue rejects it.
        boolean isValidArg = false;
        if (arg instanceof TransactionAware) {
            this._transactionId = ((TransactionAware)arg).getTransactionId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TransactionAware]");
    }

    /**
     * Get transactionId value of {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionId}
     */
    public TransactionId getTransactionId() {
        return _transactionId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddFlowOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException; an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public AddFlowOutputBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    public AddFlowOutputBuilder addAugmentation(Augmentation<AddFlowOutput> augmentation) {
        // The first use swaps the immutable empty map for a HashMap. A repeated interface key
        // overwrites the earlier augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddFlowOutputBuilder removeAugmentation(Class<? extends Augmentation<AddFlowOutput>> augmentationType) {
        // On the empty immutable map there is nothing to remove, so nothing happens.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddFlowOutput build() {
        // Every call yields a new snapshot, so the builder can be changed and built again.
        return new AddFlowOutputImpl(this);
    }

    private static final class AddFlowOutputImpl extends AbstractAugmentable<AddFlowOutput> implements AddFlowOutput {

        private final TransactionId _transactionId;

        AddFlowOutputImpl(final AddFlowOutputBuilder base) {
            super(base.augmentation);
            this._transactionId = base.getTransactionId();
        }

        @Override
        public TransactionId getTransactionId() {
            return _transactionId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once: the field is final, so the value cannot change. The volatile
            // hashValid is written after hash, so a reader that sees it true also sees the hash,
            // and a hash of 0 still counts as computed.
            final int result = AddFlowOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AddFlowOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddFlowOutput.bindingToString(this);
        }
    }
}
