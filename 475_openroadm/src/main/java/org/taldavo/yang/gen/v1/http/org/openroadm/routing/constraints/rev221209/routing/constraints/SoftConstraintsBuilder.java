/*
 * Builds SoftConstraints values the same way. The builder's augmentation map goes to a private
 * AbstractAugmentable subclass through build(), and that subclass takes its hashCode, equals and
 * toString from the static helpers on SoftConstraints.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SoftConstraints} instances.
 */
public class SoftConstraintsBuilder {

    /**
     * Stays the empty Map.of() unless set elsewhere, giving values with no augmentations.
     */
    Map<Class<? extends Augmentation<SoftConstraints>>, Augmentation<SoftConstraints>> augmentation = Map.of();

    public SoftConstraintsBuilder() {
    }

    /**
     * JVM class initialisation creates INSTANCE lazily and once, on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull SoftConstraints INSTANCE = new SoftConstraintsBuilder().build();
    }

    public static @NonNull SoftConstraints empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull SoftConstraints build() {
        return new SoftConstraintsImpl(this);
    }

    private static final class SoftConstraintsImpl extends AbstractAugmentable<SoftConstraints> implements SoftConstraints {

        SoftConstraintsImpl(SoftConstraintsBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // bindingHashCode starts at 1 and adds each augmentation's hash, so with no
            // augmentations this returns 1.
            return SoftConstraints.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return SoftConstraints.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SoftConstraints.bindingToString(this);
        }
    }
}
