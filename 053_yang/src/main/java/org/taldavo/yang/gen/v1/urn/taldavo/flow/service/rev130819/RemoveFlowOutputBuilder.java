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
 * Class that builds {@link RemoveFlowOutput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used in a method chaining fashion:
 *
 * <pre>
 *   RemoveFlowOutput createTarget() {
 *     return new RemoveFlowOutputBuilder()
 *         ...
 *         .build();
 *   }
 * </pre>
 *
 * <p>This pattern is beneficial for about-to-be-instantiated object: an instance of this class is mutable, as
 * opposed to {@link RemoveFlowOutput} instances. Since instances are typically passed around by reference, and,
 * once instantiated, {@link RemoveFlowOutput} instances are locked down, this pattern requires lesser amount
 * of intermediate objects during instantiation.
 */
public class RemoveFlowOutputBuilder {

    private TransactionId _transactionId;

    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap before
     * writing, since the initial map rejects put.
     */
    Map<Class<? extends Augmentation<RemoveFlowOutput>>, Augmentation<RemoveFlowOutput>> augmentation = Map.of();

    public RemoveFlowOutputBuilder() {
    }

    public RemoveFlowOutputBuilder(TransactionAware arg) {
        this._transactionId = arg.getTransactionId();
    }

    public RemoveFlowOutputBuilder(final RemoveFlowOutput base) {
        Map<Class<? extends Augmentation<RemoveFlowOutput>>, Augmentation<RemoveFlowOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied only when base has augmentations, so add and remove calls on this builder
            // never change the map of base.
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
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // TransactionAware is the only accepted grouping. Any other argument, including null,
        // leaves transactionId unchanged and fails the check below.
        if (arg instanceof TransactionAware) {
            this._transactionId = ((TransactionAware)arg).getTransactionId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TransactionAware]");
    }

    /**
     * Return {@code transactionId} property.
     *
     * @return {@code transactionId} property
     */
    public TransactionId getTransactionId() {
        return _transactionId;
    }

    /**
     * Return {@link RemoveFlowOutput} augmentation of specified type.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type
     * @return augmentation instance of specified type, or {@code null} if no such augmentation is present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RemoveFlowOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code transactionId} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowOutputBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public RemoveFlowOutputBuilder addAugmentation(Augmentation<RemoveFlowOutput> augmentation) {
        Class<? extends Augmentation<RemoveFlowOutput>> augmentationType = augmentation.implementedInterface();
        // A HashMap here means a writable map has already been created or copied, and it is kept
        // so existing entries are not lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType {@link Augmentation} type to be removed
     * @return this builder
     */
    public RemoveFlowOutputBuilder removeAugmentation(
            Class<? extends Augmentation<RemoveFlowOutput>> augmentationType) {
        // Skipped while the map is still the immutable empty one, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code RemoveFlowOutput}.
     *
     * @return A {@code RemoveFlowOutput} instance
     */
    public @NonNull RemoveFlowOutput build() {
        return new RemoveFlowOutputImpl(this);
    }

    private static final class RemoveFlowOutputImpl extends AbstractAugmentable<RemoveFlowOutput>
            implements RemoveFlowOutput {

        private final TransactionId _transactionId;

        RemoveFlowOutputImpl(final RemoveFlowOutputBuilder base) {
            super(base.augmentation);
            this._transactionId = base.getTransactionId();
        }

        @Override
        public TransactionId getTransactionId() {
            return _transactionId;
        }

        /**
         * The hash is cached after first use. Writing hash before the volatile flag makes the
         * cached value visible to any thread that sees hashValid as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveFlowOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RemoveFlowOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveFlowOutput.bindingToString(this);
        }
    }
}
