/*
 * Collects a transaction id and augmentations in a mutable builder, then build() turns them into a
 * private UpdatePortOutput implementation with a final transaction id field. Values arrive through
 * the setter, one of three constructors or fieldsFrom. Augmentations are kept in a map keyed by
 * each augmentation's implemented interface. The built object hands hashing, equality and string
 * form to static helpers on UpdatePortOutput and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.port.service.rev131107;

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
 * Class that builds {@link UpdatePortOutput} instances.
 *
 * @see UpdatePortOutput
 */
public class UpdatePortOutputBuilder {

    private TransactionId _transactionId;


    /**
     * Holds either the shared empty Map.of() or a HashMap owned by this builder; mutators switch
     * to a HashMap on the first add, so a builder with no augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<UpdatePortOutput>>, Augmentation<UpdatePortOutput>> augmentation = Map.of();

    public UpdatePortOutputBuilder() {
    }
    public UpdatePortOutputBuilder(TransactionAware arg) {
        _transactionId = arg.getTransactionId();
    }

    /**
     * The augmentation map is copied only when it has entries, so later add or remove calls on
     * this builder never write into the base object's map.
     */
    public UpdatePortOutputBuilder(UpdatePortOutput base) {
        Map<Class<? extends Augmentation<UpdatePortOutput>>, Augmentation<UpdatePortOutput>> aug = base.augmentations();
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
        if (arg instanceof TransactionAware) {
            this._transactionId = ((TransactionAware)arg).getTransactionId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TransactionAware]");
    }

    public TransactionId getTransactionId() {
        return _transactionId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<UpdatePortOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException, and a type with no entry returns null.
        // The unchecked cast relies on addAugmentation storing each value under its own
        // implementedInterface() key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdatePortOutputBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    /**
     * A second augmentation with the same implemented interface replaces the first one in the map.
     */
    public UpdatePortOutputBuilder addAugmentation(Augmentation<UpdatePortOutput> augmentation) {
        Class<? extends Augmentation<UpdatePortOutput>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects writes, so it is replaced by a new HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdatePortOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdatePortOutput>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and calling remove
        // on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdatePortOutput build() {
        return new UpdatePortOutputImpl(this);
    }

    private static final class UpdatePortOutputImpl extends AbstractAugmentable<UpdatePortOutput> implements UpdatePortOutput {

        private final TransactionId _transactionId;


        UpdatePortOutputImpl(UpdatePortOutputBuilder base) {
            super(base.augmentation);
            this._transactionId = base.getTransactionId();
        }

        @Override
        public TransactionId getTransactionId() {
            return _transactionId;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Threads that race here at worst compute the same value
         * twice. Validity is tracked by the flag rather than by hash != 0, so a real hash of 0 is
         * cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = UpdatePortOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UpdatePortOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdatePortOutput.bindingToString(this);
        }
    }

}
