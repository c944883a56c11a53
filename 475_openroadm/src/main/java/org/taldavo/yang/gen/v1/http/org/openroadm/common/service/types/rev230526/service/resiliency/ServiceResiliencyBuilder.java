/*
 * Builds the nested service-resiliency container, meaning the ServiceResiliency in this package
 * and not the rev230526 type of the same name; build() wraps the augmentation map in a new
 * ServiceResiliencyImpl, and empty() returns one shared instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.resiliency;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ServiceResiliency} instances.
 */
public class ServiceResiliencyBuilder {

    /**
     * Starts as the empty Map.of(), so an unchanged builder produces an instance with no
     * augmentations.
     */
    Map<Class<? extends Augmentation<ServiceResiliency>>, Augmentation<ServiceResiliency>> augmentation = Map.of();

    public ServiceResiliencyBuilder() {
    }

    /**
     * Created once, on the first empty() call, by class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceResiliency INSTANCE = new ServiceResiliencyBuilder().build();
    }

    public static @NonNull ServiceResiliency empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull ServiceResiliency build() {
        return new ServiceResiliencyImpl(this);
    }

    private static final class ServiceResiliencyImpl extends AbstractAugmentable<ServiceResiliency> implements ServiceResiliency {

        ServiceResiliencyImpl(ServiceResiliencyBuilder base) {
            super(base.augmentation);
        }

        /**
         * All three overrides delegate to ServiceResiliency's static helpers, which keeps equality
         * tied to the augmentation map.
         */
        @Override
        public int hashCode() {
            return ServiceResiliency.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceResiliency.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceResiliency.bindingToString(this);
        }
    }
}
