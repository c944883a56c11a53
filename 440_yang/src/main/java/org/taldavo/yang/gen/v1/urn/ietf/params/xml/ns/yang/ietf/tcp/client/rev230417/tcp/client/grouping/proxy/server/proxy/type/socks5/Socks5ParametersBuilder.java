/*
 * Produces Socks5Parameters: build hands the augmentation map to a private Impl on
 * AbstractAugmentable, which defers equality and text to the Socks5Parameters helpers and caches
 * its hash, while empty returns the one instance kept in LazyEmpty.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks5;

import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Socks5Parameters} instances; its callers take the shared empty instance.
 */
public class Socks5ParametersBuilder {

    /**
     * An empty immutable map until set, so building from a fresh builder gives an instance without
     * augmentations.
     */
    Map<Class<? extends Augmentation<Socks5Parameters>>, Augmentation<Socks5Parameters>> augmentation = Map.of();

    public Socks5ParametersBuilder() {
    }

    private static final class LazyEmpty {
        static final @NonNull Socks5Parameters INSTANCE;

        static {
            // Built the first time empty() touches LazyEmpty; class initialization runs once, so
            // the instance is shared.
            INSTANCE = new Socks5ParametersBuilder().build();
        }
    }

    public static @NonNull Socks5Parameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Socks5Parameters build() {
        return new Socks5ParametersImpl(this);
    }

    private static final class Socks5ParametersImpl extends AbstractAugmentable<Socks5Parameters> implements Socks5Parameters {

        Socks5ParametersImpl(final Socks5ParametersBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = Socks5Parameters.bindingHashCode(this);
            // The plain hash field is written before the volatile flag, so a thread that sees
            // hashValid true also sees the hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Socks5Parameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Socks5Parameters.bindingToString(this);
        }
    }
}
