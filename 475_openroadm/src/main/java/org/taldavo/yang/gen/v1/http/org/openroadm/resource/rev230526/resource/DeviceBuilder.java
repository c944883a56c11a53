/*
 * Builds Device values whose only content is augmentations. build() hands the builder's current
 * augmentation map to a private implementation, and empty() returns one shared instance built with
 * no augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Device} instances.
 */
public class DeviceBuilder {

    /**
     * Starts as an empty immutable map, so a builder used without changes produces a Device with
     * no augmentations.
     */
    Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Map.of();

    public DeviceBuilder() {
    }

    /**
     * Holder class: INSTANCE is created only when empty() first loads this class, and class
     * initialization guarantees that happens once.
     */
    private static final class LazyEmpty {
        static final @NonNull Device INSTANCE = new DeviceBuilder().build();
    }

    public static @NonNull Device empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Device build() {
        return new DeviceImpl(this);
    }

    private static final class DeviceImpl extends AbstractAugmentable<Device> implements Device {

        DeviceImpl(DeviceBuilder base) {
            super(base.augmentation);
        }

        /**
         * Hash code, equality and text form all delegate to Device's static helpers, which
         * consider only augmentations, so two devices with equal augmentation maps compare equal.
         */
        @Override
        public int hashCode() {
            return Device.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Device.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Device.bindingToString(this);
        }
    }
}
