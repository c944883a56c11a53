/*
 * Collects a table-features reply value and a map of augmentations, and build() freezes them into
 * an immutable MultipartReplyTableFeaturesCaseImpl. The builder can start empty or from an
 * existing case, copying its value and augmentations first. The Impl's hashCode, equals and
 * toString all delegate to the static binding methods of MultipartReplyTableFeaturesCase, and the
 * hash is cached after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.table.features._case.MultipartReplyTableFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.table.features._case.MultipartReplyTableFeaturesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder class for {@link MultipartReplyTableFeaturesCase} instances. This specialization provides additional
 * methods based on augmentation relationships.
 *
 * @see MultipartReplyTableFeaturesCase
 * @see MultipartReplyTableFeaturesCaseBuilder
 */
@SuppressWarnings("unchecked")
public class MultipartReplyTableFeaturesCaseBuilder {

    private MultipartReplyTableFeatures _multipartReplyTableFeatures;

    /**
     * Holds the immutable Map.of() until the first addAugmentation swaps in a HashMap, since
     * putting into Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<MultipartReplyTableFeaturesCase>>,
         Augmentation<MultipartReplyTableFeaturesCase>> augmentation = Map.of();

    public MultipartReplyTableFeaturesCaseBuilder() {
    }

    public MultipartReplyTableFeaturesCaseBuilder(MultipartReplyTableFeaturesCase base) {
        Map<Class<? extends Augmentation<MultipartReplyTableFeaturesCase>>,
             Augmentation<MultipartReplyTableFeaturesCase>> aug = base.augmentations();
        // The copy is made only for a non-empty map, so that builder edits never reach the map
        // held by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._multipartReplyTableFeatures = base.getMultipartReplyTableFeatures();
    }


    public MultipartReplyTableFeatures getMultipartReplyTableFeatures() {
        return _multipartReplyTableFeatures;
    }

    public <E$$ extends Augmentation<MultipartReplyTableFeaturesCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartReplyTableFeaturesCaseBuilder setMultipartReplyTableFeatures(final MultipartReplyTableFeatures value) {
        this._multipartReplyTableFeatures = value;
        return this;
    }

    public MultipartReplyTableFeaturesCaseBuilder addAugmentation(Augmentation<MultipartReplyTableFeaturesCase> augmentation) {
        // The key comes from the augmentation itself, so adding two augmentations of one interface
        // keeps only the later one.
        Class<? extends Augmentation<MultipartReplyTableFeaturesCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MultipartReplyTableFeaturesCaseBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyTableFeaturesCase>> augmentationType) {
        // With Map.of() still in place nothing has been added, so the removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartReplyTableFeaturesCase build() {
        return new MultipartReplyTableFeaturesCaseImpl(this);
    }

    private static final class MultipartReplyTableFeaturesCaseImpl extends AbstractAugmentable<MultipartReplyTableFeaturesCase> implements MultipartReplyTableFeaturesCase {

        private final MultipartReplyTableFeatures _multipartReplyTableFeatures;

        MultipartReplyTableFeaturesCaseImpl(MultipartReplyTableFeaturesCaseBuilder base) {
            super(base.augmentation);
            this._multipartReplyTableFeatures = base.getMultipartReplyTableFeatures();
        }

        @Override
        public MultipartReplyTableFeatures getMultipartReplyTableFeatures() {
            return _multipartReplyTableFeatures;
        }

        @Override
        public MultipartReplyTableFeatures nonnullMultipartReplyTableFeatures() {
            // A null value falls back to MultipartReplyTableFeaturesBuilder.empty(), which makes
            // the result non-null.
            return Objects.requireNonNullElse(getMultipartReplyTableFeatures(), MultipartReplyTableFeaturesBuilder.empty());
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile flag makes the cached value visible to any thread that
         * reads hashValid as true. The flag also lets a computed hash of 0 be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, a null features value with no augmentations hashes to 31 * 1 + 0 = 31,
            // and each augmentation's hash is added to that.
            final int result = MultipartReplyTableFeaturesCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // The same reference is equal at once. Otherwise the values are compared with
            // Objects.equals and then the augmentation maps are compared.
            return MultipartReplyTableFeaturesCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyTableFeaturesCase.bindingToString(this);
        }
    }

}
