/*
 * Yields ServerIdentity objects whose only state is the builder's augmentation map. build() makes
 * a new one each call, and empty() returns one shared instance created when first requested.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Builder of {@link ServerIdentity} instances. No file states the container's members, so it builds only the empty
 * instance that the tls-server parameters answer when theirs is absent.
 */
public class ServerIdentityBuilder {

    Map<Class<? extends Augmentation<ServerIdentity>>, Augmentation<ServerIdentity>> augmentation = Map.of();

    public ServerIdentityBuilder() {
    }

    /**
     * Holder idiom: the JVM initializes this class, and INSTANCE, once, on the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull ServerIdentity INSTANCE = new ServerIdentityBuilder().build();
    }

    public static @NonNull ServerIdentity empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull ServerIdentity build() {
        return new ServerIdentityImpl(this);
    }

    /**
     * Unlike an implementation that caches its hash, this one recomputes
     * augmentations().hashCode() on every call. An empty map gives 0. Equality also compares only
     * the augmentation maps, which keeps equal objects at equal hashes.
     */
    private static final class ServerIdentityImpl extends AbstractAugmentable<ServerIdentity> implements ServerIdentity {

        ServerIdentityImpl(final ServerIdentityBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return augmentations().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any ServerIdentity implementation can compare equal. null fails instanceof, giving
            // false.
            return this == obj || obj instanceof ServerIdentity other && augmentations().equals(other.augmentations());
        }

        @Override
        public String toString() {
            return "ServerIdentity{augmentations=" + augmentations() + "}";
        }
    }
}
