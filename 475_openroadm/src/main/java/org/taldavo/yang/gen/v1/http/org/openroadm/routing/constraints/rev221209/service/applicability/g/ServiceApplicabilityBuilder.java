/*
 * Builds ServiceApplicability values. build() passes this builder's augmentation map to a private
 * implementation that extends AbstractAugmentable. The implementation gets its equality, hashing
 * and text form from the static binding helpers on ServiceApplicability.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.service.applicability.g;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ServiceApplicability} instances.
 */
public class ServiceApplicabilityBuilder {

    /**
     * Defaults to the empty Map.of(), so a fresh builder gives a value with no augmentations.
     */
    Map<Class<? extends Augmentation<ServiceApplicability>>, Augmentation<ServiceApplicability>> augmentation = Map.of();

    public ServiceApplicabilityBuilder() {
    }

    /**
     * The holder's INSTANCE is created on the first empty() call, and every later call returns
     * that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceApplicability INSTANCE = new ServiceApplicabilityBuilder().build();
    }

    public static @NonNull ServiceApplicability empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Each call creates a new implementation object from the builder's current augmentation map.
     */
    public @NonNull ServiceApplicability build() {
        return new ServiceApplicabilityImpl(this);
    }

    private static final class ServiceApplicabilityImpl extends AbstractAugmentable<ServiceApplicability> implements ServiceApplicability {

        ServiceApplicabilityImpl(ServiceApplicabilityBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return ServiceApplicability.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality compares augmentation maps only, so two values built from fresh builders
            // are equal and both hash to 1.
            return ServiceApplicability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceApplicability.bindingToString(this);
        }
    }
}
