/*
 * Builds immutable SetRoleOutput values that hold a transaction id plus augmentations keyed by
 * their implemented interface. The id comes from a setter, from a TransactionAware source, or from
 * a copy of an existing SetRoleOutput. build() passes the builder to SetRoleOutputImpl, which
 * reads the id once and hands the augmentation map to AbstractAugmentable. The map stays the
 * immutable empty Map.of() until a non-empty copy or the first addAugmentation turns it into a
 * HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.role.service.rev150727;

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
 * Class that builds {@link SetRoleOutput} instances.
 *
 * @see SetRoleOutput
 */
public class SetRoleOutputBuilder {

    private TransactionId _transactionId;

    Map<Class<? extends Augmentation<SetRoleOutput>>, Augmentation<SetRoleOutput>> augmentation = Map.of();

    public SetRoleOutputBuilder() {
    }

    public SetRoleOutputBuilder(TransactionAware arg) {
        _transactionId = arg.getTransactionId();
    }

    public SetRoleOutputBuilder(final SetRoleOutput base) {
        final Map<Class<? extends Augmentation<SetRoleOutput>>, Augmentation<SetRoleOutput>> aug =
                base.augmentations();
        // Only a non-empty source map is copied into a new HashMap; an empty one leaves the shared
        // immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._transactionId = base.getTransactionId();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TransactionAware castArg) {
            this._transactionId = castArg.getTransactionId();
            isValidArg = true;
        }
        // TransactionAware is the only accepted type, so for any other Grouping isValidArg stays
        // false and is passed, along with that type name, to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[TransactionAware]");
    }

    public TransactionId getTransactionId() {
        return _transactionId;
    }

    public <E$$ extends Augmentation<SetRoleOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails requireNonNull, and a type with no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SetRoleOutputBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    public SetRoleOutputBuilder addAugmentation(final Augmentation<SetRoleOutput> augmentation) {
        // Map.of() rejects put, so the first addition replaces it with an empty HashMap; an
        // augmentation with the same implementedInterface() as an existing one overwrites it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SetRoleOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<SetRoleOutput>> augmentationType) {
        // The immutable default holds nothing to remove, and calling remove on it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SetRoleOutput build() {
        return new SetRoleOutputImpl(this);
    }

    private static final class SetRoleOutputImpl extends AbstractAugmentable<SetRoleOutput> implements SetRoleOutput {
        private final TransactionId _transactionId;

        SetRoleOutputImpl(final SetRoleOutputBuilder base) {
            super(base.augmentation);
            // The id is copied at build time, so later setTransactionId calls on the builder leave
            // this instance unchanged.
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
            // The volatile hashValid is set only after hash is stored, so a thread that sees it as
            // true reads the cached value; a hash of 0 is still cached, because validity is
            // tracked by the flag and not by the value.
            if (hashValid) {
                return hash;
            }
            final int result = SetRoleOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SetRoleOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetRoleOutput.bindingToString(this);
        }
    }
}
