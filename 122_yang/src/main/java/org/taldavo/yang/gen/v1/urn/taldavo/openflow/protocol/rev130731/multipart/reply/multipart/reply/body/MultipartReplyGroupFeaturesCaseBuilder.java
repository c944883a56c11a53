/*
 * Builds immutable MultipartReplyGroupFeaturesCase values: callers set the
 * multipart-reply-group-features value and any augmentations on this mutable builder, optionally
 * seeded from an existing instance, then call build(). build() hands the builder to the private
 * nested implementation, which copies the value into a final field and passes the augmentation map
 * to its AbstractAugmentable superclass. That implementation answers equals, hashCode and toString
 * through the static binding helpers on the interface. The augmentation map starts as the
 * immutable empty Map.of() and becomes a HashMap once augmentations are copied in or added.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group.features._case.MultipartReplyGroupFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group.features._case.MultipartReplyGroupFeaturesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartReplyGroupFeaturesCase} instances.
 *
 * @see MultipartReplyGroupFeaturesCase
 */
public class MultipartReplyGroupFeaturesCaseBuilder {

    private MultipartReplyGroupFeatures _multipartReplyGroupFeatures;

    /**
     * Package-private so the nested implementation can read it in build(); entries are keyed by
     * each augmentation's implementedInterface(), and no HashMap is created until one is needed.
     */
    Map<Class<? extends Augmentation<MultipartReplyGroupFeaturesCase>>, Augmentation<MultipartReplyGroupFeaturesCase>> augmentation = Map.of();

    public MultipartReplyGroupFeaturesCaseBuilder() {
    }

    /**
     * Accepts any implementation of the interface; augmentations go into a fresh HashMap only when
     * there are some, so an empty source keeps Map.of(). A null base throws NullPointerException
     * on augmentations().
     */
    public MultipartReplyGroupFeaturesCaseBuilder(final MultipartReplyGroupFeaturesCase base) {
        final Map<Class<? extends Augmentation<MultipartReplyGroupFeaturesCase>>, Augmentation<MultipartReplyGroupFeaturesCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._multipartReplyGroupFeatures = base.getMultipartReplyGroupFeatures();
    }

    /**
     * Get {@code multipart-reply-group-features} grouping as defined in openflow-protocol.yang.
     *
     * @return {@code multipart-reply-group-features} grouping
     */
    public MultipartReplyGroupFeatures getMultipartReplyGroupFeatures() {
        return _multipartReplyGroupFeatures;
    }

    /**
     * Returns null when no augmentation of exactly that class is held and throws
     * NullPointerException for a null class; the unchecked cast relies on each entry being stored
     * under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartReplyGroupFeaturesCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link #getMultipartReplyGroupFeatures()}.
     *
     * @param value for {@code multipart-reply-group-features} grouping
     * @return this builder
     */
    public MultipartReplyGroupFeaturesCaseBuilder setMultipartReplyGroupFeatures(final MultipartReplyGroupFeatures value) {
        this._multipartReplyGroupFeatures = value;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first; a null
     * argument throws NullPointerException.
     */
    public MultipartReplyGroupFeaturesCaseBuilder addAugmentation(Augmentation<MultipartReplyGroupFeaturesCase> augmentation) {
        // Map.of() rejects writes, so the first add installs a mutable HashMap; the only other
        // value this class assigns is that empty map, so no entry is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartReplyGroupFeaturesCaseBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyGroupFeaturesCase>> augmentationType) {
        // Without a HashMap the map is the immutable empty one, whose remove would throw
        // UnsupportedOperationException and which holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link MultipartReplyGroupFeaturesCase} built from the parameters previously set.
     *
     * @return An instance of {@link MultipartReplyGroupFeaturesCase}
     */
    public @NonNull MultipartReplyGroupFeaturesCase build() {
        // The value is read into a final field here, so setting it again on this builder
        // afterwards does not change the returned instance.
        return new MultipartReplyGroupFeaturesCaseImpl(this);
    }

    private static final class MultipartReplyGroupFeaturesCaseImpl extends AbstractAugmentable<MultipartReplyGroupFeaturesCase> implements MultipartReplyGroupFeaturesCase {

        private final MultipartReplyGroupFeatures _multipartReplyGroupFeatures;

        MultipartReplyGroupFeaturesCaseImpl(final MultipartReplyGroupFeaturesCaseBuilder base) {
            super(base.augmentation);
            this._multipartReplyGroupFeatures = base.getMultipartReplyGroupFeatures();
        }

        @Override
        public MultipartReplyGroupFeatures getMultipartReplyGroupFeatures() {
            return _multipartReplyGroupFeatures;
        }

        @Override
        public MultipartReplyGroupFeatures nonnullMultipartReplyGroupFeatures() {
            // A null value yields MultipartReplyGroupFeaturesBuilder.empty() instead; that
            // fallback is evaluated on every call, even when a value is present.
            return Objects.requireNonNullElse(getMultipartReplyGroupFeatures(),
                MultipartReplyGroupFeaturesBuilder.empty());
        }

        /**
         * Validity is tracked by a separate flag, so a computed hash of 0 is cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode gives 31 * 1 plus the value's hash, then adds each augmentation's
            // hash; with no value and no augmentations the result is 31 + 0 = 31.
            final int result = MultipartReplyGroupFeaturesCase.bindingHashCode(this);
            hash = result;
            // The flag is volatile and written after hash, so a thread that reads it as true also
            // sees the stored hash; threads racing on the first call may each compute and store
            // it.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // This instance equals any MultipartReplyGroupFeaturesCase, of this class or not,
            // whose value and augmentation map are equal.
            return MultipartReplyGroupFeaturesCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyGroupFeaturesCase.bindingToString(this);
        }
    }
}
