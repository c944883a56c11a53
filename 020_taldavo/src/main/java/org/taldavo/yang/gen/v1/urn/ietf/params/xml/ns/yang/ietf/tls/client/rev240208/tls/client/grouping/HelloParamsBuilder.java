/*
 * Builds HelloParams values whose only state is the builder's augmentation map. build() wraps that
 * map in a new HelloParamsImpl on every call, and empty() returns one shared instance. Equality,
 * hashing and text form are delegated to static helpers on HelloParams.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.tls.client.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link HelloParams} instances.
 *
 * @see HelloParams
 */
public class HelloParamsBuilder {

    /**
     * Starts as the immutable empty Map.of(), and nothing shown here reassigns it, so build()
     * normally yields instances with no augmentations.
     */
    Map<Class<? extends Augmentation<HelloParams>>, Augmentation<HelloParams>> augmentation = Map.of();

    public HelloParamsBuilder() {
    }

    /**
     * The JVM runs this holder's initializer, and so builds INSTANCE, only on the first empty()
     * call, and only once even with concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull HelloParams INSTANCE = new HelloParamsBuilder().build();
    }

    /**
     * Return an empty instance of HelloParams.
     *
     * @return An empty instance of HelloParams
     */
    public static @NonNull HelloParams empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link HelloParams} instance.
     *
     * @return A new {@link HelloParams} instance.
     */
    public @NonNull HelloParams build() {
        return new HelloParamsImpl(this);
    }

    private static final class HelloParamsImpl
            extends AbstractAugmentable<HelloParams>
            implements HelloParams {

        HelloParamsImpl(final HelloParamsBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HelloParams.bindingHashCode(this);
            // hash is stored before the volatile hashValid write, so a thread that reads the flag
            // as true also sees the hash. A race at worst computes it again.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return HelloParams.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HelloParams.bindingToString(this);
        }
    }
}
