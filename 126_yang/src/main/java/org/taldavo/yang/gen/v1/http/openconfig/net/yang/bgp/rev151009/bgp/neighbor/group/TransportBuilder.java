package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Transport} instances.
 *
 * @see Transport
 */
public class TransportBuilder {
    /**
     * Starts as an immutable empty map. build passes this map to AbstractAugmentable, so an
     * untouched builder yields instances with no augmentations.
     */
    Map<Class<? extends Augmentation<Transport>>, Augmentation<Transport>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public TransportBuilder() {
    }

    /**
     * Holder class: the JVM builds the shared empty instance on the first call to empty(), once
     * and without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull Transport INSTANCE = new TransportBuilder().build();
    }

    /**
     * Get empty instance of {@link Transport}.
     *
     * @return An empty {@link Transport}
     */
    public static @NonNull Transport empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Transport} instance.
     *
     * @return A new {@link Transport} instance.
     */
    public @NonNull Transport build() {
        return new TransportImpl(this);
    }

    /**
     * Instances come only from build(); equality, hashing and text all go through the Transport
     * static helpers, so every Transport object follows one contract.
     */
    private static final class TransportImpl extends AbstractAugmentable<Transport> implements Transport {
        TransportImpl(final TransportBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return Transport.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Transport.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Transport.bindingToString(this);
        }
    }
}
