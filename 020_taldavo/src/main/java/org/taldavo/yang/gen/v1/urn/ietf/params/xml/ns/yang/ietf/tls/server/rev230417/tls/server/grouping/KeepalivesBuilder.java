/*
 * Creates server-side Keepalives objects holding only the builder's augmentation map. Every
 * build() returns a distinct instance, while empty() always returns the same lazily built one.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Builder of {@link Keepalives} instances. No file states the container's members, so it builds only the empty
 * instance that the tls-server parameters answer when theirs is absent.
 */
public class KeepalivesBuilder {

    /**
     * Begins as the immutable empty Map.of(), and nothing shown replaces it.
     */
    Map<Class<? extends Augmentation<Keepalives>>, Augmentation<Keepalives>> augmentation = Map.of();

    public KeepalivesBuilder() {
    }

    private static final class LazyEmpty {
        static final @NonNull Keepalives INSTANCE = new KeepalivesBuilder().build();
    }

    public static @NonNull Keepalives empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Keepalives build() {
        return new KeepalivesImpl(this);
    }

    /**
     * Equality and hash use the augmentation map alone, so two instances with the same
     * augmentations are equal and share a hash. With none, the hash is the empty map's 0, computed
     * afresh on each call.
     */
    private static final class KeepalivesImpl extends AbstractAugmentable<Keepalives> implements Keepalives {

        KeepalivesImpl(final KeepalivesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return augmentations().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // instanceof matches any Keepalives implementation and rejects null.
            return this == obj || obj instanceof Keepalives other && augmentations().equals(other.augmentations());
        }

        @Override
        public String toString() {
            return "Keepalives{augmentations=" + augmentations() + "}";
        }
    }
}
