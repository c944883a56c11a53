/*
 * Collects augmentations for an AugmentedLibrary and freezes them with build() into a private
 * implementation. The map starts as the immutable empty Map.of(). It is swapped for a
 * builder-owned HashMap on the first add, or when copying a base that has augmentations, so writes
 * only ever touch a HashMap. The built object hands equals, hashCode and toString to the static
 * routines on AugmentedLibrary and caches its hash. empty() returns one shared instance built with
 * no augmentations.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.augmented.jukebox.rev160505.jukebox;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@SuppressWarnings("deprecation")
public class AugmentedLibraryBuilder {

    /**
     * Package-private so the nested implementation's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<AugmentedLibrary>>, Augmentation<AugmentedLibrary>> augmentation = Map.of();

    public AugmentedLibraryBuilder() {
    }

    public AugmentedLibraryBuilder(final AugmentedLibrary base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Holder class: the empty instance is built only when empty() is first called, and class
     * initialisation ensures one instance.
     */
    private static final class LazyEmpty {
        static final @NonNull AugmentedLibrary INSTANCE = new AugmentedLibraryBuilder().build();
    }

    public static @NonNull AugmentedLibrary empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Looks the type up by its exact class and returns null when absent. A null type throws
     * NullPointerException before the lookup.
     */
    public <E$$ extends Augmentation<AugmentedLibrary>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AugmentedLibraryBuilder addAugmentation(final Augmentation<AugmentedLibrary> augmentation) {
        // Map.of() rejects put, so the immutable empty default is replaced before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own interface, so a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AugmentedLibraryBuilder removeAugmentation(
            final Class<? extends Augmentation<AugmentedLibrary>> augmentationType) {
        // Anything other than a HashMap here is the empty default, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AugmentedLibrary build() {
        return new AugmentedLibraryImpl(this);
    }

    private static final class AugmentedLibraryImpl extends AbstractAugmentable<AugmentedLibrary> implements
            AugmentedLibrary {

        AugmentedLibraryImpl(final AugmentedLibraryBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile flag means a thread that sees true also sees the stored
         * hash. Racing threads may each compute it, but they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AugmentedLibrary.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AugmentedLibrary.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AugmentedLibrary.bindingToString(this);
        }
    }
}
