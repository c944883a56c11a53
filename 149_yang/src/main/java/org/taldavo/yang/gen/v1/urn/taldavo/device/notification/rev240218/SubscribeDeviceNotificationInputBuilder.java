package org.taldavo.yang.gen.v1.urn.taldavo.device.notification.rev240218;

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
 *
 */
@javax.annotation.processing.Generated("mdsal-binding-generator")
public class SubscribeDeviceNotificationInputBuilder {

    private InstanceIdentifier<?> _path;

    Map<Class<? extends Augmentation<SubscribeDeviceNotificationInput>>, Augmentation<SubscribeDeviceNotificationInput>> augmentation =
            Map.of();

    public SubscribeDeviceNotificationInputBuilder() {
    }
    public SubscribeDeviceNotificationInputBuilder(SubscribeDeviceNotificationInput base) {
        Map<Class<? extends Augmentation<SubscribeDeviceNotificationInput>>, Augmentation<SubscribeDeviceNotificationInput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._path = base.getPath();
    }

    /**
     * Return {@code path} property value.
     *
     * @return {@code path} property value
     */
    public InstanceIdentifier<?> getPath() {
        return _path;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SubscribeDeviceNotificationInput>> E$$ augmentation(
            Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code path} property.
     *
     * @param _path property value
     * @return this builder
     */
    public SubscribeDeviceNotificationInputBuilder setPath(final InstanceIdentifier<?> _path) {
        this._path = _path;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation augmentation to add
     * @return this builder
     */
    public SubscribeDeviceNotificationInputBuilder addAugmentation(
            Augmentation<SubscribeDeviceNotificationInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation.
     *
     * @param augmentationType augmentationType to remove
     * @return this builder
     */
    public SubscribeDeviceNotificationInputBuilder removeAugmentation(
            Class<? extends Augmentation<SubscribeDeviceNotificationInput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable instance of this builder.
     *
     * @return Immutable instance corresponding to the state this builder
     */
    public @NonNull SubscribeDeviceNotificationInput build() {
        return new SubscribeDeviceNotificationInputImpl(this);
    }

    private static final class SubscribeDeviceNotificationInputImpl
            extends AbstractAugmentable<SubscribeDeviceNotificationInput> implements SubscribeDeviceNotificationInput {

        private final InstanceIdentifier<?> _path;

        SubscribeDeviceNotificationInputImpl(SubscribeDeviceNotificationInputBuilder base) {
            super(base.augmentation);
            this._path = base.getPath();
        }

        @Override
        public InstanceIdentifier<?> getPath() {
            return _path;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Returns hash code value for this object. This algorithm complies with contract as defined in
         * {@link Object#hashCode()}.
         *
         * @return Hash code value within contractual domain of {@link Object#hashCode()}.
         * @see Object#hashCode()
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SubscribeDeviceNotificationInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares an arbitrary object with this object for equality. This algorithm complies with contract as defined
         * in {@link Object#equals(Object)}.
         *
         * @param obj Reference object with which to compare.
         * @return Logical value of operation
         * @see Object#equals(Object)
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return SubscribeDeviceNotificationInput.bindingEquals(this, obj);
        }

        /**
         * Returns a string representation of this object according to the rules of defined in
         * {@link Object#toString()}
         *
         * @return A string representation of this object according to the rules of defined in
         *         {@link Object#toString()}
         * @see Object#toString()
         */
        @Override
        public String toString() {
            return SubscribeDeviceNotificationInput.bindingToString(this);
        }
    }
}
