package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MeterBandHeaders} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see MeterBandHeaders
 */
public class MeterBandHeadersBuilder {




    /**
     * Starts as an empty immutable map; package-private so the implementation can read it when
     * built.
     */
    Map<Class<? extends Augmentation<MeterBandHeaders>>, Augmentation<MeterBandHeaders>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public MeterBandHeadersBuilder() {
    }

    /**
     * Return a shared empty instance of {@link MeterBandHeaders}.
     *
     * @return An empty {@link MeterBandHeaders} instance
     */
    public static @NonNull MeterBandHeaders empty() {
        // Returns the same instance on every call, created on first use by LazyEmpty.
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link MeterBandHeaders} instance.
     *
     * @return A new {@link MeterBandHeaders} instance.
     */
    public @NonNull MeterBandHeaders build() {
        // Each call yields a new instance; empty() shares one without augmentations.
        return new MeterBandHeadersImpl(this);
    }

    private static final class MeterBandHeadersImpl
            extends AbstractAugmentable<MeterBandHeaders>
            implements MeterBandHeaders {


        MeterBandHeadersImpl(final MeterBandHeadersBuilder base) {
            super(base.augmentation);
        }


        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees hash. A hash of 0 is cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MeterBandHeaders.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MeterBandHeaders.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MeterBandHeaders.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Built when LazyEmpty is first initialized, which class initialization runs once.
         */
        static final @NonNull MeterBandHeaders INSTANCE = new MeterBandHeadersBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
