/*
 * Builds Baz values, which carry only augmentations: the builder keeps a map that stays the
 * immutable Map.of() until the first addAugmentation, and build() passes it to a private BazImpl.
 * empty() hands out one shared instance with no augmentations instead of building a new one per
 * call.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.nested;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class BazBuilder {
    Map<Class<? extends Augmentation<Baz>>, Augmentation<Baz>> augmentation = Map.of();


    public BazBuilder() {
    }



    public BazBuilder(final Baz base) {
        final Map<Class<? extends Augmentation<Baz>>, Augmentation<Baz>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, on the first empty() call, and
     * class initialization runs once even with concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull Baz INSTANCE = new BazBuilder().build();
    }

    public static @NonNull Baz empty() {
        return LazyEmpty.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Baz>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Replaces Map.of() with a HashMap before writing; entries are keyed by implementedInterface,
     * so one augmentation per type is kept.
     */
    public BazBuilder addAugmentation(Augmentation<Baz> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BazBuilder removeAugmentation(Class<? extends Augmentation<Baz>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Baz build() {
        return new BazImpl(this);
    }

    private static final class BazImpl
            extends AbstractAugmentable<Baz>
            implements Baz {



        BazImpl(final BazBuilder base) {
            super(base.augmentation);
        }




        private int hash = 0;
        /**
         * The volatile flag is set after hash, so a reader seeing true sees the cached value; an
         * instance without augmentations caches 1.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Baz.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Baz.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Baz.bindingToString(this);
        }
    }
}
