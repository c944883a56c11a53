package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of {@link ServerAuthentication} instances. The container's members are stated by no file, so it builds only the
 * empty instance that the netconf-client parameters answer when theirs is absent.
 *
 * @see ServerAuthentication
 */
public class ServerAuthenticationBuilder {

    /**
     * Starts as an empty immutable map, so a plain build() gives an instance with no
     * augmentations. Package-private so the nested implementation can read it.
     */
    Map<Class<? extends Augmentation<ServerAuthentication>>, Augmentation<ServerAuthentication>> augmentation = Map.of();

    public ServerAuthenticationBuilder() {
    }

    /**
     * Holder class: the JVM initializes it on the first empty() call, so the shared instance is
     * built once, lazily and without locking.
     */
    private static final class LazyEmpty {
        static final @NonNull ServerAuthentication INSTANCE = new ServerAuthenticationBuilder().build();
    }

    public static @NonNull ServerAuthentication empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Create an instance of {@link ServerAuthentication} from this builder.
     *
     * @return A {@link ServerAuthentication} instance.
     */
    public @NonNull ServerAuthentication build() {
        return new ServerAuthenticationImpl(this);
    }

    private static final class ServerAuthenticationImpl extends AbstractAugmentable<ServerAuthentication> implements ServerAuthentication {

        ServerAuthenticationImpl(final ServerAuthenticationBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return augmentations().hashCode();
        }

        /**
         * Equal to any ServerAuthentication with equal augmentations, not only to this class.
         * hashCode reads the same map, so equal instances hash equally.
         */
        @Override
        public boolean equals(final Object obj) {
            return this == obj || obj instanceof ServerAuthentication other && augmentations().equals(other.augmentations());
        }

        @Override
        public String toString() {
            return "ServerAuthentication{augmentations=" + augmentations() + "}";
        }
    }
}
