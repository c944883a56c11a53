/*
 * Collects an optional InnerCase and a set of augmentations, then freezes them into an immutable
 * SportsArena through build(). A builder starts empty or copies an existing SportsArena. Setters
 * and augmentation methods return the builder, so calls can be chained. Each build() call makes a
 * new SportsArenaImpl from the builder's current state. The augmentation map starts as the
 * immutable Map.of() and becomes a HashMap on the first non-empty copy or add, which is the
 * condition the add and remove methods test.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.choice.container.snack;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.choice.container.snack.sports.arena.InnerCase;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.choice.container.snack.sports.arena.InnerCaseBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SportsArenaBuilder {

    private InnerCase _innerCase;

    /**
     * Package-visible so that SportsArenaImpl's constructor can pass it straight to
     * AbstractAugmentable; it stays the immutable empty Map.of() until a copy or addAugmentation
     * replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<SportsArena>>, Augmentation<SportsArena>> augmentation = Map.of();

    public SportsArenaBuilder() {
    }

    public SportsArenaBuilder(SportsArena base) {
        Map<Class<? extends Augmentation<SportsArena>>, Augmentation<SportsArena>> aug = base.augmentations();
        // Only a non-empty source map is copied, so a base with no augmentations keeps the shared
        // empty Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._innerCase = base.getInnerCase();
    }


    public InnerCase getInnerCase() {
        return _innerCase;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SportsArena>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact key class; a type that was never added gives null, and a null argument
        // throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SportsArenaBuilder setInnerCase(InnerCase value) {
        this._innerCase = value;
        return this;
    }

    public SportsArenaBuilder addAugmentation(Augmentation<SportsArena> augmentation) {
        // The key is the augmentation's implemented interface, so a second augmentation of the
        // same interface replaces the first.
        Class<? extends Augmentation<SportsArena>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in a fresh HashMap and later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SportsArenaBuilder removeAugmentation(Class<? extends Augmentation<SportsArena>> augmentationType) {
        // While the map is still the immutable Map.of() it holds nothing, and calling remove on it
        // would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SportsArena build() {
        return new SportsArenaImpl(this);
    }

    private static final class SportsArenaImpl
            extends AbstractAugmentable<SportsArena>
            implements SportsArena {

        private final InnerCase _innerCase;

        SportsArenaImpl(SportsArenaBuilder base) {
            super(base.augmentation);
            this._innerCase = base.getInnerCase();
        }

        @Override
        public InnerCase getInnerCase() {
            return _innerCase;
        }

        @Override
        public InnerCase nonnullInnerCase() {
            // Returns the shared empty InnerCase instead of null, so callers can read through an
            // absent inner case without checking.
            return Objects.requireNonNullElse(getInnerCase(), InnerCaseBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored value; a race only makes two threads compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SportsArena.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SportsArena.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SportsArena.bindingToString(this);
        }
    }

}
