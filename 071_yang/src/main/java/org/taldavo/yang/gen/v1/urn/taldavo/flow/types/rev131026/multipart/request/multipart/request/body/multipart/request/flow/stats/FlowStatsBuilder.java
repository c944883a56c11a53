package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.multipart.request.flow.stats;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link FlowStats} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see FlowStats
 */
public class FlowStatsBuilder {




    /**
     * Starts as an immutable empty map and is handed to the built instance as it is.
     */
    Map<Class<? extends Augmentation<FlowStats>>, Augmentation<FlowStats>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public FlowStatsBuilder() {
    }

    /**
     * Return a shared empty instance of {@link FlowStats}.
     *
     * @return An empty {@link FlowStats} instance
     */
    public static @NonNull FlowStats empty() {
        // The holder class builds the shared instance on first use. Class initialization makes
        // sure it is created only once, even under concurrent calls.
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link FlowStats} instance.
     *
     * @return A new {@link FlowStats} instance.
     */
    public @NonNull FlowStats build() {
        return new FlowStatsImpl(this);
    }

    private static final class FlowStatsImpl
            extends AbstractAugmentable<FlowStats>
            implements FlowStats {


        FlowStatsImpl(final FlowStatsBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that sees it true also sees
         * the stored hash. A race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlowStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FlowStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlowStats.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        static final @NonNull FlowStats INSTANCE = new FlowStatsBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
