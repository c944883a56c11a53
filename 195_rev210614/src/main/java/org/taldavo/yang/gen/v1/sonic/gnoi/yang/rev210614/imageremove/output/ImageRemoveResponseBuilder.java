/*
 * Gathers a SonicOutput through a chained setter and builds it into an immutable
 * ImageRemoveResponse. build copies the reference held at that moment, so setting a new value
 * afterwards leaves existing responses untouched. The response offers the raw value, which may be
 * null, and a variant that substitutes an empty SonicOutput; hashing, equality and printing come
 * from static helpers on the ImageRemoveResponse interface.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.output;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.sonicoutput.SonicOutput;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.sonicoutput.SonicOutputBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;

/**
 * Class that builds {@link ImageRemoveResponse} instances.
 *
 * @see ImageRemoveResponse
 */
public class ImageRemoveResponseBuilder {

    private SonicOutput _sonicOutput;

    public ImageRemoveResponseBuilder() {
    }

    /**
     * Holder class: INSTANCE is created on the first call to empty(), once and thread-safely, and
     * every call then returns that same response with a null SonicOutput.
     */
    private static final class LazyEmpty {
        static final @NonNull ImageRemoveResponse INSTANCE = new ImageRemoveResponseBuilder().build();
    }

    public static @NonNull ImageRemoveResponse empty() {
        return LazyEmpty.INSTANCE;
    }

    public SonicOutput getSonicOutput() {
        return _sonicOutput;
    }

    /**
     * Returns this for chaining; null is accepted and leaves the output unset.
     */
    public ImageRemoveResponseBuilder setSonicOutput(final SonicOutput value) {
        this._sonicOutput = value;
        return this;
    }

    public @NonNull ImageRemoveResponse build() {
        return new ImageRemoveResponseImpl(this);
    }

    private static final class ImageRemoveResponseImpl extends AbstractAugmentable<ImageRemoveResponse> implements ImageRemoveResponse {

        private final SonicOutput _sonicOutput;

        ImageRemoveResponseImpl(ImageRemoveResponseBuilder base) {
            // An empty map goes to the base class because this builder provides no augmentations.
            super(Map.of());
            this._sonicOutput = base.getSonicOutput();
        }

        @Override
        public SonicOutput getSonicOutput() {
            return _sonicOutput;
        }

        /**
         * When no output was set, this returns SonicOutputBuilder.empty() instead of null;
         * getSonicOutput keeps returning the raw null.
         */
        @Override
        public SonicOutput nonnullSonicOutput() {
            return Objects.requireNonNullElse(getSonicOutput(), SonicOutputBuilder.empty());
        }

        /**
         * Caches the hash: hash is stored before the volatile hashValid flag, so any thread that
         * sees the flag also sees the value. Racing first calls may recompute, with the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ImageRemoveResponse.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ImageRemoveResponse.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ImageRemoveResponse.bindingToString(this);
        }
    }

}
