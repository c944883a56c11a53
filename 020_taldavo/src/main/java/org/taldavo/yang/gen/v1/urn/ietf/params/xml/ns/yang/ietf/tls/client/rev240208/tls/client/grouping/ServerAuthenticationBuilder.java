/*
 * Builds ServerAuthentication values that carry only the builder's augmentation map. Each build()
 * wraps the current map in a fresh ServerAuthenticationImpl, and empty() hands out a single
 * instance created on first use. Hashing, equality and toString go through ServerAuthentication's
 * static helpers, which look at augmentations alone. The hash is cached per instance behind a
 * volatile flag.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.tls.client.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ServerAuthentication} instances.
 *
 * @see ServerAuthentication
 */
public class ServerAuthenticationBuilder {

    /**
     * Package-private and initially the immutable empty Map.of(). No code shown assigns a
     * different map before build().
     */
    Map<Class<? extends Augmentation<ServerAuthentication>>, Augmentation<ServerAuthentication>> augmentation = Map.of();

    public ServerAuthenticationBuilder() {
    }

    /**
     * The holder idiom defers creating INSTANCE until empty() first touches this class, and the
     * JVM's class initialization makes that creation happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull ServerAuthentication INSTANCE = new ServerAuthenticationBuilder().build();
    }

    /**
     * Return an empty instance of ServerAuthentication.
     *
     * @return An empty instance of ServerAuthentication
     */
    public static @NonNull ServerAuthentication empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link ServerAuthentication} instance.
     *
     * @return A new {@link ServerAuthentication} instance.
     */
    public @NonNull ServerAuthentication build() {
        return new ServerAuthenticationImpl(this);
    }

    private static final class ServerAuthenticationImpl
            extends AbstractAugmentable<ServerAuthentication>
            implements ServerAuthentication {

        ServerAuthenticationImpl(final ServerAuthenticationBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with two augmentations hashing to 5 and 7, bindingHashCode gives 1 + 5 + 7
            // = 13. Later calls return the cached 13.
            final int result = ServerAuthentication.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals is true for the same reference. Otherwise it needs a non-null
            // checkCast result and equal augmentation maps.
            return ServerAuthentication.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServerAuthentication.bindingToString(this);
        }
    }
}
