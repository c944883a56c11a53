/*
 * Holds a MultipartReplyMeterFeatures child and a map of augmentations keyed by their implemented
 * interface, then build() turns that state into a MultipartReplyMeterFeaturesCase. The private
 * implementation reads the builder once, in its constructor, so later setter calls on the builder
 * do not change the child of an object already built. Equality, hashing and text output are
 * delegated to the interface's static binding methods, so every implementation that defers to them
 * agrees, and the implementation caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter.features._case.MultipartReplyMeterFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter.features._case.MultipartReplyMeterFeaturesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartReplyMeterFeaturesCase} instances.
 *
 * @see MultipartReplyMeterFeaturesCase
 */
@SuppressWarnings("all")
public class MultipartReplyMeterFeaturesCaseBuilder {

    private MultipartReplyMeterFeatures _multipartReplyMeterFeatures;


    /**
     * Starts as the empty immutable Map.of(); addAugmentation swaps in a HashMap before any write,
     * so only a HashMap is ever mutated here.
     */
    Map<Class<? extends Augmentation<MultipartReplyMeterFeaturesCase>>, Augmentation<MultipartReplyMeterFeaturesCase>> augmentation = Map.of();

    public MultipartReplyMeterFeaturesCaseBuilder() {
    }
    
    /**
     * base must be non-null. An empty augmentation map leaves Map.of() in place, while a non-empty
     * one is copied into a fresh HashMap so later add or remove calls on this builder never write
     * into base's map.
     */
    public MultipartReplyMeterFeaturesCaseBuilder(final MultipartReplyMeterFeaturesCase base) {
        Map<Class<? extends Augmentation<MultipartReplyMeterFeaturesCase>>, Augmentation<MultipartReplyMeterFeaturesCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._multipartReplyMeterFeatures = base.getMultipartReplyMeterFeatures();
    }
    
    /**
     * Return _multipartReplyMeterFeatures, or {@code null} if it is not present.
     *
     * @return {@link MultipartReplyMeterFeatures}
     */
    public MultipartReplyMeterFeatures getMultipartReplyMeterFeatures() {
        return _multipartReplyMeterFeatures;
    }
    
    /**
     * Looks up one augmentation by its exact class key: a null type throws NullPointerException
     * and an absent type returns null. The unchecked cast holds because addAugmentation stores
     * each value under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartReplyMeterFeaturesCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _multipartReplyMeterFeatures.
     *
     * @param value _multipartReplyMeterFeatures
     * @return this builder
     */
    public MultipartReplyMeterFeaturesCaseBuilder setMultipartReplyMeterFeatures(
            final MultipartReplyMeterFeatures value) {
        // null is accepted and clears the child; a built object then returns null from the getter
        // and the empty fallback from nonnullMultipartReplyMeterFeatures().
        this._multipartReplyMeterFeatures = value;
        return this;
    }
    
    public MultipartReplyMeterFeaturesCaseBuilder addAugmentation(Augmentation<MultipartReplyMeterFeaturesCase> augmentation) {
        Class<? extends Augmentation<MultipartReplyMeterFeaturesCase>> augmentationType = augmentation.implementedInterface();
        // A null augmentation has already thrown NullPointerException on the line above. Replacing
        // the map loses nothing, since the only non-HashMap value ever stored is the empty
        // Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // A second augmentation with the same implementedInterface() replaces the first, so at
        // most one is kept per type.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MultipartReplyMeterFeaturesCaseBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyMeterFeaturesCase>> augmentationType) {
        // In the Map.of() state there is nothing to remove, and skipping the call avoids invoking
        // remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link MultipartReplyMeterFeaturesCase} using values from this.
     *
     * @return a new, non-null MultipartReplyMeterFeaturesCaseImpl
     */
    public @NonNull MultipartReplyMeterFeaturesCase build() {
        // Each call makes a new instance from the builder's current state; the builder itself is
        // left as it was.
        return new MultipartReplyMeterFeaturesCaseImpl(this);
    }

    
    private static final class MultipartReplyMeterFeaturesCaseImpl extends AbstractAugmentable<MultipartReplyMeterFeaturesCase> implements MultipartReplyMeterFeaturesCase {

        private final MultipartReplyMeterFeatures _multipartReplyMeterFeatures;
        

        MultipartReplyMeterFeaturesCaseImpl(final MultipartReplyMeterFeaturesCaseBuilder base) {
            // The augmentation map is passed to AbstractAugmentable as it stands; the child is
            // read through the builder's getter.
            super(base.augmentation);
            this._multipartReplyMeterFeatures = base.getMultipartReplyMeterFeatures();
        }

        
        /**
         * Return _multipartReplyMeterFeatures, or {@code null} if it is not present.
         *
         * @return {@link MultipartReplyMeterFeatures}
         */
        @Override
        public MultipartReplyMeterFeatures getMultipartReplyMeterFeatures() {
            return _multipartReplyMeterFeatures;
        }

        /**
         * 0 is a legal hash result, so a separate flag, not the value, records whether the cache
         * is filled.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: no child and no augmentations give 31 * 1 + 0 = 31. hash is written before
            // the volatile hashValid, so a thread that sees the flag true also sees the stored
            // hash; threads racing past the check each compute and store the value.
            final int result = MultipartReplyMeterFeaturesCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Same reference gives true; otherwise the child is compared with Objects.equals and
            // then the two augmentation maps.
            return MultipartReplyMeterFeaturesCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyMeterFeaturesCase.bindingToString(this);
        }

        @Override
        public MultipartReplyMeterFeatures nonnullMultipartReplyMeterFeatures() {
            // Returns the stored child, or when it is null the value from
            // MultipartReplyMeterFeaturesBuilder.empty(), so this never returns null.
            return Objects.requireNonNullElse(getMultipartReplyMeterFeatures(), MultipartReplyMeterFeaturesBuilder.empty());
        }

    }
}
