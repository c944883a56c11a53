package org.taldavo.yang.gen.v1.urn.taldavo.device.notification.rev221106;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SubscribeDeviceNotificationOutput} instances.
 *
 * @see SubscribeDeviceNotificationOutput
 */
public class SubscribeDeviceNotificationOutputBuilder {

    private Uri _streamPath;

    Map<Class<? extends Augmentation<SubscribeDeviceNotificationOutput>>, Augmentation<SubscribeDeviceNotificationOutput>>
            augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public SubscribeDeviceNotificationOutputBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Base object to copy from.
     */
    public SubscribeDeviceNotificationOutputBuilder(final SubscribeDeviceNotificationOutput base) {
        final var aug = base.augmentations();
        // An empty source keeps the shared immutable default map instead of allocating a copy.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._streamPath = base.getStreamPath();
    }

    /**
     * Return streamPath, which is the value of the the {@code streampath} leaf.
     *
     * @return The uri
     */
    public Uri getStreamPath() {
        return _streamPath;
    }

    /**
     * Return specific augmentation of this type, or null if this object does
     * not have an augmentation of this type
     */
    public <E extends Augmentation<SubscribeDeviceNotificationOutput>> E augmentation(
            Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code streampath} leaf value.
     *
     * @param value The uri value
     * @return This builder
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public SubscribeDeviceNotificationOutputBuilder setStreamPath(final Uri value) {
        this._streamPath = value;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation Augmentation instance
     * @return This builder
     */
    public SubscribeDeviceNotificationOutputBuilder addAugmentation(
            Augmentation<SubscribeDeviceNotificationOutput> augmentation) {
        // Replaces the immutable default map with a mutable one before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so at most one augmentation per type is kept and a later
        // one overwrites it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation.
     *
     * @param augmentationType The augmentation type
     * @return This builder
     */
    public SubscribeDeviceNotificationOutputBuilder removeAugmentation(
            Class<? extends Augmentation<SubscribeDeviceNotificationOutput>> augmentationType) {
        // Skipped while the map is the immutable default, which holds nothing and may reject
        // modification.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link SubscribeDeviceNotificationOutput} with the properties provided
     * to this builder.
     *
     * @return A new instance
     */
    public @NonNull SubscribeDeviceNotificationOutput build() {
        return new SubscribeDeviceNotificationOutputImpl(this);
    }

    private static final class SubscribeDeviceNotificationOutputImpl
            extends AbstractAugmentable<SubscribeDeviceNotificationOutput>
            implements SubscribeDeviceNotificationOutput {

        private final Uri _streamPath;

        SubscribeDeviceNotificationOutputImpl(final SubscribeDeviceNotificationOutputBuilder base) {
            // The augmentation map passes to the superclass, which decides how it is retained in
            // the built object.
            super(base.augmentation);
            this._streamPath = base.getStreamPath();
        }

        @Override
        public Uri getStreamPath() {
            return _streamPath;
        }

        /**
         * Lazy hash cache: hash is written before the volatile flag, so a reader seeing hashValid
         * true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing first calls may compute the hash twice; the value is the same each time since
            // the instance does not change.
            final int result = SubscribeDeviceNotificationOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SubscribeDeviceNotificationOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubscribeDeviceNotificationOutput.bindingToString(this);
        }
    }
}
