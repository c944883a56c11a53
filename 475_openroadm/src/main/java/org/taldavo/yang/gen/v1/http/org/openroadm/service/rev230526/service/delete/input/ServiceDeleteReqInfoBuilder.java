/*
 * Builds immutable ServiceDeleteReqInfo values for the rev230526 service-delete input. The
 * builder's only state is an augmentation map that starts empty. build() wraps it in a private
 * AbstractAugmentable subclass, whose object methods call the interface's static binding helpers.
 * empty() returns one shared instance with no augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.delete.input;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ServiceDeleteReqInfo} instances.
 */
public class ServiceDeleteReqInfoBuilder {

    /**
     * Immutable empty map by default; reaching it from outside this package needs another route,
     * since no setter is declared here.
     */
    Map<Class<? extends Augmentation<ServiceDeleteReqInfo>>, Augmentation<ServiceDeleteReqInfo>> augmentation = Map.of();

    public ServiceDeleteReqInfoBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Built once, the first time empty() loads the holder class, and shared afterwards.
         */
        static final @NonNull ServiceDeleteReqInfo INSTANCE = new ServiceDeleteReqInfoBuilder().build();
    }

    public static @NonNull ServiceDeleteReqInfo empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull ServiceDeleteReqInfo build() {
        // Returns a fresh instance that takes its augmentations from the builder's map at this
        // moment.
        return new ServiceDeleteReqInfoImpl(this);
    }

    private static final class ServiceDeleteReqInfoImpl extends AbstractAugmentable<ServiceDeleteReqInfo> implements ServiceDeleteReqInfo {

        ServiceDeleteReqInfoImpl(ServiceDeleteReqInfoBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // The static helper keeps this hash consistent with equals, since both depend only on
            // the augmentation map.
            return ServiceDeleteReqInfo.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceDeleteReqInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceDeleteReqInfo.bindingToString(this);
        }
    }
}
