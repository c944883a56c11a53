/*
 * Produces server-side HelloParams whose sole content is the builder's augmentation map. build()
 * creates a new object per call, and empty() shares one made lazily.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Builder of {@link HelloParams} instances. No file states the container's members, so it builds only the empty
 * instance that the tls-server parameters answer when theirs is absent.
 */
public class HelloParamsBuilder {

    Map<Class<? extends Augmentation<HelloParams>>, Augmentation<HelloParams>> augmentation = Map.of();

    public HelloParamsBuilder() {
    }

    /**
     * The JVM initializes this holder, once, on the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull HelloParams INSTANCE = new HelloParamsBuilder().build();
    }

    public static @NonNull HelloParams empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull HelloParams build() {
        return new HelloParamsImpl(this);
    }

    /**
     * Identity depends only on augmentations(). The hash is recomputed on each call rather than
     * cached. Under the Map contract an empty map hashes to 0, so empty() and a fresh build() both
     * hash to 0 and compare equal.
     */
    private static final class HelloParamsImpl extends AbstractAugmentable<HelloParams> implements HelloParams {

        HelloParamsImpl(final HelloParamsBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return augmentations().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Accepts any HelloParams implementation, not just this class. A null argument fails
            // instanceof, so the method returns false.
            return this == obj || obj instanceof HelloParams other && augmentations().equals(other.augmentations());
        }

        @Override
        public String toString() {
            return "HelloParams{augmentations=" + augmentations() + "}";
        }
    }
}
