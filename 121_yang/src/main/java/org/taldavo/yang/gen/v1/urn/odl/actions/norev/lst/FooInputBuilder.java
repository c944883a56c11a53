/*
 * Mutable builder that gathers augmentations for a FooInput and wraps them in a nested
 * implementation on build. The map begins as the immutable Map.of(). It becomes a private HashMap
 * on the first add, or when a non-empty base is copied. The built object forwards equality,
 * hashing and printing to FooInput's static helpers and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.lst;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class FooInputBuilder {

    /**
     * Package-private so the nested implementation reads it directly. Mutators must not write to
     * the immutable Map.of() default.
     */
    Map<Class<? extends Augmentation<FooInput>>, Augmentation<FooInput>> augmentation = Map.of();

    public FooInputBuilder() {
    }

    /**
     * Copies augmentations only when there are some, and otherwise keeps the empty default.
     */
    public FooInputBuilder(final FooInput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Exact-class lookup that returns null when absent and throws NullPointerException for a null
     * type. The cast relies on entries being keyed by implementedInterface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<FooInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A later augmentation with the same implementedInterface replaces an earlier one.
     */
    public FooInputBuilder addAugmentation(Augmentation<FooInput> augmentation) {
        // Switches to a HashMap before the first put, because Map.of() rejects writes.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FooInputBuilder removeAugmentation(Class<? extends Augmentation<FooInput>> augmentationType) {
        // Skips the removal while the map is still the immutable empty default, since there is
        // nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FooInput build() {
        return new FooInputImpl(this);
    }

    private static final class FooInputImpl extends AbstractAugmentable<FooInput> implements FooInput {

        FooInputImpl(final FooInputBuilder base) {
            super(base.augmentation);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored hash. Racing threads recompute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final var result = FooInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return FooInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FooInput.bindingToString(this);
        }
    }
}
