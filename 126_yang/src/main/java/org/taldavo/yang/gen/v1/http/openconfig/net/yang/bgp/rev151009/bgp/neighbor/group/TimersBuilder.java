package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Timers} instances.
 *
 * @see Timers
 */
public class TimersBuilder {
    /**
     * Starts as an immutable empty map. build passes this map to AbstractAugmentable, so an
     * untouched builder yields instances with no augmentations.
     */
    Map<Class<? extends Augmentation<Timers>>, Augmentation<Timers>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public TimersBuilder() {
    }

    /**
     * Holder class: the JVM builds the shared empty instance on the first call to empty(), once
     * and without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull Timers INSTANCE = new TimersBuilder().build();
    }

    /**
     * Get empty instance of {@link Timers}.
     *
     * @return An empty {@link Timers}
     */
    public static @NonNull Timers empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Timers} instance.
     *
     * @return A new {@link Timers} instance.
     */
    public @NonNull Timers build() {
        return new TimersImpl(this);
    }

    /**
     * Instances come only from build(); equality, hashing and text all go through the Timers
     * static helpers, so every Timers object follows one contract.
     */
    private static final class TimersImpl extends AbstractAugmentable<Timers> implements Timers {
        TimersImpl(final TimersBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return Timers.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Timers.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Timers.bindingToString(this);
        }
    }
}
