/*
 * Builds Tls values that hold only an augmentation map. build() wraps the map in a private
 * AbstractAugmentable subclass, and empty() returns a lazily created shared instance. The
 * implementation caches its hash and delegates equals, hashCode and toString to static helpers on
 * Tls.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol.specification.tls._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Tls} instances.
 */
public class TlsBuilder {

    Map<Class<? extends Augmentation<Tls>>, Augmentation<Tls>> augmentation = Map.of();

    public TlsBuilder() {
    }

    /**
     * The holder is initialized by the JVM once, on the first call to empty(), so the shared
     * instance is built once.
     */
    private static final class LazyEmpty {
        static final @NonNull Tls INSTANCE = new TlsBuilder().build();
    }

    public static @NonNull Tls empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Tls build() {
        return new TlsImpl(this);
    }

    private static final class TlsImpl extends AbstractAugmentable<Tls> implements Tls {

        TlsImpl(TlsBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * Written after hash is stored, so a reader that sees true also gets the cached value.
         * Concurrent first calls compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tls.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Tls.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tls.bindingToString(this);
        }
    }
}
