/*
 * Collects a snack and augmentations in mutable fields; build then hands the builder to a private
 * immutable implementation that copies the snack and passes the augmentation map to its
 * superclass. A builder starts empty or from an existing instance, whose augmentations are copied
 * into a fresh HashMap only when there are any. The implementation delegates equals, hashCode and
 * toString to the interface's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.choice.container.Snack;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class ChoiceContainerBuilder {

    private Snack _snack;

    /**
     * Starts as the shared immutable empty map; the mutators below test for HashMap to tell
     * whether a private mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<ChoiceContainer>>, Augmentation<ChoiceContainer>> augmentation = Map.of();

    public ChoiceContainerBuilder() {
    }

    public ChoiceContainerBuilder(final ChoiceContainer base) {
        final Map<Class<? extends Augmentation<ChoiceContainer>>, Augmentation<ChoiceContainer>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._snack = base.getSnack();
    }

    /**
     * Holder class: the JVM initializes it, and so builds the empty instance, only on the first
     * call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull ChoiceContainer INSTANCE = new ChoiceContainerBuilder().build();
    }

    public static @NonNull ChoiceContainer empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns Value of snack
     *
     * @return Value of snack
     */
    public Snack getSnack() {
        return _snack;
    }

    /**
     * Returns the augmentation of the given type, or null if none is set.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ChoiceContainer>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ChoiceContainerBuilder setSnack(final Snack value) {
        this._snack = value;
        return this;
    }

    public ChoiceContainerBuilder addAugmentation(final Augmentation<ChoiceContainer> augmentation) {
        // The initial empty map cannot take puts, so the first add swaps in a new HashMap; nothing
        // is lost because the replaced map is empty. A second augmentation with the same
        // implementedInterface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ChoiceContainerBuilder removeAugmentation(final Class<? extends Augmentation<ChoiceContainer>> augmentationType) {
        // Removing from the immutable empty map would throw, and that map holds nothing to remove,
        // so the call is skipped there.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ChoiceContainer build() {
        return new ChoiceContainerImpl(this);
    }

    private static final class ChoiceContainerImpl extends AbstractAugmentable<ChoiceContainer> implements ChoiceContainer {

        private final Snack _snack;

        ChoiceContainerImpl(final ChoiceContainerBuilder base) {
            super(base.augmentation);
            this._snack = base.getSnack();
        }

        /**
         * Returns Value of snack
         *
         * @return Value of snack
         */
        @Override
        public Snack getSnack() {
            return _snack;
        }

        private int hash = 0;
        /**
         * The hash is written before this volatile flag, so a thread that reads the flag as true
         * also sees the stored hash; a race only means the hash is computed more than once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ChoiceContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ChoiceContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ChoiceContainer.bindingToString(this);
        }
    }
}
