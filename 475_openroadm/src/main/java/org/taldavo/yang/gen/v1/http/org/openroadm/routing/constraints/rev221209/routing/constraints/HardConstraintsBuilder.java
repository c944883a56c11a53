/*
 * Builds HardConstraints values from an augmentation map held in the builder. build() hands the
 * builder to a private implementation, which passes the map to AbstractAugmentable. That
 * implementation routes hashCode, equals and toString to the static binding helpers on
 * HardConstraints.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link HardConstraints} instances.
 */
public class HardConstraintsBuilder {

    /**
     * Starts as an empty Map.of(), so an untouched builder yields a value with no augmentations
     * and a hash code of 1.
     */
    Map<Class<? extends Augmentation<HardConstraints>>, Augmentation<HardConstraints>> augmentation = Map.of();

    public HardConstraintsBuilder() {
    }

    /**
     * Holder class: the JVM builds INSTANCE on the first empty() call, not when the builder class
     * loads.
     */
    private static final class LazyEmpty {
        static final @NonNull HardConstraints INSTANCE = new HardConstraintsBuilder().build();
    }

    /**
     * Returns the same shared instance on every call.
     */
    public static @NonNull HardConstraints empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull HardConstraints build() {
        return new HardConstraintsImpl(this);
    }

    private static final class HardConstraintsImpl extends AbstractAugmentable<HardConstraints> implements HardConstraints {

        HardConstraintsImpl(HardConstraintsBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return HardConstraints.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return HardConstraints.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HardConstraints.bindingToString(this);
        }
    }
}
