/*
 * Assembles the flow-statistics multipart request body: one optional FlowStats child and a map of
 * augmentations. MultipartRequestFlowStatsImpl copies the child field when build() runs, so later
 * setFlowStats calls do not reach objects already built. The augmentation map stays the immutable
 * empty default until the first add, then becomes a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.multipart.request.flow.stats.FlowStats;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.multipart.request.flow.stats.FlowStatsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartRequestFlowStats} instances.
 * @see MultipartRequestFlowStats
 */
@SuppressWarnings("deprecation")
public class MultipartRequestFlowStatsBuilder {
    private FlowStats _flowStats;

    /**
     * Package-private so the Impl constructor can read it. Map.of() is kept until a write is
     * needed.
     */
    Map<Class<? extends Augmentation<MultipartRequestFlowStats>>, Augmentation<MultipartRequestFlowStats>> augmentation = Map.of();

    public MultipartRequestFlowStatsBuilder() {
    }

    public MultipartRequestFlowStatsBuilder(final MultipartRequestFlowStats base) {
        Map<Class<? extends Augmentation<MultipartRequestFlowStats>>, Augmentation<MultipartRequestFlowStats>> aug =
                base.augmentations();
        // A non-empty source map is copied into a new HashMap. An empty one leaves the immutable
        // default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flowStats = base.getFlowStats();
    }


    public FlowStats getFlowStats() {
        return _flowStats;
    }

    public <E extends Augmentation<MultipartRequestFlowStats>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast relies on values being keyed by their implementedInterface(). A
        // missing entry gives null, and a null type throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestFlowStatsBuilder setFlowStats(final FlowStats value) {
        this._flowStats = value;
        return this;
    }

    public MultipartRequestFlowStatsBuilder addAugmentation(Augmentation<MultipartRequestFlowStats> augmentation) {
        // The first add must replace Map.of(), which throws on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding the same interface twice keeps only the last value.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartRequestFlowStatsBuilder removeAugmentation(Class<? extends Augmentation<MultipartRequestFlowStats>> augmentationType) {
        // The immutable default is empty and would throw on remove, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestFlowStats build() {
        return new MultipartRequestFlowStatsImpl(this);
    }

    private static final class MultipartRequestFlowStatsImpl
            extends AbstractAugmentable<MultipartRequestFlowStats>
            implements MultipartRequestFlowStats {

        private final FlowStats _flowStats;

        MultipartRequestFlowStatsImpl(final MultipartRequestFlowStatsBuilder base) {
            super(base.augmentation);
            this._flowStats = base.getFlowStats();
        }


        @Override
        public FlowStats getFlowStats() {
            return _flowStats;
        }

        @Override
        public FlowStats nonnullFlowStats() {
            // Substitutes FlowStatsBuilder.empty() only when the stored child is null.
            // getFlowStats itself still returns null.
            return Objects.requireNonNullElse(getFlowStats(),
                FlowStatsBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached hash is published through the volatile hashValid, which is written after
            // hash.
            if (!hashValid) {
                hash = MultipartRequestFlowStats.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartRequestFlowStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestFlowStats.bindingToString(this);
        }

    }

}
