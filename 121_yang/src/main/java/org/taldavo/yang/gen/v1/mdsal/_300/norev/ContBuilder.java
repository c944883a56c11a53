/*
 * Builds immutable Cont instances from a map of augmentations keyed by their implemented
 * interface. The field starts as the immutable empty Map.of() and becomes a HashMap when a
 * non-empty base is copied or an augmentation is added. build passes the map to
 * AbstractAugmentable. empty() hands out one shared augmentation-free instance.
 */
package org.taldavo.yang.gen.v1.mdsal._300.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Auxiliary builder for {@link Cont}, which provides a mutable data carrier.
 */
public class ContBuilder {


    Map<Class<? extends Augmentation<Cont>>, Augmentation<Cont>> augmentation = Map.of();

    public ContBuilder() {

    }

    public ContBuilder(final Cont base) {
        final var aug = base.augmentations();
        // Copies only when there is something to copy; otherwise the immutable empty map stays.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    private static final class LazyEmpty {
        /**
         * Created lazily on the first empty() call; class initialisation makes it happen once.
         */
        static final @NonNull Cont INSTANCE = new ContBuilder().build();
    }

    public static @NonNull Cont empty() {
        return LazyEmpty.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Cont>> E augmentation(Class<E> augmentationType) {
        // Returns null for a type that was never added; a null type throws immediately.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ContBuilder addAugmentation(Augmentation<Cont> augmentation) {
        // The first addition swaps Map.of(), which rejects put, for a HashMap; the swapped-out map
        // is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding another augmentation of the same type
        // overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ContBuilder removeAugmentation(
        Class<? extends Augmentation<Cont>> augmentationType) {
        // Skips the immutable empty map, where remove would throw and there is nothing to remove
        // anyway.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Cont build() {
        return new ContImpl(this);
    }

    private static final class ContImpl
            extends AbstractAugmentable<Cont>
            implements Cont {


        ContImpl(final ContBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Writing hash before setting the volatile flag makes a true hashValid imply a visible
            // hash; concurrent first calls merely compute it twice.
            final int result = Cont.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Cont.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Cont.bindingToString(this);
        }
    }
}
