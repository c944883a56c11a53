/*
 * Creates Socks4aParameters instances: build passes the augmentation map to a private Impl based
 * on AbstractAugmentable, whose hashCode, equals and toString defer to the Socks4aParameters
 * helpers, and empty hands out a single instance held by LazyEmpty.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.tcp.client.grouping.proxy.server.proxy.type.socks4a;

import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Socks4aParameters} instances; its callers take the shared empty instance.
 */
public class Socks4aParametersBuilder {

    /**
     * Package-private and empty by default, so build on a fresh builder gives an instance without
     * augmentations.
     */
    Map<Class<? extends Augmentation<Socks4aParameters>>, Augmentation<Socks4aParameters>> augmentation = Map.of();

    public Socks4aParametersBuilder() {
    }

    private static final class LazyEmpty {
        static final @NonNull Socks4aParameters INSTANCE;

        static {
            // The holder class is initialized only on first access from empty(), and only once, so
            // every caller shares this instance.
            INSTANCE = new Socks4aParametersBuilder().build();
        }
    }

    public static @NonNull Socks4aParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Socks4aParameters build() {
        return new Socks4aParametersImpl(this);
    }

    private static final class Socks4aParametersImpl extends AbstractAugmentable<Socks4aParameters> implements Socks4aParameters {

        Socks4aParametersImpl(final Socks4aParametersBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = Socks4aParameters.bindingHashCode(this);
            // Order matters: hash is set before the volatile hashValid write, so any thread that
            // reads hashValid as true reads the finished hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Socks4aParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Socks4aParameters.bindingToString(this);
        }
    }
}
