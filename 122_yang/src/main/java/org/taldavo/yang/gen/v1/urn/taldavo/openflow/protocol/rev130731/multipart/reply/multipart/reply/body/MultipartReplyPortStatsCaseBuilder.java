/*
 * Gathers a MultipartReplyPortStats child and augmentations keyed by implemented interface, and
 * build() hands the builder to a private MultipartReplyPortStatsCase implementation that reads it
 * once in its constructor. Because of that, the same builder can be changed and built again
 * without altering the child of earlier results. Equality, hashing and text output go through the
 * interface's static binding methods, and the implementation caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.port.stats._case.MultipartReplyPortStats;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.port.stats._case.MultipartReplyPortStatsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartReplyPortStatsCase} instances.
 *
 * @see MultipartReplyPortStatsCase
 */
@SuppressWarnings("all")
public class MultipartReplyPortStatsCaseBuilder {

    private MultipartReplyPortStats _multipartReplyPortStats;


    /**
     * Holds the immutable Map.of() until addAugmentation swaps in a HashMap, so writes only ever
     * go to a HashMap.
     */
    Map<Class<? extends Augmentation<MultipartReplyPortStatsCase>>, Augmentation<MultipartReplyPortStatsCase>> augmentation = Map.of();

    public MultipartReplyPortStatsCaseBuilder() {
    }
    
    /**
     * base must be non-null. Non-empty augmentations are copied into a new HashMap so edits here
     * leave base's map alone; with none, Map.of() is kept.
     */
    public MultipartReplyPortStatsCaseBuilder(final MultipartReplyPortStatsCase base) {
        Map<Class<? extends Augmentation<MultipartReplyPortStatsCase>>, Augmentation<MultipartReplyPortStatsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._multipartReplyPortStats = base.getMultipartReplyPortStats();
    }
    
    /**
     * Return _multipartReplyPortStats, or {@code null} if it is not present.
     *
     * @return {@link MultipartReplyPortStats}
     */
    public MultipartReplyPortStats getMultipartReplyPortStats() {
        return _multipartReplyPortStats;
    }
    
    /**
     * Returns the augmentation stored under exactly this class, or null if none; a null type
     * throws NullPointerException. The cast is unchecked but holds, since addAugmentation keys
     * each value by its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartReplyPortStatsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _multipartReplyPortStats.
     *
     * @param value _multipartReplyPortStats
     * @return this builder
     */
    public MultipartReplyPortStatsCaseBuilder setMultipartReplyPortStats(
            final MultipartReplyPortStats value) {
        // null clears the child; built objects then report null from the getter and the empty
        // fallback from nonnullMultipartReplyPortStats().
        this._multipartReplyPortStats = value;
        return this;
    }
    
    public MultipartReplyPortStatsCaseBuilder addAugmentation(Augmentation<MultipartReplyPortStatsCase> augmentation) {
        Class<? extends Augmentation<MultipartReplyPortStatsCase>> augmentationType = augmentation.implementedInterface();
        // A null augmentation has already thrown NullPointerException above. The only map replaced
        // here is the empty Map.of(), so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // Keyed by type, so adding a second augmentation of the same implementedInterface()
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MultipartReplyPortStatsCaseBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyPortStatsCase>> augmentationType) {
        // Map.of() holds nothing to remove, and skipping it avoids calling remove on an immutable
        // map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link MultipartReplyPortStatsCase} using values from this.
     *
     * @return a new, non-null MultipartReplyPortStatsCaseImpl
     */
    public @NonNull MultipartReplyPortStatsCase build() {
        // Every call builds a new instance from the builder's state at that moment.
        return new MultipartReplyPortStatsCaseImpl(this);
    }

    
    private static final class MultipartReplyPortStatsCaseImpl extends AbstractAugmentable<MultipartReplyPortStatsCase> implements MultipartReplyPortStatsCase {

        private final MultipartReplyPortStats _multipartReplyPortStats;
        

        MultipartReplyPortStatsCaseImpl(final MultipartReplyPortStatsCaseBuilder base) {
            // The augmentation map is passed to AbstractAugmentable unchanged; the child is taken
            // through the builder's getter.
            super(base.augmentation);
            this._multipartReplyPortStats = base.getMultipartReplyPortStats();
        }

        
        /**
         * Return _multipartReplyPortStats, or {@code null} if it is not present.
         *
         * @return {@link MultipartReplyPortStats}
         */
        @Override
        public MultipartReplyPortStats getMultipartReplyPortStats() {
            return _multipartReplyPortStats;
        }

        /**
         * Because 0 can be a real hash result, the flag rather than the value marks the cache as
         * filled.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a null child and no augmentations give 31 * 1 + 0 = 31. hash is written
            // before the volatile hashValid, so readers that see the flag set also see this hash.
            final int result = MultipartReplyPortStatsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The same reference is equal at once; otherwise the child is compared with
            // Objects.equals, then the augmentation maps.
            return MultipartReplyPortStatsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyPortStatsCase.bindingToString(this);
        }

        @Override
        public MultipartReplyPortStats nonnullMultipartReplyPortStats() {
            // Substitutes the value of MultipartReplyPortStatsBuilder.empty() when the child is
            // null, so callers never receive null.
            return Objects.requireNonNullElse(getMultipartReplyPortStats(), MultipartReplyPortStatsBuilder.empty());
        }

    }
}
