/*
 * Holds a response value and augmentations in mutable fields and turns them into immutable
 * ImageDefaultOutput objects. It starts empty or copies an existing output; setters return the
 * builder for chaining, and each build creates a new private implementation from the current
 * state, which delegates equality, hashing and printing to ImageDefaultOutput's static helpers.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.output.ImageDefaultResponseBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class ImageDefaultOutputBuilder {
    private org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.output.ImageDefaultResponse _imageDefaultResponse;

    /**
     * Starts as the immutable empty Map.of(), so no map is allocated until needed; the add and
     * remove methods test for HashMap to tell a writable map from it.
     */
    Map<Class<? extends Augmentation<ImageDefaultOutput>>,
        Augmentation<ImageDefaultOutput>> augmentation = Map.of();

    public ImageDefaultOutputBuilder() {
    }
    public ImageDefaultOutputBuilder(final ImageDefaultOutput base) {
        // A base without augmentations keeps the empty map; otherwise its entries are copied into
        // a new HashMap, so builder edits never write into the map the base returned.
        Map<Class<? extends Augmentation<ImageDefaultOutput>>, Augmentation<ImageDefaultOutput>> aug = base.augmentations();if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._imageDefaultResponse = base.getImageDefaultResponse();
    }

    public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.output.ImageDefaultResponse getImageDefaultResponse() {
        return _imageDefaultResponse;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ImageDefaultOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ImageDefaultOutputBuilder setImageDefaultResponse(final org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.output.ImageDefaultResponse value) {
        this._imageDefaultResponse = value;
        return this;
    }

    public ImageDefaultOutputBuilder addAugmentation(Augmentation<ImageDefaultOutput> augmentation) {
        Class<? extends Augmentation<ImageDefaultOutput>> augmentationType = augmentation.implementedInterface();
        // In this class the map is either the empty Map.of() or a HashMap, so swapping in a new
        // HashMap loses no entries; a repeated type replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ImageDefaultOutputBuilder removeAugmentation(Class<? extends Augmentation<ImageDefaultOutput>> augmentationType) {
        // Skipped while the map is still Map.of(), which holds nothing and would throw
        // UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ImageDefaultOutput build() {
        return new ImageDefaultOutputImpl(this);
    }

    private static final class ImageDefaultOutputImpl extends AbstractAugmentable<ImageDefaultOutput> implements ImageDefaultOutput {
        private final org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.output.ImageDefaultResponse _imageDefaultResponse;

        ImageDefaultOutputImpl(ImageDefaultOutputBuilder base) {
            super(base.augmentation);
            this._imageDefaultResponse = base.getImageDefaultResponse();
        }

        @Override
        public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.output.ImageDefaultResponse getImageDefaultResponse() {
            return _imageDefaultResponse;
        }

        @Override
        public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.output.ImageDefaultResponse nonnullImageDefaultResponse() {
            // Falls back to ImageDefaultResponseBuilder.empty() when no response was set; that
            // argument is evaluated on every call.
            return Objects.requireNonNullElse(getImageDefaultResponse(), ImageDefaultResponseBuilder.empty());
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
            final int result = ImageDefaultOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ImageDefaultOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ImageDefaultOutput.bindingToString(this);
        }
    }
}
