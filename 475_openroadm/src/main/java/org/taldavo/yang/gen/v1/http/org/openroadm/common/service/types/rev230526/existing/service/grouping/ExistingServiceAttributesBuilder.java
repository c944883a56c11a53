/*
 * Builds ExistingServiceAttributes values that carry only augmentations. Each build call wraps the
 * builder's current map in a new private implementation, and that implementation delegates
 * hashing, equality and text to the static helpers on ExistingServiceAttributes. An empty instance
 * is created once, on first use.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.existing.service.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ExistingServiceAttributes} instances.
 */
public class ExistingServiceAttributesBuilder {

    /**
     * Starts as an empty immutable map and is package-private. It is read only when build creates
     * an implementation.
     */
    Map<Class<? extends Augmentation<ExistingServiceAttributes>>, Augmentation<ExistingServiceAttributes>> augmentation = Map.of();

    public ExistingServiceAttributesBuilder() {
    }

    /**
     * Holder class, so the shared empty instance is built on the first empty() call, not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull ExistingServiceAttributes INSTANCE = new ExistingServiceAttributesBuilder().build();
    }

    public static @NonNull ExistingServiceAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Each call returns a new object, even when the augmentation map has not changed.
     */
    public @NonNull ExistingServiceAttributes build() {
        return new ExistingServiceAttributesImpl(this);
    }

    private static final class ExistingServiceAttributesImpl extends AbstractAugmentable<ExistingServiceAttributes> implements ExistingServiceAttributes {

        ExistingServiceAttributesImpl(ExistingServiceAttributesBuilder base) {
            // The builder's map is passed to AbstractAugmentable, which provides the
            // augmentations() that equality and hashing compare.
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return ExistingServiceAttributes.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return ExistingServiceAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExistingServiceAttributes.bindingToString(this);
        }
    }
}
