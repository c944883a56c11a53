/*
 * Holds a request value and augmentations in mutable fields and turns them into immutable
 * ImageInstallInput objects. It starts empty or copies an existing input; setters return the
 * builder for chaining, and each build creates a new private implementation from the current
 * state, which delegates equality, hashing and printing to ImageInstallInput's static helpers.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.input.ImageInstallRequestBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class ImageInstallInputBuilder {
    private org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.input.ImageInstallRequest _imageInstallRequest;

    /**
     * Starts as the immutable empty Map.of(), so no map is allocated until needed; the add and
     * remove methods test for HashMap to tell a writable map from it.
     */
    Map<Class<? extends Augmentation<ImageInstallInput>>,
        Augmentation<ImageInstallInput>> augmentation = Map.of();

    public ImageInstallInputBuilder() {
    }
    public ImageInstallInputBuilder(final ImageInstallInput base) {
        // A base without augmentations keeps the empty map; otherwise its entries are copied into
        // a new HashMap, so builder edits never write into the map the base returned.
        Map<Class<? extends Augmentation<ImageInstallInput>>, Augmentation<ImageInstallInput>> aug = base.augmentations();if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._imageInstallRequest = base.getImageInstallRequest();
    }

    public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.input.ImageInstallRequest getImageInstallRequest() {
        return _imageInstallRequest;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ImageInstallInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ImageInstallInputBuilder setImageInstallRequest(final org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.input.ImageInstallRequest value) {
        this._imageInstallRequest = value;
        return this;
    }

    public ImageInstallInputBuilder addAugmentation(Augmentation<ImageInstallInput> augmentation) {
        Class<? extends Augmentation<ImageInstallInput>> augmentationType = augmentation.implementedInterface();
        // In this class the map is either the empty Map.of() or a HashMap, so swapping in a new
        // HashMap loses no entries; a repeated type replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ImageInstallInputBuilder removeAugmentation(Class<? extends Augmentation<ImageInstallInput>> augmentationType) {
        // Skipped while the map is still Map.of(), which holds nothing and would throw
        // UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ImageInstallInput build() {
        return new ImageInstallInputImpl(this);
    }

    private static final class ImageInstallInputImpl extends AbstractAugmentable<ImageInstallInput> implements ImageInstallInput {
        private final org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.input.ImageInstallRequest _imageInstallRequest;

        ImageInstallInputImpl(ImageInstallInputBuilder base) {
            super(base.augmentation);
            this._imageInstallRequest = base.getImageInstallRequest();
        }

        @Override
        public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.input.ImageInstallRequest getImageInstallRequest() {
            return _imageInstallRequest;
        }

        @Override
        public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imageinstall.input.ImageInstallRequest nonnullImageInstallRequest() {
            // Falls back to ImageInstallRequestBuilder.empty() when no request was set; that
            // argument is evaluated on every call.
            return Objects.requireNonNullElse(getImageInstallRequest(), ImageInstallRequestBuilder.empty());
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
            final int result = ImageInstallInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ImageInstallInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ImageInstallInput.bindingToString(this);
        }
    }
}
