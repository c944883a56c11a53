/*
 * Builds Counters objects that carry nothing but augmentations. build() makes a new object per
 * call, and empty() shares one lazily created object.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.state;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Counters} instances.
 *
 * @see Counters
 */
public class CountersBuilder {

    public CountersBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Created on the first call to empty(). The RADIUS State implementation's nonnullCounters
         * returns this same object.
         */
        static final @NonNull Counters INSTANCE = new CountersBuilder().build();
    }

    public static @NonNull Counters empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Counters build() {
        return new CountersImpl();
    }

    /**
     * Has no overrides, so hashCode, equals and toString come from the superclass chain.
     */
    private static final class CountersImpl extends AbstractAugmentable<Counters> implements Counters {
    }
}
