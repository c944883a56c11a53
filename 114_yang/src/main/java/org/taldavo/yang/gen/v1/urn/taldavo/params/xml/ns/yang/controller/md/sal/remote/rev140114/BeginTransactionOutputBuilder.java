/*
 * Builds a BeginTransactionOutput from a transaction field and an augmentation map, which build()
 * passes to a private value class. The value class reads the transaction once, in its constructor,
 * so a later setDataModificationTransaction on the builder does not change what an already built
 * output returns. Starting from an existing output copies its transaction and, when it has any,
 * its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.begin.transaction.output.DataModificationTransaction;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class BeginTransactionOutputBuilder {

    private DataModificationTransaction _dataModificationTransaction;

    Map<Class<? extends Augmentation<BeginTransactionOutput>>, Augmentation<BeginTransactionOutput>> augmentation = Map.of();

    public BeginTransactionOutputBuilder() {
    }

    /**
     * A non-empty base map is copied into a new HashMap, so later add or remove calls write to the
     * builder's own map; an empty one leaves the Map.of() default in place.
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

    /**
     * Throws NullPointerException for a null type and returns null when nothing is stored under
     * it; the unchecked cast relies on addAugmentation keying each entry by its
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BeginTransactionOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BeginTransactionOutputBuilder setDataModificationTransaction(final DataModificationTransaction value) {
        this._dataModificationTransaction = value;
        return this;
    }

    public BeginTransactionOutputBuilder addAugmentation(final Augmentation<BeginTransactionOutput> eAugmentation) {
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(eAugmentation.implementedInterface(), eAugmentation);
        return this;
    }

    public BeginTransactionOutputBuilder removeAugmentation(final Class<? extends Augmentation<BeginTransactionOutput>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call is
        // skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BeginTransactionOutput build() {
        return new BeginTransactionOutputImpl(this);
    }

    private static final class BeginTransactionOutputImpl extends AbstractAugmentable<BeginTransactionOutput> implements BeginTransactionOutput {

        private final DataModificationTransaction _dataModificationTransaction;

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
            // hash is stored before the volatile hashValid becomes true, so a reader that sees the
            // flag also sees the value; two threads racing here both compute the same number.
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
