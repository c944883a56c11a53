/*
 * Holds a request value and augmentations in mutable fields and turns them into immutable
 * ImageDefaultInput objects. It starts empty or copies an existing input; setters return the
 * builder for chaining, and each build creates a new private implementation from the current
 * state, which delegates equality, hashing and printing to ImageDefaultInput's static helpers.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.input.ImageDefaultRequestBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class ImageDefaultInputBuilder {
    private org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.input.ImageDefaultRequest _imageDefaultRequest;

    /**
     * Starts as the immutable empty Map.of(), so no map is allocated until needed; the add and
     * remove methods test for HashMap to tell a writable map from it.
     */
    Map<Class<? extends Augmentation<ImageDefaultInput>>,
        Augmentation<ImageDefaultInput>> augmentation = Map.of();

    public ImageDefaultInputBuilder() {
    }
    public ImageDefaultInputBuilder(final ImageDefaultInput base) {
        // A base without augmentations keeps the empty map; otherwise its entries are copied into
        // a new HashMap, so builder edits never write into the map the base returned.
        Map<Class<? extends Augmentation<ImageDefaultInput>>, Augmentation<ImageDefaultInput>> aug = base.augmentations();if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._imageDefaultRequest = base.getImageDefaultRequest();
    }

    public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.input.ImageDefaultRequest getImageDefaultRequest() {
        return _imageDefaultRequest;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ImageDefaultInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ImageDefaultInputBuilder setImageDefaultRequest(final org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.input.ImageDefaultRequest value) {
        this._imageDefaultRequest = value;
        return this;
    }

    public ImageDefaultInputBuilder addAugmentation(Augmentation<ImageDefaultInput> augmentation) {
        Class<? extends Augmentation<ImageDefaultInput>> augmentationType = augmentation.implementedInterface();
        // In this class the map is either the empty Map.of() or a HashMap, so swapping in a new
        // HashMap loses no entries; a repeated type replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ImageDefaultInputBuilder removeAugmentation(Class<? extends Augmentation<ImageDefaultInput>> augmentationType) {
        // Skipped while the map is still Map.of(), which holds nothing and would throw
        // UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ImageDefaultInput build() {
        return new ImageDefaultInputImpl(this);
    }

    private static final class ImageDefaultInputImpl extends AbstractAugmentable<ImageDefaultInput> implements ImageDefaultInput {
        private final org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.input.ImageDefaultRequest _imageDefaultRequest;

        ImageDefaultInputImpl(ImageDefaultInputBuilder base) {
            super(base.augmentation);
            this._imageDefaultRequest = base.getImageDefaultRequest();
        }

        @Override
        public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.input.ImageDefaultRequest getImageDefaultRequest() {
            return _imageDefaultRequest;
        }

        @Override
        public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.input.ImageDefaultRequest nonnullImageDefaultRequest() {
            // Falls back to ImageDefaultRequestBuilder.empty() when no request was set; that
            // argument is evaluated on every call.
            return Objects.requireNonNullElse(getImageDefaultRequest(), ImageDefaultRequestBuilder.empty());
        }

        private int hash = 0;
        /**
         * A separate flag is needed because zero is a valid hash value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the volatile flag is set, so a thread seeing the flag true
            // also sees the hash; racing threads merely compute it twice.
            final int result = ImageDefaultInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ImageDefaultInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ImageDefaultInput.bindingToString(this);
        }
    }
}
