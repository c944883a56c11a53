/*
 * Builder for the leafless SonicOutput container. Build reads no builder state and returns a new
 * implementation with an empty augmentation map. All of its value methods delegate to the
 * SonicOutput helpers, so instances built here compare equal to one another and to empty().
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.sonicoutput;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;

/**
 * Class that builds {@link SonicOutput} instances.
 *
 * @see SonicOutput
 */
public class SonicOutputBuilder {

    public SonicOutputBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Built lazily on first use of empty(), through JVM initialization of this holder class.
         */
        static final @NonNull SonicOutput INSTANCE = new SonicOutputBuilder().build();
    }

    public static @NonNull SonicOutput empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull SonicOutput build() {
        return new SonicOutputImpl(this);
    }

    private static final class SonicOutputImpl extends AbstractAugmentable<SonicOutput> implements SonicOutput {

        /**
         * The builder argument is not read, since there is no leaf to copy.
         */
        SonicOutputImpl(SonicOutputBuilder base) {
            super(Map.of());
        }

        private int hash = 0;
        /**
         * The flag is volatile and set after hash, so a reader that sees it true also sees the
         * cached value; a race only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SonicOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SonicOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SonicOutput.bindingToString(this);
        }
    }

}
