/*
 * Collects augmentations for a begin-transaction input, and build then hands the current map to a
 * private implementation. That implementation's hash, equality and text delegate to the static
 * helpers of BeginTransactionInput. The map starts as the shared empty Map.of() and becomes a
 * HashMap only once an entry is copied in or added.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link BeginTransactionInput} instances.
 */
public class BeginTransactionInputBuilder {
    /**
     * Map.of() rejects changes, which is why both mutators check for a HashMap before writing or
     * removing.
     */
    Map<Class<? extends Augmentation<BeginTransactionInput>>, Augmentation<BeginTransactionInput>> augmentation = Map
        .of();

    public BeginTransactionInputBuilder() {
    }

    public BeginTransactionInputBuilder(final BeginTransactionInput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }

    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type is stored.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BeginTransactionInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Entries are keyed by the value's implementedInterface, so a second augmentation of the same
     * interface replaces the first. The only other value the shown code assigns is the empty
     * Map.of(), so swapping in a fresh HashMap loses nothing.
     */
    public BeginTransactionInputBuilder addAugmentation(
            final Augmentation<BeginTransactionInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BeginTransactionInputBuilder removeAugmentation(
            final Class<? extends Augmentation<BeginTransactionInput>> augmentationType) {
        // Skipped while the map is still Map.of(), because it holds nothing to remove and its
        // remove would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BeginTransactionInput build() {
        return new BeginTransactionInputImpl(this);
    }

    private static final class BeginTransactionInputImpl extends AbstractAugmentable<BeginTransactionInput>
            implements BeginTransactionInput {

        BeginTransactionInputImpl(final BeginTransactionInputBuilder base) {
            super(base.augmentation);
        }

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
