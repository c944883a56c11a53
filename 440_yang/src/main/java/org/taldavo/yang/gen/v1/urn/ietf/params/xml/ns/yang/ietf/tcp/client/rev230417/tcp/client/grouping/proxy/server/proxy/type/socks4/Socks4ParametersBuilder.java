/*
 * Builds Socks4Parameters values: build wraps the builder's augmentation map in a private Impl
 * that forwards equality, hashing and text to the Socks4Parameters helpers and caches its hash,
 * and empty returns one instance kept in the LazyEmpty holder.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks4;

import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Socks4Parameters} instances; its callers take the shared empty instance.
 */
public class Socks4ParametersBuilder {

    /**
     * Starts as an empty immutable map, so a fresh builder builds an instance with no
     * augmentations.
     */
    Map<Class<? extends Augmentation<Socks4Parameters>>, Augmentation<Socks4Parameters>> augmentation = Map.of();

    public Socks4ParametersBuilder() {
    }

    private static final class LazyEmpty {
        static final @NonNull Socks4Parameters INSTANCE;

        static {
            // Runs on the first empty() call; class initialization happens once, so all calls
            // share this object.
            INSTANCE = new Socks4ParametersBuilder().build();
        }
    }

    public static @NonNull Socks4Parameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Socks4Parameters build() {
        return new Socks4ParametersImpl(this);
    }

    private static final class Socks4ParametersImpl extends AbstractAugmentable<Socks4Parameters> implements Socks4Parameters {

        Socks4ParametersImpl(final Socks4ParametersBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = Socks4Parameters.bindingHashCode(this);
            // hash is written before the volatile flag, so a reader that sees hashValid true also
            // sees hash; racing threads compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Socks4Parameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Socks4Parameters.bindingToString(this);
        }
    }
}
