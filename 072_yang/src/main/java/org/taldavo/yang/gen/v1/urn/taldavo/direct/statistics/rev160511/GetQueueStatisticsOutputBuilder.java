/*
 * Holds the keyed map of per-queue statistics for a queue statistics reply and produces an
 * immutable GetQueueStatisticsOutput from it in build(). The map is filled through the setter,
 * through fieldsFrom, or through constructors copying the queue-statistics grouping or an existing
 * output. Augmentations are kept per builder, keyed by implemented interface, in a map that stays
 * the empty Map.of() until an add or a copy gives the builder its own HashMap. Each build() call
 * reads the builder's current state.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.direct.statistics.rev160511;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216.queue.id.and.statistics.map.QueueIdAndStatisticsMap;
import org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216.queue.id.and.statistics.map.QueueIdAndStatisticsMapKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GetQueueStatisticsOutput} instances.
 *
 * @see GetQueueStatisticsOutput
 */
public class GetQueueStatisticsOutputBuilder {

    private Map<QueueIdAndStatisticsMapKey, QueueIdAndStatisticsMap> _queueIdAndStatisticsMap;

    /**
     * Package-private for the nested implementation; the immutable Map.of() default must be
     * replaced by a HashMap before anything is written to it.
     */
    Map<Class<? extends Augmentation<GetQueueStatisticsOutput>>, Augmentation<GetQueueStatisticsOutput>> augmentation = Map.of();
        public GetQueueStatisticsOutputBuilder() {
    }

    /**
     * Fully qualified because the imported QueueIdAndStatisticsMap is the list entry type, not
     * this grouping; a null arg throws NullPointerException.
     */
    public GetQueueStatisticsOutputBuilder(org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216.QueueIdAndStatisticsMap arg) {
        this._queueIdAndStatisticsMap = arg.getQueueIdAndStatisticsMap();
    }

    public GetQueueStatisticsOutputBuilder(final GetQueueStatisticsOutput base) {
        Map<Class<? extends Augmentation<GetQueueStatisticsOutput>>, Augmentation<GetQueueStatisticsOutput>> aug =
                base.augmentations();
        // An empty source leaves the immutable default in place; a non-empty one is copied so
        // base's map is never changed through this builder.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._queueIdAndStatisticsMap = base.getQueueIdAndStatisticsMap();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216.QueueIdAndStatisticsMap}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null argument fails this test and is reported as invalid by validValue.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216.QueueIdAndStatisticsMap castArg) {
            this._queueIdAndStatisticsMap = castArg.getQueueIdAndStatisticsMap();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216.QueueIdAndStatisticsMap]");
    }


    public Map<QueueIdAndStatisticsMapKey, QueueIdAndStatisticsMap> getQueueIdAndStatisticsMap() {
        return _queueIdAndStatisticsMap;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetQueueStatisticsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetQueueStatisticsOutputBuilder setQueueIdAndStatisticsMap(final Map<QueueIdAndStatisticsMapKey, QueueIdAndStatisticsMap> values) {
        // Keeps the caller's map reference without copying, so later changes to that map before
        // build() are picked up.
        this._queueIdAndStatisticsMap = values;
        return this;
    }
    public GetQueueStatisticsOutputBuilder addAugmentation(Augmentation<GetQueueStatisticsOutput> augmentation) {
        // The default Map.of() rejects put, hence the swap to a new HashMap; an augmentation whose
        // implemented interface is already present replaces the old one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetQueueStatisticsOutputBuilder removeAugmentation(Class<? extends Augmentation<GetQueueStatisticsOutput>> augmentationType) {
        // Outside a HashMap the map is the empty default, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetQueueStatisticsOutput build() {
        return new GetQueueStatisticsOutputImpl(this);
    }

    private static final class GetQueueStatisticsOutputImpl extends AbstractAugmentable<GetQueueStatisticsOutput> implements GetQueueStatisticsOutput {

        private final Map<QueueIdAndStatisticsMapKey, QueueIdAndStatisticsMap> _queueIdAndStatisticsMap;

        GetQueueStatisticsOutputImpl(final GetQueueStatisticsOutputBuilder base) {
            super(base.augmentation);
            // Passed through CodeHelpers.emptyToNull before being stored, so the getter returns
            // that helper's result rather than necessarily the builder's map.
            this._queueIdAndStatisticsMap = CodeHelpers.emptyToNull(base.getQueueIdAndStatisticsMap());
        }

        @Override
        public Map<QueueIdAndStatisticsMapKey, QueueIdAndStatisticsMap> getQueueIdAndStatisticsMap() {
            return _queueIdAndStatisticsMap;
        }

        /**
         * hashValid is volatile and set after hash, so readers that see it true also see the
         * cached hash, including a hash of 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing first calls may each compute it, harmlessly, because the field it reads is
            // final.
            final int result = GetQueueStatisticsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetQueueStatisticsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetQueueStatisticsOutput.bindingToString(this);
        }
    }
}
