package org.taldavo.yang.gen.v1.urn.taldavo.device.notification.rev221106;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * Class that builds {@link SubscribeDeviceNotificationInput} instances.
 *
 * @see SubscribeDeviceNotificationInput
 */
public class SubscribeDeviceNotificationInputBuilder {

    private InstanceIdentifier<?> _path;

    Map<Class<? extends Augmentation<SubscribeDeviceNotificationInput>>, Augmentation<SubscribeDeviceNotificationInput>>
            augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public SubscribeDeviceNotificationInputBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Base object to copy from.
     */
    public SubscribeDeviceNotificationInputBuilder(final SubscribeDeviceNotificationInput base) {
        final var aug = base.augmentations();
        // An empty source keeps the shared immutable default instead of allocating a copy.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._path = base.getPath();
    }

    /**
     * Return path, which is the value of the the {@code path} leaf.
     *
     * @return The instance identifier
     */
    public InstanceIdentifier<?> getPath() {
        return _path;
    }

    /**
     * Return specific augmentation of this type, or null if this object does
     * not have an augmentation of this type
     */
    public <E extends Augmentation<SubscribeDeviceNotificationInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code path} leaf value.
     *
     * @param value The instance identifier value
     * @return This builder
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public SubscribeDeviceNotificationInputBuilder setPath(final InstanceIdentifier<?> value) {
        this._path = value;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation Augmentation instance
     * @return This builder
     */
    public SubscribeDeviceNotificationInputBuilder addAugmentation(
            Augmentation<SubscribeDeviceNotificationInput> augmentation) {
        // The initial map is the immutable Map.of(), so it is replaced by a mutable HashMap on the
        // first addition.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's own interface, so adding a second augmentation
        // of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation.
     *
     * @param augmentationType The augmentation type
     * @return This builder
     */
    public SubscribeDeviceNotificationInputBuilder removeAugmentation(Class<?
            extends Augmentation<SubscribeDeviceNotificationInput>> augmentationType) {
        // While the map is still the immutable empty default, there is nothing to remove, and
        // calling remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link SubscribeDeviceNotificationInput} with the properties provided
     * to this builder.
     *
     * @return A new instance
     */
    public @NonNull SubscribeDeviceNotificationInput build() {
        return new SubscribeDeviceNotificationInputImpl(this);
    }

    private static final class SubscribeDeviceNotificationInputImpl
            extends AbstractAugmentable<SubscribeDeviceNotificationInput> implements SubscribeDeviceNotificationInput {

        private final InstanceIdentifier<?> _path;

        SubscribeDeviceNotificationInputImpl(final SubscribeDeviceNotificationInputBuilder base) {
            // The builder's map is handed to the superclass, which owns how it is stored; later
            // builder changes are not meant to reach the built object.
            super(base.augmentation);
            this._path = base.getPath();
        }

        @Override
        public InstanceIdentifier<?> getPath() {
            return _path;
        }

        /**
         * The hash is cached lazily; hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the value, which is harmless because the
            // result is always the same for an immutable instance.
            final int result = SubscribeDeviceNotificationInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SubscribeDeviceNotificationInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubscribeDeviceNotificationInput.bindingToString(this);
        }
    }
}
