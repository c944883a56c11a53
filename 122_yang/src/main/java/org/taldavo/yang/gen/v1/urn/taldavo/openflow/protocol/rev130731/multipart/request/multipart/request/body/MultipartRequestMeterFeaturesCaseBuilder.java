/*
 * Assembles immutable meter-features request cases: callers set the child and add or remove
 * augmentations on a mutable builder, then build() hands the builder to a private implementation
 * class. A builder can also start from an existing case and take over its child and augmentations.
 * The augmentation map starts as an immutable empty map and becomes a HashMap once there is
 * something to hold, and the add and remove methods check which kind it is before changing it. The
 * built object caches its hash and sends equality and text to the interface's static routines.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.meter.features._case.MultipartRequestMeterFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.meter.features._case.MultipartRequestMeterFeaturesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class MultipartRequestMeterFeaturesCaseBuilder
{

    private MultipartRequestMeterFeatures _multipartRequestMeterFeatures;

    /**
     * The field is package-private so the implementation constructor can read it directly.
     * Map.of() cannot be changed, which is why addAugmentation replaces it before the first put.
     */
    Map<Class<? extends Augmentation<MultipartRequestMeterFeaturesCase>>,
            Augmentation<MultipartRequestMeterFeaturesCase>> augmentation = Map.of();

    public MultipartRequestMeterFeaturesCaseBuilder()
    {
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has some, so edits on this
     * builder never reach the source's map; an empty source leaves the immutable empty map in
     * place.
     */
    public MultipartRequestMeterFeaturesCaseBuilder(final MultipartRequestMeterFeaturesCase base)
    {
        Map<Class<? extends Augmentation<MultipartRequestMeterFeaturesCase>>,
                Augmentation<MultipartRequestMeterFeaturesCase>> aug = base.augmentations();
        if (!aug.isEmpty())
        {
            this.augmentation = new HashMap<>(aug);
        }
        this._multipartRequestMeterFeatures = base.getMultipartRequestMeterFeatures();
    }

    public MultipartRequestMeterFeatures getMultipartRequestMeterFeatures()
    {
        return _multipartRequestMeterFeatures;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartRequestMeterFeaturesCase>> E$$ augmentation(
            Class<E$$> augmentationType)
    {
        // The lookup uses the exact interface as key: a null type throws NullPointerException and
        // an absent type returns null. The unchecked cast relies on addAugmentation keying each
        // entry by that entry's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestMeterFeaturesCaseBuilder setMultipartRequestMeterFeatures(
            final MultipartRequestMeterFeatures value)
    {
        this._multipartRequestMeterFeatures = value;
        return this;
    }

    public MultipartRequestMeterFeaturesCaseBuilder addAugmentation(
            Augmentation<MultipartRequestMeterFeaturesCase> augmentation)
    {
        // In this class the only value that is not a HashMap is the empty Map.of(), so swapping in
        // a fresh HashMap loses no entries and avoids UnsupportedOperationException on put.
        if (!(this.augmentation instanceof HashMap))
        {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first; a null argument fails here with NullPointerException.
        Class<? extends Augmentation<MultipartRequestMeterFeaturesCase>> augmentationType =
                augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MultipartRequestMeterFeaturesCaseBuilder removeAugmentation(
            Class<? extends Augmentation<MultipartRequestMeterFeaturesCase>> augmentationType)
    {
        // An immutable empty map holds nothing to remove, so the removal is skipped instead of
        // failing on an unsupported operation.
        if (augmentation instanceof HashMap)
        {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestMeterFeaturesCase build()
    {
        // Each call creates a new object from the builder's current state; the child reference is
        // fixed at this point, so later setter calls on the builder do not change objects already
        // built.
        return new MultipartRequestMeterFeaturesCaseImpl(this);
    }

    private static final class MultipartRequestMeterFeaturesCaseImpl
            extends
            AbstractAugmentable<MultipartRequestMeterFeaturesCase>
            implements
            MultipartRequestMeterFeaturesCase
    {

        private final MultipartRequestMeterFeatures _multipartRequestMeterFeatures;

        MultipartRequestMeterFeaturesCaseImpl(MultipartRequestMeterFeaturesCaseBuilder base)
        {
            super(base.augmentation);
            this._multipartRequestMeterFeatures = base.getMultipartRequestMeterFeatures();
        }

        @Override
        public MultipartRequestMeterFeatures getMultipartRequestMeterFeatures()
        {
            return _multipartRequestMeterFeatures;
        }

        @Override
        public MultipartRequestMeterFeatures nonnullMultipartRequestMeterFeatures()
        {
            // When no child was set, this falls back to the empty instance from the child's
            // builder, so callers can read from it without a null check.
            return Objects.requireNonNullElse(getMultipartRequestMeterFeatures(),
                    MultipartRequestMeterFeaturesBuilder.empty());
        }

        /**
         * The cached hash is meaningful only after hashValid becomes true.
         */
        private int hash = 0;
        /**
         * The flag is written after hash, so a thread that reads true here also sees the stored
         * hash through the volatile ordering; threads that race may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid)
            {
                return hash;
            }

            final int result = MultipartRequestMeterFeaturesCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            // Equality is delegated to the interface routine so it follows the same rules as
            // bindingHashCode.
            return MultipartRequestMeterFeaturesCase.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return MultipartRequestMeterFeaturesCase.bindingToString(this);
        }

    }

}
