/*
 * Builds immutable Resource values whose only content is an augmentation map. The package-visible
 * augmentation field starts as an empty Map.of(). build() passes the builder to the private
 * ResourceImpl, which hands that map to AbstractAugmentable. Equality, hashing and printing then
 * go through the static helpers on Resource.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Resource} instances.
 */
public class ResourceBuilder {

    Map<Class<? extends Augmentation<Resource>>, Augmentation<Resource>> augmentation = Map.of();

    public ResourceBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the JVM creates INSTANCE on the first call to empty(), and every later
         * call returns that same value.
         */
        static final @NonNull Resource INSTANCE = new ResourceBuilder().build();
    }

    public static @NonNull Resource empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Resource build() {
        return new ResourceImpl(this);
    }

    private static final class ResourceImpl extends AbstractAugmentable<Resource> implements Resource {

        ResourceImpl(ResourceBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // Deferring to the interface helpers keeps hashCode and equals consistent, since both
            // read only augmentations().
            return Resource.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Resource.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Resource.bindingToString(this);
        }
    }
}
