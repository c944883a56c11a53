/*
 * Mutable builder that captures an image name and freezes it into a private, immutable
 * ImageInstallRequestImpl on build. The implementation starts with an empty augmentation map. It
 * routes equality, hashing and text output to the static helpers of ImageInstallRequest, so it
 * compares equal to any other implementation with the same values.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.input;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;

/**
 * Class that builds {@link ImageInstallRequest} instances.
 *
 * @see ImageInstallRequest
 */
public class ImageInstallRequestBuilder {

    private String _imagename;

    public ImageInstallRequestBuilder() {
    }

    /**
     * Holder class, so the shared empty instance is built only when empty() first touches it,
     * through JVM class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull ImageInstallRequest INSTANCE = new ImageInstallRequestBuilder().build();
    }

    public static @NonNull ImageInstallRequest empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getImagename() {
        return _imagename;
    }

    public ImageInstallRequestBuilder setImagename(final String value) {
        this._imagename = value;
        return this;
    }

    /**
     * Each call returns a new object. The image name is copied at construction, so setting it
     * again on the builder later leaves objects already built unchanged.
     */
    public @NonNull ImageInstallRequest build() {
        return new ImageInstallRequestImpl(this);
    }

    private static final class ImageInstallRequestImpl extends AbstractAugmentable<ImageInstallRequest> implements ImageInstallRequest {

        private final String _imagename;

        ImageInstallRequestImpl(ImageInstallRequestBuilder base) {
            // No augmentations are carried over; every object from this builder starts with an
            // empty augmentation map.
            super(Map.of());
            this._imagename = base.getImagename();
        }

        @Override
        public String getImagename() {
            return _imagename;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads it as true also sees the
         * stored value. Two threads racing on a first call each compute the same result, which is
         * harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed only once per instance; this is valid because the fields are final.
            final int result = ImageInstallRequest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ImageInstallRequest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ImageInstallRequest.bindingToString(this);
        }
    }

}
