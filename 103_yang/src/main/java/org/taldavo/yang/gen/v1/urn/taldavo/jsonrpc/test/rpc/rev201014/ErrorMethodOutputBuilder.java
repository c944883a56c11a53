/*
 * Builds ErrorMethodOutput objects the same way the input builder does. The augmentation map stays
 * the read-only empty Map.of() until an add, or a non-empty base, replaces it with a HashMap. A
 * private implementation delegates equals, hashCode and toString to ErrorMethodOutput's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class ErrorMethodOutputBuilder
{
    Map<Class<? extends Augmentation<ErrorMethodOutput>>, Augmentation<ErrorMethodOutput>> augmentation = Map
            .of();

    public ErrorMethodOutputBuilder() {

    }

    public ErrorMethodOutputBuilder(final ErrorMethodOutput base) {
        final Map<Class<? extends Augmentation<ErrorMethodOutput>>, Augmentation<ErrorMethodOutput>> aug = base
                .augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ErrorMethodOutput>> E$$ augmentation(
        final Class<E$$> augmentationType) {
        // A null type fails at requireNonNull, and an absent type returns null. The unchecked cast
        // holds because addAugmentation stores each value under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ErrorMethodOutputBuilder addAugmentation(
        final Augmentation<ErrorMethodOutput> augmentation) {
        // Replaces only the read-only empty map; a HashMap copied from a base keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    public ErrorMethodOutputBuilder removeAugmentation(
        final Class<? extends Augmentation<ErrorMethodOutput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ErrorMethodOutput build() {
        return new ErrorMethodOutputImpl(this);
    }

    private static final class ErrorMethodOutputImpl
            extends
            AbstractAugmentable<ErrorMethodOutput>
            implements
            ErrorMethodOutput
    {
        ErrorMethodOutputImpl(final ErrorMethodOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile flag, so a thread that sees hashValid true
            // also sees the stored hash. Threads that race before that point each compute the same
            // value. With no augmentations the result is 1.
            if (hashValid) {
                return hash;
            }

            final int result = ErrorMethodOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ErrorMethodOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ErrorMethodOutput.bindingToString(this);
        }
    }
}
