package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.list.output.DeviceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link GetDeviceListOutput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     GetDeviceListOutput createTarget(GetDeviceListOutput base) {
 *         return new GetDeviceListOutputBuilder(base)
 *             .setFoo(new FooBar())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of GetDeviceListOutput, as instances can be freely re-used
 * without affecting existing instances.
 */
public class GetDeviceListOutputBuilder {

    /**
     * This holds the caller's map reference as given, and build() passes it on without copying.
     */
    private Map<DeviceKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.list.output.Device> _device;

    /**
     * The immutable empty Map.of() stands for "no augmentations"; the first mutation replaces it
     * with a HashMap.
     */
    Map<Class<? extends Augmentation<GetDeviceListOutput>>, Augmentation<GetDeviceListOutput>> augmentation = Map.of();

    public GetDeviceListOutputBuilder() {
    }

    /**
     * A non-empty augmentation map is copied, so later add or remove calls never reach the base;
     * the device map reference is shared.
     */
    public GetDeviceListOutputBuilder(GetDeviceListOutput base) {
        final Map<Class<? extends Augmentation<GetDeviceListOutput>>, Augmentation<GetDeviceListOutput>> aug =
            base.augmentations();
        // When the base has no augmentations, the shared empty Map.of() is kept instead of
        // allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._device = base.getDevice();
    }



    /**
     * Return device
     * @return {@code Map<DeviceKey,Device>} device
     */
    public Map<DeviceKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.list.output.Device> getDevice() {
        return _device;
    }

    /**
     * Return the value of specified {@code augmentation} type as present in this builder
     * or {@code null} if none is defined.
     *
     * @param <E> Augmentation value type
     * @param augmentationType augmentation type token
     * @return Current value of augmentation, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<GetDeviceListOutput>> E augmentation(
            final Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set device
     * @return this builder for use in a fluent call chain
     */
    public GetDeviceListOutputBuilder setDevice(final Map<DeviceKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.list.output.Device> values) {
        // Null and empty are both accepted here; build() turns an empty map into null.
        this._device = values;
        return this;
    }

    public GetDeviceListOutputBuilder addAugmentation(
            final Augmentation<GetDeviceListOutput> augmentation
    ) {
        // The immutable Map.of() would throw on put, so it is swapped for a fresh HashMap first.
        // That is only valid because the swapped map was empty; a copied map is already a HashMap
        // and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same type replaces the first. A null argument throws
        // NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetDeviceListOutputBuilder
            removeAugmentation(
            final Class<? extends Augmentation<GetDeviceListOutput>>  augmentationType
    ) {
        // A non-HashMap map can only be the empty default, so there is nothing to remove from it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of GetDeviceListOutput as configured by this builder.
     *
     * @return An instance of GetDeviceListOutput.
     */
    public @NonNull GetDeviceListOutput build() {
        // Each call makes a new instance from the builder's current state, so the builder can be
        // reused afterwards.
        return new GetDeviceListOutputImpl(this);
    }

    private static final class GetDeviceListOutputImpl
            extends AbstractAugmentable<GetDeviceListOutput>
            implements
             GetDeviceListOutput {

        private final Map<DeviceKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.list.output.Device> _device;

        GetDeviceListOutputImpl(GetDeviceListOutputBuilder base) {
            // The augmentation map is handed to AbstractAugmentable as it stands.
            super(base.augmentation);
            // An empty device map is stored as null, so getDevice() on the built object never
            // returns an empty map, and equality and hashing treat empty and absent alike.
            this._device = CodeHelpers.emptyToNull(base.getDevice());
        }

        @Override
        public Map<DeviceKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.list.output.Device> getDevice() {
            return _device;
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid flag, so a
         * thread that sees the flag also sees the hash. A race at worst computes the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetDeviceListOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetDeviceListOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetDeviceListOutput.bindingToString(this);
        }
    }

}
