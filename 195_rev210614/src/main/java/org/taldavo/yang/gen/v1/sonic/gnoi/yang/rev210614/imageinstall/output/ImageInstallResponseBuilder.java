/*
 * Collects a SonicOutput through a chained setter and turns it into an immutable
 * ImageInstallResponse. build copies the reference held at that moment, so calling the setter
 * again afterwards does not change responses already built. The built response can hand back the
 * raw value, possibly null, or a substitute that is never null, and leaves hashing, equality and
 * printing to static helpers on the ImageInstallResponse interface.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.output;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.sonicoutput.SonicOutput;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.sonicoutput.SonicOutputBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;

/**
 * Class that builds {@link ImageInstallResponse} instances.
 *
 * @see ImageInstallResponse
 */
public class ImageInstallResponseBuilder {

    private SonicOutput _sonicOutput;

    public ImageInstallResponseBuilder() {
    }

    /**
     * Holder class: INSTANCE is created on the first call to empty(), once and thread-safely
     * through class initialization, and is a response whose SonicOutput is null.
     */
    private static final class LazyEmpty {
        static final @NonNull ImageInstallResponse INSTANCE = new ImageInstallResponseBuilder().build();
    }

    public static @NonNull ImageInstallResponse empty() {
        return LazyEmpty.INSTANCE;
    }

    public SonicOutput getSonicOutput() {
        return _sonicOutput;
    }

    /**
     * Returns this for chaining; null is accepted and leaves the response without output.
     */
    public ImageInstallResponseBuilder setSonicOutput(final SonicOutput value) {
        this._sonicOutput = value;
        return this;
    }

    public @NonNull ImageInstallResponse build() {
        return new ImageInstallResponseImpl(this);
    }

    private static final class ImageInstallResponseImpl extends AbstractAugmentable<ImageInstallResponse> implements ImageInstallResponse {

        private final SonicOutput _sonicOutput;

        ImageInstallResponseImpl(ImageInstallResponseBuilder base) {
            // Passes an empty map to the base class because this builder cannot add augmentations.
            super(Map.of());
            this._sonicOutput = base.getSonicOutput();
        }

        @Override
        public SonicOutput getSonicOutput() {
            return _sonicOutput;
        }

        /**
         * Lets callers skip null checks: when no SonicOutput was set, this returns
         * SonicOutputBuilder.empty() in its place, while getSonicOutput still returns null.
         */
        @Override
        public SonicOutput nonnullSonicOutput() {
            return Objects.requireNonNullElse(getSonicOutput(), SonicOutputBuilder.empty());
        }

        /**
         * Caches the hash; hash is written before the volatile hashValid flag, so a thread that
         * reads the flag as true also sees the value. Concurrent first calls may each compute it,
         * with the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ImageInstallResponse.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is left wholly to the interface's static helper.
         */
        @Override
        public boolean equals(final Object obj) {
            return ImageInstallResponse.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ImageInstallResponse.bindingToString(this);
        }
    }

}
