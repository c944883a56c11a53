/*
 * Collects an image name through a chained setter and freezes it into an immutable
 * ImageRemoveRequest. build reads the name at that moment into a private implementation, so later
 * setter calls change only the builder. Hashing, equality and printing of the result come from
 * static helpers on the ImageRemoveRequest interface.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.input;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;

/**
 * Class that builds {@link ImageRemoveRequest} instances.
 *
 * @see ImageRemoveRequest
 */
public class ImageRemoveRequestBuilder {

    private String _imagename;

    public ImageRemoveRequestBuilder() {
    }

    /**
     * Holder class: INSTANCE is built on the first call to empty(), once and safely across
     * threads, and is then shared by every caller as the request with no image name.
     */
    private static final class LazyEmpty {
        static final @NonNull ImageRemoveRequest INSTANCE = new ImageRemoveRequestBuilder().build();
    }

    public static @NonNull ImageRemoveRequest empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getImagename() {
        return _imagename;
    }

    /**
     * Chaining setter; null is allowed and leaves the name unset, and build does not reject it.
     */
    public ImageRemoveRequestBuilder setImagename(final String value) {
        this._imagename = value;
        return this;
    }

    public @NonNull ImageRemoveRequest build() {
        return new ImageRemoveRequestImpl(this);
    }

    private static final class ImageRemoveRequestImpl extends AbstractAugmentable<ImageRemoveRequest> implements ImageRemoveRequest {

        private final String _imagename;

        ImageRemoveRequestImpl(ImageRemoveRequestBuilder base) {
            // The base class receives an empty map, as nothing here supplies augmentations.
            super(Map.of());
            this._imagename = base.getImagename();
        }

        @Override
        public String getImagename() {
            return _imagename;
        }

        /**
         * hash is written before the volatile hashValid flag, so a reader that sees the flag true
         * sees the cached value; concurrent first calls may each compute it but store the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ImageRemoveRequest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ImageRemoveRequest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ImageRemoveRequest.bindingToString(this);
        }
    }

}
