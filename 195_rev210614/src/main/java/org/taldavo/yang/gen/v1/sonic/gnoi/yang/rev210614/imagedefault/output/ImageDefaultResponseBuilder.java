/*
 * Mutable builder that collects a SonicOutput value and a map of augmentations keyed by their
 * implemented interface, then turns them into an ImageDefaultResponse through build. The private
 * Impl takes the builder's values at construction, delegates hashCode, equals and toString to the
 * ImageDefaultResponse static helpers, and caches the hash. A builder seeded from an existing
 * response carries over its augmentations, while one seeded from either grouping type takes only
 * sonicOutput.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.imagedefault.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.sonicoutput.SonicOutput;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.sonicoutput.SonicOutputBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ImageDefaultResponse} instances.
 *
 * @see ImageDefaultResponse
 *
 */
public class ImageDefaultResponseBuilder {

    private SonicOutput _sonicOutput;

    /**
     * The map starts as the immutable Map.of() and is swapped for a HashMap before any write, so
     * the mutators test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<ImageDefaultResponse>>, Augmentation<ImageDefaultResponse>> augmentation = Map.of();


    public ImageDefaultResponseBuilder() {
    }
    /**
     * Seeding from a grouping copies only sonicOutput, so the augmentations stay empty.
     */
    public ImageDefaultResponseBuilder(org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ImageDefaultResponse arg) {
        this._sonicOutput = arg.getSonicOutput();
    }

    public ImageDefaultResponseBuilder(org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.SonicOutput arg) {
        this._sonicOutput = arg.getSonicOutput();
    }

    public ImageDefaultResponseBuilder(ImageDefaultResponse base) {
        Map<Class<? extends Augmentation<ImageDefaultResponse>>, Augmentation<ImageDefaultResponse>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap means later adds or removes here leave the base object's
            // map untouched, while an empty map keeps the shared Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        this._sonicOutput = base.getSonicOutput();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.SonicOutput</li>
     * <li>org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ImageDefaultResponse</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.SonicOutput castArg) {
            this._sonicOutput = castArg.getSonicOutput();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ImageDefaultResponse castArg) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.SonicOutput, org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ImageDefaultResponse]");
    }

    /**
     * The JVM initializes this holder class, and so builds the shared empty instance, only on the
     * first empty() call, and class initialization makes that thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull ImageDefaultResponse INSTANCE = new ImageDefaultResponseBuilder().build();
    }

    public static @NonNull ImageDefaultResponse empty() {
        return LazyEmpty.INSTANCE;
    }




    public SonicOutput getSonicOutput() {
        return _sonicOutput;
    }

    public <E$$ extends Augmentation<ImageDefaultResponse>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType throws NullPointerException, and a type that is not present
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }






    public ImageDefaultResponseBuilder setSonicOutput(final SonicOutput value) {
        this._sonicOutput = value;
        return this;
    }






    public ImageDefaultResponseBuilder addAugmentation(Augmentation<ImageDefaultResponse> augmentation) {
        // Map.of() rejects put, so the first add replaces it with a fresh HashMap, and because it
        // was empty nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keying by implementedInterface means a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ImageDefaultResponseBuilder removeAugmentation(Class<? extends Augmentation<ImageDefaultResponse>> augmentationType) {
        // The immutable initial map has nothing to remove, and calling remove on it could throw,
        // so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ImageDefaultResponse build() {
        return new ImageDefaultResponseImpl(this);
    }

    private static final class ImageDefaultResponseImpl extends AbstractAugmentable<ImageDefaultResponse> implements ImageDefaultResponse {

        private final SonicOutput _sonicOutput;


        ImageDefaultResponseImpl(ImageDefaultResponseBuilder base) {
            super(base.augmentation);
            this._sonicOutput = base.getSonicOutput();
        }

        @Override
        public SonicOutput getSonicOutput() {
            return _sonicOutput;
        }

        @Override
        public SonicOutput nonnullSonicOutput() {
            // Gives callers SonicOutputBuilder.empty() instead of null when sonicOutput was never
            // set.
            return Objects.requireNonNullElse(getSonicOutput(), SonicOutputBuilder.empty());
        }
        /**
         * A hash of 0 is a legitimate result, so a separate flag records whether the cached value
         * is filled.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ImageDefaultResponse.bindingHashCode(this);
            hash = result;
            // hash is written before the volatile flag, so a thread that reads the flag as true
            // also sees the stored hash, and a race may compute it twice with the same result.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ImageDefaultResponse.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ImageDefaultResponse.bindingToString(this);
        }
    }

}
