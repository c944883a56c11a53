/*
 * Builds Lgx values that hold only an augmentation map: build() wraps the builder's map in a new
 * private LgxImpl, and empty() returns one shared instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.lgx;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Lgx} instances.
 */
public class LgxBuilder {

    /**
     * Starts as the empty Map.of(), so an untouched builder yields an Lgx with no augmentations.
     */
    Map<Class<? extends Augmentation<Lgx>>, Augmentation<Lgx>> augmentation = Map.of();

    public LgxBuilder() {
    }

    /**
     * Holder idiom: INSTANCE is built once, on the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull Lgx INSTANCE = new LgxBuilder().build();
    }

    public static @NonNull Lgx empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Lgx build() {
        return new LgxImpl(this);
    }

    private static final class LgxImpl extends AbstractAugmentable<Lgx> implements Lgx {

        LgxImpl(LgxBuilder base) {
            super(base.augmentation);
        }

        /**
         * Delegates to Lgx, so instances compare by augmentation map alone.
         */
        @Override
        public int hashCode() {
            return Lgx.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Lgx.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Lgx.bindingToString(this);
        }
    }
}
