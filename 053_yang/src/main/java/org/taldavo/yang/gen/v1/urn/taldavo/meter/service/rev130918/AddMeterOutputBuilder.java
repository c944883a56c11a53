/*
 * Builds the immutable AddMeterOutput result, whose only field is the transaction id. The id comes
 * from setTransactionId, from a TransactionAware source in the constructor or fieldsFrom, or from
 * copying an existing AddMeterOutput along with its augmentations. Augmentations sit in a map that
 * is the immutable Map.of until the first addAugmentation. Build passes that map and the id to the
 * nested implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.service.rev130918;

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
 * Class that builds {@link AddMeterOutput} instances.
 *
 * @see AddMeterOutput
 */
@SuppressWarnings("unused")
public class AddMeterOutputBuilder {

    private TransactionId _transactionId;

    /**
     * Package-private so the implementation class reads it directly. Add and remove write to it
     * only when it is a HashMap.
     */
    Map<Class<? extends Augmentation<AddMeterOutput>>, Augmentation<AddMeterOutput>> augmentation = Map.of();

    public AddMeterOutputBuilder() {
    }

    public AddMeterOutputBuilder(final TransactionAware arg) {
        this._transactionId = arg.getTransactionId();
    }

    public AddMeterOutputBuilder(final AddMeterOutput base) {
        final Map<Class<? extends Augmentation<AddMeterOutput>>, Augmentation<AddMeterOutput>> aug =
            base.augmentations();
        // A non-empty map is copied so this builder's changes stay out of the source; an empty one
        // keeps Map.of.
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
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A TransactionAware argument overwrites the id, null included. Any other argument leaves
        // the id as it was and fails validValue.
        if (arg instanceof TransactionAware) {
            this._transactionId = ((TransactionAware)arg).getTransactionId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TransactionAware]");
    }

    /**
     * Return transactionId.
     *
     * @return TransactionId
     */
    public TransactionId getTransactionId() {
        return _transactionId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<AddMeterOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast depends on addAugmentation filing each value under its
        // implementedInterface. A missing type yields null, and a null type fails requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddMeterOutputBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    public AddMeterOutputBuilder addAugmentation(final Augmentation<AddMeterOutput> augmentation) {
        // Map.of rejects put, so the first addition replaces it with a new HashMap. An
        // augmentation with the same implementedInterface as an earlier one replaces that entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddMeterOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<AddMeterOutput>> augmentationType) {
        // Skipped while the map is still Map.of, which has nothing to remove and would throw
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddMeterOutput build() {
        // Each call returns a new object, so the builder may be changed and reused afterwards.
        return new AddMeterOutputImpl(this);
    }

    private static final class AddMeterOutputImpl extends AbstractAugmentable<AddMeterOutput>
            implements AddMeterOutput {
        private final TransactionId _transactionId;

        AddMeterOutputImpl(final AddMeterOutputBuilder base) {
            super(base.augmentation);
            this._transactionId = base.getTransactionId();
        }

        @Override
        public TransactionId getTransactionId() {
            return _transactionId;
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that sees true also sees the cached value. Racing first
         * calls may each compute bindingHashCode.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddMeterOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and the text form come from the static binding helpers of AddMeterOutput,
            // the same family that hashCode uses.
            return AddMeterOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddMeterOutput.bindingToString(this);
        }
    }
}
