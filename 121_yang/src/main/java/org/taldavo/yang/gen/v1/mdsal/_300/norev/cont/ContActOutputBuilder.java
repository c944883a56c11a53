/*
 * Collects augmentations for a ContActOutput and turns them into an instance. The builder starts
 * empty or from another output's augmentations and keeps them in a map keyed by implemented
 * interface, which add and remove calls change. build hands that map to a private implementation
 * whose equals, hashCode and toString delegate to ContActOutput's static helpers, with the hash
 * computed once and cached.
 */
package org.taldavo.yang.gen.v1.mdsal._300.norev.cont;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ContActOutput} instances.
 *
 * @see ContActOutput
 *
 */
public class ContActOutputBuilder {

    /**
     * Starts as the immutable empty Map.of(); writers first replace it with a HashMap, since put
     * on Map.of() would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ContActOutput>>, Augmentation<ContActOutput>> augmentation = Map.of();

    public ContActOutputBuilder() {
    }
    public ContActOutputBuilder(final ContActOutput base) {
        final Map<Class<? extends Augmentation<ContActOutput>>, Augmentation<ContActOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ContActOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type yields null; the unchecked
        // cast holds because addAugmentation files each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings({"checkstyle:hiddenField", "checkstyle:methodName"})
    public ContActOutputBuilder addAugmentation(Augmentation<ContActOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding another augmentation of the same interface
        // overwrites the previous one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    @SuppressWarnings({"checkstyle:hiddenField", "checkstyle:methodName"})
    public ContActOutputBuilder removeAugmentation(Class<? extends Augmentation<ContActOutput>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct new {@link ContActOutput} instance.
     *
     * @return A new {@link ContActOutput} instance
     */
    @SuppressWarnings({"checkstyle:hiddenField", "checkstyle:methodName"})
    public @NonNull ContActOutput build() {
        return new ContActOutputImpl(this);
    }

    private static final class ContActOutputImpl
            extends AbstractAugmentable<ContActOutput> implements ContActOutput {

        ContActOutputImpl(final ContActOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;

        /**
         * Volatile and set after hash, so a reader that sees true also sees the cached value; the
         * flag exists because 0 is a possible computed hash and cannot mark the unset state.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ContActOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ContActOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ContActOutput.bindingToString(this);
        }

    }

}
