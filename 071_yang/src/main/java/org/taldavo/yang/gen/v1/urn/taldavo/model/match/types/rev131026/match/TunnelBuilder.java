package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link Tunnel} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see Tunnel
 */
public class TunnelBuilder {

    private Uint64 _tunnelId;
    private Uint64 _tunnelMask;


    /**
     * Empty immutable map until replaced. Each build() passes the map held at that moment.
     */
    Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public TunnelBuilder() {
    }

    /**
     * Return a shared empty instance of {@link Tunnel}.
     *
     * @return An empty {@link Tunnel} instance
     */
    public static @NonNull Tunnel empty() {
        // One shared instance, created on the first call.
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getTunnelId() {
        return _tunnelId;
    }

    public Uint64 getTunnelMask() {
        return _tunnelMask;
    }

    /**
     * A new {@link Tunnel} instance.
     *
     * @return A new {@link Tunnel} instance.
     */
    public @NonNull Tunnel build() {
        // Takes the tunnel id and mask as they are now. Instances built earlier keep their own
        // values.
        return new TunnelImpl(this);
    }

    private static final class TunnelImpl
            extends AbstractAugmentable<Tunnel>
            implements Tunnel {

        private final Uint64 _tunnelId;
        private final Uint64 _tunnelMask;

        TunnelImpl(final TunnelBuilder base) {
            super(base.augmentation);
            this._tunnelId = base.getTunnelId();
            this._tunnelMask = base.getTunnelMask();
        }

        @Override
        public Uint64 getTunnelId() {
            return _tunnelId;
        }

        @Override
        public Uint64 getTunnelMask() {
            return _tunnelMask;
        }

        private int hash = 0;
        /**
         * The ordering hash then volatile hashValid lets readers that see true trust hash.
         * Duplicate computation under a race yields the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tunnel.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Tunnel.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tunnel.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Tunnel id and mask are both null, with no augmentations.
         */
        static final @NonNull Tunnel INSTANCE = new TunnelBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
