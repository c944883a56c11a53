/*
 * Holds an image-remove output response and its augmentations until build() passes the builder to
 * a private immutable implementation. That implementation takes the response reference and gives
 * the map to AbstractAugmentable. The map is the empty Map.of() until the first add or a non-empty
 * base copy turns it into a HashMap, which is why the mutators check its type. build() leaves the
 * builder's fields in place for reuse.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.output.ImageRemoveResponseBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class ImageRemoveOutputBuilder {

    private org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.output.ImageRemoveResponse _imageRemoveResponse;
    /**
     * One entry per augmentation type, keyed by implementedInterface(); package-visible so the
     * nested implementation can read it.
     */
    Map<Class<? extends Augmentation<ImageRemoveOutput>>, Augmentation<ImageRemoveOutput>> augmentation = Map.of();

    public ImageRemoveOutputBuilder() {
    }

    /**
     * Allocates a HashMap copy only if the base has augmentations; otherwise the Map.of() default
     * stays.
     */
    public ImageRemoveOutputBuilder(ImageRemoveOutput base) {
        Map<Class<? extends Augmentation<ImageRemoveOutput>>, Augmentation<ImageRemoveOutput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._imageRemoveResponse = base.getImageRemoveResponse();
    }


    public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.output.ImageRemoveResponse getImageRemoveResponse() {
        return _imageRemoveResponse;
    }

    /**
     * Yields null for a type never added; requireNonNull rejects a null type.
     */
    public <E extends Augmentation<ImageRemoveOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ImageRemoveOutputBuilder setImageRemoveResponse(final org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.output.ImageRemoveResponse value) {
        this._imageRemoveResponse = value;
        return this;
    }

    /**
     * Until the first add the map is only ever the empty default, so replacing it loses no
     * entries; adding the same type again replaces the old entry.
     */
    public ImageRemoveOutputBuilder addAugmentation(Augmentation<ImageRemoveOutput> augmentation) {
        Class<? extends Augmentation<ImageRemoveOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips the call while the map is Map.of(), whose remove would throw; removing an absent type
     * is harmless.
     */
    public ImageRemoveOutputBuilder removeAugmentation(Class<? extends Augmentation<ImageRemoveOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;

    }

    public @NonNull ImageRemoveOutput build() {
        return new ImageRemoveOutputImpl(this);
    }

    private static final class ImageRemoveOutputImpl
            extends AbstractAugmentable<ImageRemoveOutput>
            implements ImageRemoveOutput {

        private final org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.output.ImageRemoveResponse _imageRemoveResponse;

        /**
         * Copies the builder's current response reference and passes its augmentation map to
         * AbstractAugmentable.
         */
        ImageRemoveOutputImpl(ImageRemoveOutputBuilder base) {
            super(base.augmentation);
            this._imageRemoveResponse = base.getImageRemoveResponse();
        }

        @Override
        public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.output.ImageRemoveResponse getImageRemoveResponse() {
            return _imageRemoveResponse;
        }

        @Override
        public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.output.@NonNull ImageRemoveResponse nonnullImageRemoveResponse() {
            // Returns ImageRemoveResponseBuilder.empty() in place of a null response.
            return Objects.requireNonNullElse(getImageRemoveResponse(), ImageRemoveResponseBuilder.empty());
        }

        /**
         * Setting hash before the volatile hashValid means any thread that sees the flag true also
         * sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Concurrent first callers may each compute through bindingHashCode; each stores the same
         * result from the final fields.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ImageRemoveOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ImageRemoveOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ImageRemoveOutput.bindingToString(this);
        }
    }
}
