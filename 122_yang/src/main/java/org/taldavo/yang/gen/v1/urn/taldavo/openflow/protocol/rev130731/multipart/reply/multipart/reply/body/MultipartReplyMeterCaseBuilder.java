/*
 * Builds immutable MultipartReplyMeterCase values from a multipart-reply-meter value and a set of
 * augmentations, either from scratch or copied from an existing instance. Setters and augmentation
 * methods mutate the builder and return it for chaining; build() then passes the builder to the
 * private nested implementation, which keeps the value in a final field and hands the augmentation
 * map to AbstractAugmentable. Equality, hashing and the text form of built instances all come from
 * the static binding helpers on MultipartReplyMeterCase. The augmentation map stays the immutable
 * Map.of() until an augmentation is copied or added, at which point it becomes a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter._case.MultipartReplyMeter;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter._case.MultipartReplyMeterBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartReplyMeterCase} instances.
 *
 * @see MultipartReplyMeterCase
 */
public class MultipartReplyMeterCaseBuilder {

    private MultipartReplyMeter _multipartReplyMeter;

    /**
     * Read directly by the nested implementation in build(); one entry per augmentation interface,
     * keyed by implementedInterface().
     */
    Map<Class<? extends Augmentation<MultipartReplyMeterCase>>, Augmentation<MultipartReplyMeterCase>> augmentation = Map.of();

    public MultipartReplyMeterCaseBuilder() {
    }

    /**
     * Copies value and augmentations from any MultipartReplyMeterCase implementation; an empty
     * augmentation map leaves the immutable Map.of() in place.
     */
    public MultipartReplyMeterCaseBuilder(final MultipartReplyMeterCase base) {
        final Map<Class<? extends Augmentation<MultipartReplyMeterCase>>, Augmentation<MultipartReplyMeterCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._multipartReplyMeter = base.getMultipartReplyMeter();
    }

    /**
     * Get {@code multipart-reply-meter} grouping as defined in openflow-protocol.yang.
     *
     * @return {@code multipart-reply-meter} grouping
     */
    public MultipartReplyMeter getMultipartReplyMeter() {
        return _multipartReplyMeter;
    }

    /**
     * Returns null for an augmentation type that is not held; a null type throws
     * NullPointerException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartReplyMeterCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link #getMultipartReplyMeter()}.
     *
     * @param value for {@code multipart-reply-meter} grouping
     * @return this builder
     */
    public MultipartReplyMeterCaseBuilder setMultipartReplyMeter(final MultipartReplyMeter value) {
        this._multipartReplyMeter = value;
        return this;
    }

    /**
     * Adding a second augmentation with the same implementedInterface() overwrites the first; a
     * null augmentation throws NullPointerException.
     */
    public MultipartReplyMeterCaseBuilder addAugmentation(Augmentation<MultipartReplyMeterCase> augmentation) {
        // The starting Map.of() is immutable and empty, so swapping in a new HashMap before the
        // first put loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartReplyMeterCaseBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyMeterCase>> augmentationType) {
        // Skipped for the immutable empty map, whose remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link MultipartReplyMeterCase} built from the parameters previously set.
     *
     * @return An instance of {@link MultipartReplyMeterCase}
     */
    public @NonNull MultipartReplyMeterCase build() {
        // Each call creates a new instance holding the value current at that moment.
        return new MultipartReplyMeterCaseImpl(this);
    }

    private static final class MultipartReplyMeterCaseImpl extends AbstractAugmentable<MultipartReplyMeterCase> implements MultipartReplyMeterCase {

        private final MultipartReplyMeter _multipartReplyMeter;

        MultipartReplyMeterCaseImpl(final MultipartReplyMeterCaseBuilder base) {
            super(base.augmentation);
            this._multipartReplyMeter = base.getMultipartReplyMeter();
        }

        @Override
        public MultipartReplyMeter getMultipartReplyMeter() {
            return _multipartReplyMeter;
        }

        @Override
        public MultipartReplyMeter nonnullMultipartReplyMeter() {
            // Substitutes MultipartReplyMeterBuilder.empty() when no value was set, building that
            // fallback on every call.
            return Objects.requireNonNullElse(getMultipartReplyMeter(), MultipartReplyMeterBuilder.empty());
        }

        /**
         * Cached hash; the separate flag lets a hash of 0 be cached as well.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a null value and no augmentations: 31 * 1 + 0 = 31, with each augmentation's
            // hash then added to that sum.
            final int result = MultipartReplyMeterCase.bindingHashCode(this);
            hash = result;
            // Set after hash and volatile, so a reader that sees true also sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return MultipartReplyMeterCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyMeterCase.bindingToString(this);
        }
    }
}
