package org.taldavo.yang.gen.v1.urn.taldavo.device.notification.rev240218;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SubscribeDeviceNotificationOutput} instances.
 *
 * @see SubscribeDeviceNotificationOutput
 *
 */
@javax.annotation.processing.Generated("mdsal-binding-generator")
public class SubscribeDeviceNotificationOutputBuilder {

    private String _streamName;

    Map<Class<? extends Augmentation<SubscribeDeviceNotificationOutput>>, Augmentation<SubscribeDeviceNotificationOutput>> augmentation =
            Map.of();

    public SubscribeDeviceNotificationOutputBuilder() {
    }
    public SubscribeDeviceNotificationOutputBuilder(SubscribeDeviceNotificationOutput base) {
        Map<Class<? extends Augmentation<SubscribeDeviceNotificationOutput>>, Augmentation<SubscribeDeviceNotificationOutput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._streamName = base.getStreamName();
    }

    /**
     * Return {@code streamname} property value.
     *
     * @return {@code streamname} property value
     */
    public String getStreamName() {
        return _streamName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SubscribeDeviceNotificationOutput>> E$$ augmentation(
            Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code streamname} property.
     *
     * @param _streamName property value
     * @return this builder
     */
    public SubscribeDeviceNotificationOutputBuilder setStreamName(final String _streamName) {
        this._streamName = _streamName;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation augmentation to add
     * @return this builder
     */
    public SubscribeDeviceNotificationOutputBuilder addAugmentation(
            Augmentation<SubscribeDeviceNotificationOutput> augmentation) {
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
    public SubscribeDeviceNotificationOutputBuilder removeAugmentation(
            Class<? extends Augmentation<SubscribeDeviceNotificationOutput>> augmentationType) {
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
    public @NonNull SubscribeDeviceNotificationOutput build() {
        return new SubscribeDeviceNotificationOutputImpl(this);
    }

    private static final class SubscribeDeviceNotificationOutputImpl
            extends AbstractAugmentable<SubscribeDeviceNotificationOutput> implements SubscribeDeviceNotificationOutput {

        private final String _streamName;

        SubscribeDeviceNotificationOutputImpl(SubscribeDeviceNotificationOutputBuilder base) {
            super(base.augmentation);
            this._streamName = base.getStreamName();
        }

        @Override
        public String getStreamName() {
            return _streamName;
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

            final int result = SubscribeDeviceNotificationOutput.bindingHashCode(this);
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
            return SubscribeDeviceNotificationOutput.bindingEquals(this, obj);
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
            return SubscribeDeviceNotificationOutput.bindingToString(this);
        }
    }
}
