/*
 * Builds immutable AccessPortInRoute values from setters, from a DeviceRef or AccessPortRef
 * source, from an existing AccessPortInRoute with its augmentations, or through fieldsFrom. build
 * copies the two UUIDs into a private implementation whose hashing, equality and text come from
 * AccessPortInRoute's static helpers. empty hands out one shared instance with nothing set, which
 * PhysicalRouteElement's implementation uses as its non-null fallback.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.element;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPortRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.DeviceRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("all")
public class AccessPortInRouteBuilder {

    private Uuid _accessPortUuid;
    private Uuid _deviceUuid;


    Map<Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<AccessPortInRoute>>, org.taldavo.yangtools.yang.binding.Augmentation<AccessPortInRoute>> augmentation = Map.of();

    public AccessPortInRouteBuilder() {
    }

    public AccessPortInRouteBuilder(final AccessPortRef arg) {
        this._accessPortUuid = arg.getAccessPortUuid();
        this._deviceUuid = arg.getDeviceUuid();
    }

    /**
     * A DeviceRef supplies only the device UUID; the access port UUID stays null.
     */
    public AccessPortInRouteBuilder(final DeviceRef arg) {
        this._deviceUuid = arg.getDeviceUuid();
    }

    public AccessPortInRouteBuilder(final AccessPortInRoute base) {
        Map<Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<AccessPortInRoute>>, org.taldavo.yangtools.yang.binding.Augmentation<AccessPortInRoute>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._accessPortUuid = base.getAccessPortUuid();
        this._deviceUuid = base.getDeviceUuid();
    }


    /**
     * The two instanceof tests are independent. An argument that is both a DeviceRef and an
     * AccessPortRef fills both UUIDs, one that is only a DeviceRef fills just the device UUID, and
     * one that is neither leaves isValidArg false for CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceRef) {
            this._deviceUuid = ((DeviceRef)arg).getDeviceUuid();
                isValidArg = true;
        }
        if (arg instanceof AccessPortRef) {
            this._accessPortUuid = ((AccessPortRef)arg).getAccessPortUuid();
                isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[DeviceRef, AccessPortRef]");
    }

    /**
     * INSTANCE is created when empty first touches LazyEmpty, and Java runs class initialisation
     * once. Every empty call therefore returns the same object, with both UUIDs null and no
     * augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull AccessPortInRoute INSTANCE = new AccessPortInRouteBuilder().build();
    }

    public static @NonNull AccessPortInRoute empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uuid getAccessPortUuid() {
        return _accessPortUuid;
    }

    public Uuid getDeviceUuid() {
        return _deviceUuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends org.taldavo.yangtools.yang.binding.Augmentation<AccessPortInRoute>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AccessPortInRouteBuilder setAccessPortUuid(final Uuid value) {
        this._accessPortUuid = value;
        return this;
    }

    public AccessPortInRouteBuilder setDeviceUuid(final Uuid value) {
        this._deviceUuid = value;
        return this;
    }

    /**
     * Keyed by implementedInterface, so a duplicate interface replaces the earlier entry. A
     * HashMap is swapped in for the immutable empty map before the first put.
     */
    public AccessPortInRouteBuilder addAugmentation(org.taldavo.yangtools.yang.binding.Augmentation<AccessPortInRoute> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public AccessPortInRouteBuilder removeAugmentation(Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<AccessPortInRoute>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AccessPortInRoute build() {
        return new AccessPortInRouteImpl(this);
    }

    private static final class AccessPortInRouteImpl
            extends AbstractAugmentable<AccessPortInRoute>
            implements AccessPortInRoute {

        private final Uuid _accessPortUuid;
        private final Uuid _deviceUuid;

        /**
         * Unlike the route element implementation, both values are kept exactly as the builder
         * holds them.
         */
        AccessPortInRouteImpl(final AccessPortInRouteBuilder base) {
            super(base.augmentation);
            this._accessPortUuid = base.getAccessPortUuid();
            this._deviceUuid = base.getDeviceUuid();
        }
        @Override
        public Uuid getAccessPortUuid() {
            return _accessPortUuid;
        }

        @Override
        public Uuid getDeviceUuid() {
            return _deviceUuid;
        }

        private int hash = 0;
        /**
         * Cached the same way as in the route element: hash is stored before the volatile flag is
         * set, and a race only repeats the computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = AccessPortInRoute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AccessPortInRoute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AccessPortInRoute.bindingToString(this);
        }
    }

}
