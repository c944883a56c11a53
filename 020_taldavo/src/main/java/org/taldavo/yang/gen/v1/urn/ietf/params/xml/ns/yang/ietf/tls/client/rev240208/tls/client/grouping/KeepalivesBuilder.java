/*
 * Builds Keepalives values whose only state is the builder's augmentation map. build() wraps that
 * map in a new KeepalivesImpl each time, and empty() returns one lazily created shared instance.
 * The Keepalives static helpers compare augmentation maps only, so a build() result without
 * augmentations equals empty() even though it is a different object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.tls.client.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Keepalives} instances.
 *
 * @see Keepalives
 */
public class KeepalivesBuilder {

    Map<Class<? extends Augmentation<Keepalives>>, Augmentation<Keepalives>> augmentation = Map.of();

    public KeepalivesBuilder() {
    }

    /**
     * Initialized on the first empty() call only, and exactly once even under concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull Keepalives INSTANCE = new KeepalivesBuilder().build();
    }

    /**
     * Return an empty instance of Keepalives.
     *
     * @return An empty instance of Keepalives
     */
    public static @NonNull Keepalives empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Keepalives} instance.
     *
     * @return A new {@link Keepalives} instance.
     */
    public @NonNull Keepalives build() {
        return new KeepalivesImpl(this);
    }

    private static final class KeepalivesImpl
            extends AbstractAugmentable<Keepalives>
            implements Keepalives {

        KeepalivesImpl(final KeepalivesBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1 and adds each augmentation's hash, so an instance with
            // no augmentations hashes to 1. Writing hash before the volatile flag lets other
            // threads safely reuse the cached value.
            final int result = Keepalives.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Keepalives.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Keepalives.bindingToString(this);
        }
    }
}
