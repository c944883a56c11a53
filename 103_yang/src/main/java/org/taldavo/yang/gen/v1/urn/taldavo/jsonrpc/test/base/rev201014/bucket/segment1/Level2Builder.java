/*
 * Builds Level2 values: the setters and addAugmentation fill mutable fields, and build() freezes
 * them into a private Level2Impl whose Object methods delegate to the Level2 static helpers. The
 * copy constructor seeds a builder from an existing Level2, and empty() hands out one shared
 * instance built with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2.Level3;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2.Level3Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Level2Builder
{
    private Level3 _level3;
    /**
     * Starts as the empty immutable Map.of(); it becomes a HashMap on the first addAugmentation,
     * or when copying a base that has augmentations, so the instanceof HashMap checks tell whether
     * it may be written.
     */
    Map<Class<? extends Augmentation<Level2>>, Augmentation<Level2>> augmentation = Map.of();

    public Level2Builder() {}

    public Level2Builder(final Level2 base) {
        Map<Class<? extends Augmentation<Level2>>, Augmentation<Level2>> aug = base.augmentations();
        // A base with no augmentations keeps the empty Map.of(); otherwise a fresh HashMap copy is
        // taken, so later add or remove calls leave the base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._level3 = base.getLevel3();
    }

    /**
     * Holder class: INSTANCE is built only when empty() first touches LazyEmpty, and every later
     * call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull Level2 INSTANCE = new Level2Builder().build();
    }

    public static @NonNull Level2 empty() {
        return LazyEmpty.INSTANCE;
    }

    public Level3 getLevel3() {
        return _level3;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Level2>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Level2Builder setLevel3(final Level3 value) {
        this._level3 = value;
        return this;
    }

    /**
     * Keys each entry by implementedInterface(), so adding a second augmentation of the same type
     * replaces the first; in this code the only non-HashMap value is the empty Map.of(), so the
     * swap drops nothing.
     */
    public Level2Builder addAugmentation(Augmentation<Level2> augmentation) {
        Class<? extends Augmentation<Level2>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Level2Builder removeAugmentation(Class<? extends Augmentation<Level2>> augmentationType) {
        // Map.of() rejects remove, and an empty map has nothing to remove, so the call is skipped
        // until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Level2 build() {
        return new Level2Builder.Level2Impl(this);
    }

    private static final class Level2Impl
            extends
            AbstractAugmentable<Level2>
            implements Level2
    {
        private final Level3 _level3;

        Level2Impl(final Level2Builder base) {
            super(base.augmentation);
            this._level3 = base.getLevel3();
        }

        @Override
        public Level3 getLevel3() {
            return _level3;
        }

        @Override
        public Level3 nonnullLevel3() {
            return Objects.requireNonNullElse(getLevel3(), Level3Builder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; racing first calls each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Level2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Level2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Level2.bindingToString(this);
        }
    }
}
