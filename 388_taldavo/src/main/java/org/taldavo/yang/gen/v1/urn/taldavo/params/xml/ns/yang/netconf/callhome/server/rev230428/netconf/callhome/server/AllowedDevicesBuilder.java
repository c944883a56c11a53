package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.Device;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.DeviceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link AllowedDevices} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     AllowedDevices create() {
 *         return new AllowedDevicesBuilder()
 *                 .setFieldA(valueA)
 *                 .setFieldB(valueB)
 *                 // ...
 *                 .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of AllowedDevices,
 * as instances can be easily created without the need to work around half-initialized instance.
 *
 * @see AllowedDevices
 */
public class AllowedDevicesBuilder {

    private Map<DeviceKey, Device> _device;
    /**
     * Starts as the shared immutable empty map; it is only replaced by a HashMap once an
     * augmentation is copied in or added.
     */
    Map<Class<? extends Augmentation<AllowedDevices>>, Augmentation<AllowedDevices>> augmentation = Map.of();

    public AllowedDevicesBuilder() {
    }

    public AllowedDevicesBuilder(final AllowedDevices base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A private copy is taken so later add or remove calls on this builder do not touch
            // the base instance's augmentations.
            augmentation = new HashMap<>(aug);
        }
        // The map reference is shared, not copied, with the base instance.
        this._device = base.getDevice();
    }

    /**
     * Holder class so the empty instance is built only on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull AllowedDevices INSTANCE = new AllowedDevicesBuilder().build();
    }

    public static @NonNull AllowedDevices empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the allowed devices set on this builder.
     *
     * @return {@code Map<DeviceKey, Device>} _device
     */
    public Map<DeviceKey, Device> getDevice() {
        return _device;
    }

    /**
     * Return {@code augmentationType} augmentation, or {@code null} if it is not present.
     *
     * @param augmentationType
     *          Class reference identifying the augmentation
     * @return An instance of {@code augmentationType}, or {@code null}
     * @throws NullPointerException
     *          if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<AllowedDevices>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // The cast is unchecked; it holds because addAugmentation keys each entry by the
        // augmentation's own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set the allowed devices.
     *
     * @param values
     *     Value for getDevice()
     * @return A reference to this builder instance.
     */
    public AllowedDevicesBuilder setDevice(final Map<DeviceKey, Device> values) {
        this._device = values;
        return this;
    }

    public AllowedDevicesBuilder addAugmentation(final Augmentation<AllowedDevices> augmentation) {
        Class<? extends Augmentation<AllowedDevices>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() is immutable, so a put on it would throw; it is swapped for a
        // mutable map before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AllowedDevicesBuilder removeAugmentation(final Class<? extends Augmentation<AllowedDevices>>
            augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@link AllowedDevices} instance.
     *
     * @return A {@code AllowedDevices} instance backed by this builder.
     */
    public @NonNull AllowedDevices build() {
        // Each call builds a new instance from the builder's current state; later builder changes
        // do not affect instances already built.
        return new AllowedDevicesImpl(this);
    }

    private static final class AllowedDevicesImpl
            extends AbstractAugmentable<AllowedDevices>
            implements AllowedDevices {

        private final Map<DeviceKey, Device> _device;

        AllowedDevicesImpl(final AllowedDevicesBuilder base) {
            super(base.augmentation);
            // An empty device map is stored as null, so an empty map and an absent map compare
            // equal and give the same hash.
            this._device = CodeHelpers.emptyToNull(base.getDevice());
        }

        @Override
        public Map<DeviceKey, Device> getDevice() {
            return _device;
        }

        private int hash = 0;
        /**
         * Volatile write of the flag after the hash store publishes the hash to other threads; a
         * race only makes two threads compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is cached, which relies on the device map and augmentations not changing
            // after build.
            final int result = AllowedDevices.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AllowedDevices.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AllowedDevices.bindingToString(this);
        }
    }
}
