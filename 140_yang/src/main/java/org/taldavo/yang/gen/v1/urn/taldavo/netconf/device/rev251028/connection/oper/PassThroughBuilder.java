/*
 * Builds PassThrough values, which hold nothing but augmentations. The builder keeps an
 * augmentation map that build hands to the superclass constructor of the private Impl. The copy
 * constructor seeds that map from an existing instance, and empty() returns one shared instance
 * built with no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PassThrough} instances.
 */
@SuppressWarnings("unused")
public class PassThroughBuilder {



    /**
     * Stays the empty immutable map until an augmentation is added or copied in; add and remove
     * check for HashMap, so they never mutate this initial map.
     */
    Map<Class<? extends Augmentation<PassThrough>>, Augmentation<PassThrough>> augmentation = Map.of();

    public PassThroughBuilder() {
    }

    public PassThroughBuilder(final PassThrough base) {
        Map<Class<? extends Augmentation<PassThrough>>, Augmentation<PassThrough>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    private static final class LazyEmpty {
        /**
         * Created through class initialisation on the first use of empty(), then reused for every
         * later call.
         */
        static final @NonNull PassThrough INSTANCE = new PassThroughBuilder().build();
    }
    /**
     * Return a {@code PassThrough} with all default values set.
     *
     * @return a {@code PassThrough} with all default values set. This instance is allowed to be cached and reused.
     */
    public static @NonNull PassThrough empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the augmentation of type {@code E} or {@code null} if not present.
     *
     * @param augmentationType augmentation type
     * @return augmentation instance or null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PassThrough>> E augmentation(final Class<E> augmentationType) {
        // A null type fails fast through requireNonNull, and an absent type yields null. The cast
        // is unchecked, so the result type depends on how the map's keys were filled.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public PassThroughBuilder addAugmentation(Augmentation<PassThrough> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's implementedInterface(), so a later add of the
        // same interface overwrites the earlier one; a null argument fails here with a
        // NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    public PassThroughBuilder removeAugmentation(Class<? extends Augmentation<PassThrough>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PassThrough build() {
        return new PassThroughImpl(this);
    }

    private static final class PassThroughImpl
                extends AbstractAugmentable<PassThrough>
                implements PassThrough {


        PassThroughImpl(final PassThroughBuilder base) {
            super(base.augmentation);
        }







        /**
         * Writing hash before the volatile flag lets a reader that sees hashValid as true rely on
         * hash; racing first callers simply compute the value more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PassThrough.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PassThrough.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PassThrough.bindingToString(this);
        }


    }
}
