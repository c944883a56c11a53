package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412._interface.counters.state;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Counters} instances.
 *
 * @see Counters
 */
public class CountersBuilder {
    /**
     * Starts as an immutable empty map. build passes this map to AbstractAugmentable, so an
     * untouched builder yields instances with no augmentations.
     */
    Map<Class<? extends Augmentation<Counters>>, Augmentation<Counters>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public CountersBuilder() {
    }

    /**
     * Holder class: the JVM builds the shared empty instance on the first call to empty(), once
     * and without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull Counters INSTANCE = new CountersBuilder().build();
    }

    /**
     * Get empty instance of {@link Counters}.
     *
     * @return An empty {@link Counters}
     */
    public static @NonNull Counters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Counters} instance.
     *
     * @return A new {@link Counters} instance.
     */
    public @NonNull Counters build() {
        return new CountersImpl(this);
    }

    /**
     * Equality, hashing and text all go through the Counters static helpers, so every Counters
     * object follows one contract.
     */
    private static final class CountersImpl extends AbstractAugmentable<Counters> implements Counters {
        CountersImpl(final CountersBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return Counters.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Counters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Counters.bindingToString(this);
        }
    }
}
