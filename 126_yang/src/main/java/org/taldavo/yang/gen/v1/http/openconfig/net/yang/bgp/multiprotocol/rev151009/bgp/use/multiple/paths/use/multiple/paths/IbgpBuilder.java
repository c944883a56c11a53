package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ibgp} instances.
 *
 * @see Ibgp
 */
public class IbgpBuilder {
    /**
     * Starts empty and immutable, so build() on a fresh builder yields no augmentations.
     */
    Map<Class<? extends Augmentation<Ibgp>>, Augmentation<Ibgp>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public IbgpBuilder() {
    }

    /**
     * Holder idiom. INSTANCE is created once, at first empty() call, under JVM
     * class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull Ibgp INSTANCE = new IbgpBuilder().build();
    }

    /**
     * Get empty instance of {@link Ibgp}.
     *
     * @return An empty {@link Ibgp}
     */
    public static @NonNull Ibgp empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Ibgp} instance.
     *
     * @return A new {@link Ibgp} instance.
     */
    public @NonNull Ibgp build() {
        // Makes a new object each call; empty() returns the shared one.
        return new IbgpImpl(this);
    }

    /**
     * hashCode, equals and toString are defined once, in Ibgp's static methods.
     */
    private static final class IbgpImpl extends AbstractAugmentable<Ibgp> implements Ibgp {
        IbgpImpl(final IbgpBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return Ibgp.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Ibgp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ibgp.bindingToString(this);
        }
    }
}
