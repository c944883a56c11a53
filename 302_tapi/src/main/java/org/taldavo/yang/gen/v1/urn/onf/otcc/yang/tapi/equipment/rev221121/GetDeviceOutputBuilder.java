package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.output.DeviceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetDeviceOutput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     GetDeviceOutput createTarget(GetDeviceOutput base) {
 *         return new GetDeviceOutputBuilder(base)
 *             .setFoo(new FooBar())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of GetDeviceOutput, as instances can be freely re-used
 * without affecting existing instances.
 */
public class GetDeviceOutputBuilder {

    /**
     * This holds the device as set, with no copy or validation.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.output.Device _device;

    /**
     * The empty immutable default is replaced by a HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<GetDeviceOutput>>, Augmentation<GetDeviceOutput>> augmentation = Map.of();

    public GetDeviceOutputBuilder() {
    }

    /**
     * Augmentations are copied only when present. The device instance is shared with the base.
     */
    public GetDeviceOutputBuilder(GetDeviceOutput base) {
        final Map<Class<? extends Augmentation<GetDeviceOutput>>, Augmentation<GetDeviceOutput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._device = base.getDevice();
    }



    /**
     * Return device
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.output.Device} device
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.output.Device getDevice() {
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
    public <E extends Augmentation<GetDeviceOutput>> E augmentation(
            final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set device
     * @return this builder for use in a fluent call chain
     */
    public GetDeviceOutputBuilder setDevice(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.output.Device value) {
        this._device = value;
        return this;
    }

    public GetDeviceOutputBuilder addAugmentation(
            final Augmentation<GetDeviceOutput> augmentation
    ) {
        // Map.of() rejects put, so it is replaced by a HashMap; it was empty, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The map is keyed by the augmentation's own interface, so there is at most one entry per
        // type.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetDeviceOutputBuilder
            removeAugmentation(
            final Class<? extends Augmentation<GetDeviceOutput>>  augmentationType
    ) {
        // Without a HashMap the map is the empty default, and removing does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of GetDeviceOutput as configured by this builder.
     *
     * @return An instance of GetDeviceOutput.
     */
    public @NonNull GetDeviceOutput build() {
        // Each call gives a new instance, and the builder stays usable.
        return new GetDeviceOutputImpl(this);
    }

    private static final class GetDeviceOutputImpl
            extends AbstractAugmentable<GetDeviceOutput>
            implements
             GetDeviceOutput {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.output.Device _device;

        GetDeviceOutputImpl(GetDeviceOutputBuilder base) {
            super(base.augmentation);
            // Unlike the list output, the device is kept exactly as set, with no empty-to-null
            // step.
            this._device = base.getDevice();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.output.Device getDevice() {
            return _device;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.output.Device nonnullDevice() {
            // When there is no device, the shared DeviceBuilder.empty() instance is returned, so
            // the result is never null.
            return Objects.requireNonNullElse(getDevice(), DeviceBuilder.empty());
        }

        /**
         * The cache flag is written after the hash, and the flag is volatile, so readers that see
         * it set see a published hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetDeviceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetDeviceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetDeviceOutput.bindingToString(this);
        }
    }

}
