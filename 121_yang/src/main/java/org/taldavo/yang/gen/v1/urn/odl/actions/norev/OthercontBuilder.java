/*
 * Gathers augmentations for an Othercont and build() wraps them in an OthercontImpl, whose equals,
 * hashCode and toString defer to Othercont's static binding helpers. The augmentation map stays
 * Map.of() until something is copied or added, so add and remove check for HashMap before writing.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Othercont} instances.
 *
 * @see Othercont
 */
public class OthercontBuilder {

    /**
     * Keyed by each augmentation's implementedInterface(); also read directly by OthercontImpl's
     * constructor.
     */
    Map<Class<? extends Augmentation<Othercont>>, Augmentation<Othercont>> augmentation = Map.of();

    public OthercontBuilder() {
    }

    /**
     * Creates a new builder pre-filled with entries from base {@link Othercont} instance.
     * @param base instance to pre-fill builder from
     */
    public OthercontBuilder(final Othercont base) {
        Map<Class<? extends Augmentation<Othercont>>, Augmentation<Othercont>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so that later add or remove calls on this builder change its own map, not the
            // map that base returned.
            this.augmentation = new HashMap<>(aug);
        }
    }

    private static final class LazyEmpty {
        /**
         * Created on the first empty() call; JVM class initialization makes that happen once even
         * under concurrent callers.
         */
        static final @NonNull Othercont INSTANCE = new OthercontBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull Othercont empty() {
        return LazyEmpty.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Othercont>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException and an absent type gives null; the cast holds
        // because each value is stored under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OthercontBuilder addAugmentation(Augmentation<Othercont> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OthercontBuilder removeAugmentation(Class<? extends Augmentation<Othercont>> augmentationType) {
        // Map.of() rejects remove, and while it is in place there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Othercont build() {
        return new OthercontImpl(this);
    }

    private static final class OthercontImpl extends AbstractAugmentable<Othercont> implements Othercont {

        OthercontImpl(final OthercontBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * racing threads at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = Othercont.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Othercont.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Othercont.bindingToString(this);
        }
    }

}
