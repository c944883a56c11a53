/*
 * Collects augmentations keyed by the interface each reports, and build() hands the builder to a
 * private value class whose equality, hash and text come from the BeginTransactionInput static
 * helpers. A builder starts empty or copies an existing input's augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class BeginTransactionInputBuilder {

    /**
     * Starts as the empty Map.of(), which rejects writes; it becomes a HashMap only when a
     * non-empty base is copied or an augmentation is added, which is what the instanceof HashMap
     * checks below test.
     */
    Map<Class<? extends Augmentation<BeginTransactionInput>>, Augmentation<BeginTransactionInput>> augmentation = Map.of();

    public BeginTransactionInputBuilder() {
    }

    public BeginTransactionInputBuilder(final BeginTransactionInput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BeginTransactionInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BeginTransactionInputBuilder addAugmentation(final Augmentation<BeginTransactionInput> eAugmentation) {
        // The first add swaps the empty Map.of() for a new HashMap, losing nothing; a later
        // augmentation with the same implementedInterface replaces the earlier one.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(eAugmentation.implementedInterface(), eAugmentation);
        return this;
    }

    public BeginTransactionInputBuilder removeAugmentation(final Class<? extends Augmentation<BeginTransactionInput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BeginTransactionInput build() {
        return new BeginTransactionInputImpl(this);
    }

    private static final class BeginTransactionInputImpl extends AbstractAugmentable<BeginTransactionInput> implements BeginTransactionInput {

        BeginTransactionInputImpl(final BeginTransactionInputBuilder base) {
            super(base.augmentation);
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash; otherwise it recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
           if (hashValid) {
               return hash;
           }

            final int result = BeginTransactionInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BeginTransactionInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BeginTransactionInput.bindingToString(this);
        }
    }

}
