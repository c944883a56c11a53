/*
 * Builds immutable ResourceType values that carry nothing but augmentations. The package-visible
 * augmentation field starts as an empty Map.of(). build() gives the builder to the private
 * ResourceTypeImpl, whose constructor passes that map to AbstractAugmentable. Its hashCode, equals
 * and toString defer to the static helpers on ResourceType.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ResourceType} instances.
 */
public class ResourceTypeBuilder {

    Map<Class<? extends Augmentation<ResourceType>>, Augmentation<ResourceType>> augmentation = Map.of();

    public ResourceTypeBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Lazy holder: the shared empty instance is made only when empty() first loads this class,
         * then reused.
         */
        static final @NonNull ResourceType INSTANCE = new ResourceTypeBuilder().build();
    }

    public static @NonNull ResourceType empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull ResourceType build() {
        return new ResourceTypeImpl(this);
    }

    private static final class ResourceTypeImpl extends AbstractAugmentable<ResourceType> implements ResourceType {

        ResourceTypeImpl(ResourceTypeBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return ResourceType.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            // Two instances are equal when their augmentation maps are equal, as decided in
            // ResourceType.bindingEquals.
            return ResourceType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ResourceType.bindingToString(this);
        }
    }
}
