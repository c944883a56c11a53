/*
 * Produces immutable FailureCaseList values that carry nothing but augmentations. Each call to
 * build creates a new private implementation object from the builder's current augmentation map.
 * Equality, hashing and string form are delegated to the static binding methods on
 * FailureCaseList, so two values with equal augmentation maps compare equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link FailureCaseList} instances.
 */
public class FailureCaseListBuilder {

    /**
     * Defaults to an empty immutable map. Because it is package-private, only code in this package
     * can change it before build is called.
     */
    Map<Class<? extends Augmentation<FailureCaseList>>, Augmentation<FailureCaseList>> augmentation = Map.of();

    public FailureCaseListBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Created lazily: the holder class is initialized only when empty() first reads this
         * field, and the single result is shared by every caller.
         */
        static final @NonNull FailureCaseList INSTANCE = new FailureCaseListBuilder().build();
    }

    public static @NonNull FailureCaseList empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull FailureCaseList build() {
        return new FailureCaseListImpl(this);
    }

    private static final class FailureCaseListImpl extends AbstractAugmentable<FailureCaseList> implements FailureCaseList {

        /**
         * Each build call makes a new object. For two builds from untouched builders, both hash to
         * 1 and are equal.
         */
        FailureCaseListImpl(FailureCaseListBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return FailureCaseList.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return FailureCaseList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FailureCaseList.bindingToString(this);
        }
    }
}
