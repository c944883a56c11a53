/*
 * Builds the multipart request body that carries an optional FlowAggregateStats child, plus
 * augmentations keyed by their interface. Values enter through the setter or the copy constructor.
 * build() hands the builder to MultipartRequestFlowAggregateStatsImpl, which copies the child and
 * passes the augmentation map to AbstractAugmentable. The built object's nonnull accessor
 * substitutes an empty FlowAggregateStats when none was set, while the plain getter still returns
 * null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.multipart.request.flow.aggregate.stats.FlowAggregateStats;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.multipart.request.flow.aggregate.stats.FlowAggregateStatsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartRequestFlowAggregateStats} instances.
 * @see MultipartRequestFlowAggregateStats
 */
@SuppressWarnings("deprecation")
public class MultipartRequestFlowAggregateStatsBuilder {
    private FlowAggregateStats _flowAggregateStats;

    /**
     * Starts as the immutable Map.of() and stays that way until addAugmentation needs to write. It
     * is package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<MultipartRequestFlowAggregateStats>>, Augmentation<MultipartRequestFlowAggregateStats>> augmentation = Map.of();

    public MultipartRequestFlowAggregateStatsBuilder() {
    }

    public MultipartRequestFlowAggregateStatsBuilder(final MultipartRequestFlowAggregateStats base) {
        Map<Class<? extends Augmentation<MultipartRequestFlowAggregateStats>>, Augmentation<MultipartRequestFlowAggregateStats>> aug =
                base.augmentations();
        // An empty source map is not copied, so the builder keeps the shared empty default. A
        // non-empty one is copied so that edits here leave the source's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flowAggregateStats = base.getFlowAggregateStats();
    }


    public FlowAggregateStats getFlowAggregateStats() {
        return _flowAggregateStats;
    }

    public <E extends Augmentation<MultipartRequestFlowAggregateStats>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type is present. A null type throws
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestFlowAggregateStatsBuilder setFlowAggregateStats(final FlowAggregateStats value) {
        this._flowAggregateStats = value;
        return this;
    }

    public MultipartRequestFlowAggregateStatsBuilder addAugmentation(Augmentation<MultipartRequestFlowAggregateStats> augmentation) {
        // Replaces the immutable default with a HashMap before the first put, since Map.of()
        // throws on mutation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later augmentation with the same implementedInterface() overwrites the earlier one. A
        // null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartRequestFlowAggregateStatsBuilder removeAugmentation(Class<? extends Augmentation<MultipartRequestFlowAggregateStats>> augmentationType) {
        // Skipping the immutable default avoids UnsupportedOperationException. That map is empty,
        // so nothing is lost.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestFlowAggregateStats build() {
        return new MultipartRequestFlowAggregateStatsImpl(this);
    }

    private static final class MultipartRequestFlowAggregateStatsImpl
            extends AbstractAugmentable<MultipartRequestFlowAggregateStats>
            implements MultipartRequestFlowAggregateStats {

        private final FlowAggregateStats _flowAggregateStats;

        MultipartRequestFlowAggregateStatsImpl(final MultipartRequestFlowAggregateStatsBuilder base) {
            super(base.augmentation);
            this._flowAggregateStats = base.getFlowAggregateStats();
        }


        @Override
        public FlowAggregateStats getFlowAggregateStats() {
            return _flowAggregateStats;
        }

        @Override
        public FlowAggregateStats nonnullFlowAggregateStats() {
            // Falls back to FlowAggregateStatsBuilder.empty() only when the child is null, so
            // callers of this method get a non-null value.
            return Objects.requireNonNullElse(getFlowAggregateStats(),
                FlowAggregateStatsBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed once and cached. hashValid is volatile and written after hash,
            // so a reader that sees true also sees the finished hash.
            if (!hashValid) {
                hash = MultipartRequestFlowAggregateStats.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartRequestFlowAggregateStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestFlowAggregateStats.bindingToString(this);
        }

    }

}
