/*
 * Collects an image name through a chained setter and turns it into an immutable
 * ImageDefaultRequest. build copies the name as it stands at that moment into a private
 * implementation, so later setter calls affect only the builder. The built object's hashing,
 * equality and printing come from static helpers on the ImageDefaultRequest interface.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.input;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;

/**
 * Class that builds {@link ImageDefaultRequest} instances.
 *
 * @see ImageDefaultRequest
 */
public class ImageDefaultRequestBuilder {

    private String _imagename;

    public ImageDefaultRequestBuilder() {
    }

    /**
     * Holder class whose INSTANCE is built once, on the first call to empty(); class
     * initialization makes that thread-safe, and every call then returns the same request with a
     * null image name.
     */
    private static final class LazyEmpty {
        static final @NonNull ImageDefaultRequest INSTANCE = new ImageDefaultRequestBuilder().build();
    }

    public static @NonNull ImageDefaultRequest empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getImagename() {
        return _imagename;
    }

    /**
     * Returns this for chaining; null is accepted and simply leaves the name unset.
     */
    public ImageDefaultRequestBuilder setImagename(final String value) {
        this._imagename = value;
        return this;
    }

    public @NonNull ImageDefaultRequest build() {
        return new ImageDefaultRequestImpl(this);
    }

    private static final class ImageDefaultRequestImpl extends AbstractAugmentable<ImageDefaultRequest> implements ImageDefaultRequest {

        private final String _imagename;

        ImageDefaultRequestImpl(ImageDefaultRequestBuilder base) {
            // Passes an empty map to the base class, since this builder has no way to supply
            // augmentations.
            super(Map.of());
            this._imagename = base.getImagename();
        }

        @Override
        public String getImagename() {
            return _imagename;
        }

        /**
         * hash is stored before the volatile hashValid flag is set, so any thread that sees the
         * flag also sees the cached value; concurrent first calls may recompute but agree.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ImageDefaultRequest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ImageDefaultRequest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ImageDefaultRequest.bindingToString(this);
        }
    }

}
