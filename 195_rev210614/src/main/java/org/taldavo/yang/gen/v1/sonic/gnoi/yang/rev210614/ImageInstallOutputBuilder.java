/*
 * Collects an image-install output response and its augmentations in mutable fields, then build()
 * hands the builder itself to a private immutable implementation that reads them once. The
 * augmentation map starts as the immutable empty Map.of() and is swapped for a HashMap the first
 * time an augmentation is added or a non-empty base is copied. For that reason the mutators check
 * the map's type before writing. build() does not reset anything, so the same builder can produce
 * further objects.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.output.ImageInstallResponseBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class ImageInstallOutputBuilder {

    private org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.output.ImageInstallResponse _imageInstallResponse;
    /**
     * Package-visible so the nested implementation can pass it to AbstractAugmentable; keyed by
     * each augmentation's implementedInterface(), so it holds at most one entry per augmentation
     * type.
     */
    Map<Class<? extends Augmentation<ImageInstallOutput>>, Augmentation<ImageInstallOutput>> augmentation = Map.of();

    public ImageInstallOutputBuilder() {
    }

    /**
     * Copies the base's augmentations into a new HashMap only when there are any, leaving the
     * empty Map.of() otherwise; the response reference is taken as is.
     */
    public ImageInstallOutputBuilder(ImageInstallOutput base) {
        Map<Class<? extends Augmentation<ImageInstallOutput>>, Augmentation<ImageInstallOutput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._imageInstallResponse = base.getImageInstallResponse();
    }


    public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.output.ImageInstallResponse getImageInstallResponse() {
        return _imageInstallResponse;
    }

    /**
     * Looks up by the exact class key, returning null for a type never added; a null type throws
     * through requireNonNull.
     */
    public <E extends Augmentation<ImageInstallOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ImageInstallOutputBuilder setImageInstallResponse(final org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.output.ImageInstallResponse value) {
        this._imageInstallResponse = value;
        return this;
    }

    /**
     * A map that is not a HashMap can only be the empty default here, so replacing it loses
     * nothing and avoids writing into Map.of(); a second augmentation of the same type replaces
     * the first.
     */
    public ImageInstallOutputBuilder addAugmentation(Augmentation<ImageInstallOutput> augmentation) {
        Class<? extends Augmentation<ImageInstallOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skipped while the map is still Map.of(), whose remove would throw; removing a type that is
     * absent changes nothing.
     */
    public ImageInstallOutputBuilder removeAugmentation(Class<? extends Augmentation<ImageInstallOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;

    }

    public @NonNull ImageInstallOutput build() {
        return new ImageInstallOutputImpl(this);
    }

    private static final class ImageInstallOutputImpl
            extends AbstractAugmentable<ImageInstallOutput>
            implements ImageInstallOutput {

        private final org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.output.ImageInstallResponse _imageInstallResponse;

        /**
         * Reads the builder's current response and passes its augmentation map to
         * AbstractAugmentable.
         */
        ImageInstallOutputImpl(ImageInstallOutputBuilder base) {
            super(base.augmentation);
            this._imageInstallResponse = base.getImageInstallResponse();
        }

        @Override
        public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.output.ImageInstallResponse getImageInstallResponse() {
            return _imageInstallResponse;
        }

        @Override
        public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.output.@NonNull ImageInstallResponse nonnullImageInstallResponse() {
            // Substitutes ImageInstallResponseBuilder.empty() when no response was set, so callers
            // get an object instead of null.
            return Objects.requireNonNullElse(getImageInstallResponse(), ImageInstallResponseBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Concurrent first calls may each compute the value through bindingHashCode; each stores
         * the same result from the final fields.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ImageInstallOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ImageInstallOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ImageInstallOutput.bindingToString(this);
        }
    }
}
