/*
 * Gathers an image-remove input request and its augmentations, then build() passes the builder to
 * a private immutable implementation that copies the request reference and hands the map to
 * AbstractAugmentable. The map begins as the empty immutable Map.of() and becomes a HashMap on the
 * first add or when a base with augmentations is copied. Every write path checks for a HashMap
 * first. The builder keeps its state after build(), so it can be reused.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.input.ImageRemoveRequestBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class ImageRemoveInputBuilder {

    private org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.input.ImageRemoveRequest _imageRemoveRequest;
    /**
     * Keyed by each augmentation's implementedInterface(), so a type appears at most once;
     * package-visible for the nested implementation's constructor.
     */
    Map<Class<? extends Augmentation<ImageRemoveInput>>, Augmentation<ImageRemoveInput>> augmentation = Map.of();

    public ImageRemoveInputBuilder() {
    }

    /**
     * Creates a new HashMap only when the base has augmentations; an empty base keeps the Map.of()
     * default.
     */
    public ImageRemoveInputBuilder(ImageRemoveInput base) {
        Map<Class<? extends Augmentation<ImageRemoveInput>>, Augmentation<ImageRemoveInput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._imageRemoveRequest = base.getImageRemoveRequest();
    }


    public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.input.ImageRemoveRequest getImageRemoveRequest() {
        return _imageRemoveRequest;
    }

    /**
     * Returns null when the type was never added; a null type throws via requireNonNull.
     */
    public <E extends Augmentation<ImageRemoveInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ImageRemoveInputBuilder setImageRemoveRequest(final org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.input.ImageRemoveRequest value) {
        this._imageRemoveRequest = value;
        return this;
    }

    /**
     * Before the first add the map can only be the empty default, so swapping in a fresh HashMap
     * discards nothing; a repeated type overwrites the earlier entry.
     */
    public ImageRemoveInputBuilder addAugmentation(Augmentation<ImageRemoveInput> augmentation) {
        Class<? extends Augmentation<ImageRemoveInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Guarded because remove on the empty Map.of() would throw; an absent key leaves the map
     * unchanged.
     */
    public ImageRemoveInputBuilder removeAugmentation(Class<? extends Augmentation<ImageRemoveInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;

    }

    public @NonNull ImageRemoveInput build() {
        return new ImageRemoveInputImpl(this);
    }

    private static final class ImageRemoveInputImpl
            extends AbstractAugmentable<ImageRemoveInput>
            implements ImageRemoveInput {

        private final org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.input.ImageRemoveRequest _imageRemoveRequest;

        /**
         * Takes the builder's current request and forwards its augmentation map to
         * AbstractAugmentable.
         */
        ImageRemoveInputImpl(ImageRemoveInputBuilder base) {
            super(base.augmentation);
            this._imageRemoveRequest = base.getImageRemoveRequest();
        }

        @Override
        public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.input.ImageRemoveRequest getImageRemoveRequest() {
            return _imageRemoveRequest;
        }

        @Override
        public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageremove.input.@NonNull ImageRemoveRequest nonnullImageRemoveRequest() {
            // Falls back to ImageRemoveRequestBuilder.empty() when the request is null.
            return Objects.requireNonNullElse(getImageRemoveRequest(), ImageRemoveRequestBuilder.empty());
        }

        /**
         * hash is stored before the volatile flag is set, so a reader that sees hashValid true
         * reads the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Threads racing on the first call may each run bindingHashCode; each stores the same
         * value derived from the final fields.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ImageRemoveInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ImageRemoveInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ImageRemoveInput.bindingToString(this);
        }
    }
}
