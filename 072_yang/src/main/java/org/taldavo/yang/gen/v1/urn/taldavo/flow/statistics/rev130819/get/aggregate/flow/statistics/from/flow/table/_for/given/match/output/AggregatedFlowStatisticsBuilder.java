/*
 * Collects byte, packet and flow counters and augmentations in mutable fields and turns them into
 * an immutable AggregatedFlowStatistics through build(). Values come from setters, from an
 * AggregateFlowStatistics grouping, from an existing AggregatedFlowStatistics, or from fieldsFrom.
 * The built object copies the three counters into final fields when build() runs, so later setter
 * calls do not change it. Hashing, equality and text are handed to static helpers on
 * AggregatedFlowStatistics.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.get.aggregate.flow.statistics.from.flow.table._for.given.match.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.AggregateFlowStatistics;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class AggregatedFlowStatisticsBuilder {

    private Counter64 _byteCount;
    private Counter32 _flowCount;
    private Counter64 _packetCount;


    /**
     * Begins as the immutable empty map and becomes a HashMap only once an augmentation is added
     * or copied in, so any non-empty map here is a HashMap.
     */
    Map<Class<? extends Augmentation<AggregatedFlowStatistics>>, Augmentation<AggregatedFlowStatistics>> augmentation = Map.of();

    public AggregatedFlowStatisticsBuilder() {
    }
    /**
     * All three counters come from the grouping, while augmentations stay empty.
     */
    public AggregatedFlowStatisticsBuilder(AggregateFlowStatistics arg) {
        this._packetCount = arg.getPacketCount();
        this._byteCount = arg.getByteCount();
        this._flowCount = arg.getFlowCount();
    }

    public AggregatedFlowStatisticsBuilder(final AggregatedFlowStatistics base) {
        Map<Class<? extends Augmentation<AggregatedFlowStatistics>>, Augmentation<AggregatedFlowStatistics>> aug =base.augmentations();
        // An empty source keeps the immutable empty map. A non-empty one is copied into a new
        // HashMap, so edits on this builder do not reach the source object's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._byteCount = base.getByteCount();
        this._flowCount = base.getFlowCount();
        this._packetCount = base.getPacketCount();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>AggregateFlowStatistics</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null or unrelated arg fails instanceof, leaves isValidArg false and is passed to
        // validValue along with the list of accepted types.
        if (arg instanceof AggregateFlowStatistics) {
            this._packetCount = ((AggregateFlowStatistics)arg).getPacketCount();
            this._byteCount = ((AggregateFlowStatistics)arg).getByteCount();
            this._flowCount = ((AggregateFlowStatistics)arg).getFlowCount();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AggregateFlowStatistics]");
    }


    public Counter64 getByteCount() {
        return _byteCount;
    }

    public Counter32 getFlowCount() {
        return _flowCount;
    }

    public Counter64 getPacketCount() {
        return _packetCount;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AggregatedFlowStatistics>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull; a type that is not present yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AggregatedFlowStatisticsBuilder setByteCount(final Counter64 value) {
        this._byteCount = value;
        return this;
    }

    public AggregatedFlowStatisticsBuilder setFlowCount(final Counter32 value) {
        this._flowCount = value;
        return this;
    }

    public AggregatedFlowStatisticsBuilder setPacketCount(final Counter64 value) {
        this._packetCount = value;
        return this;
    }

    public AggregatedFlowStatisticsBuilder addAugmentation(Augmentation<AggregatedFlowStatistics> augmentation) {
        // The augmentation's own interface is the key, so a later augmentation of the same type
        // overwrites an earlier one; a null argument fails here with a NullPointerException.
        Class<? extends Augmentation<AggregatedFlowStatistics>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable empty map with a HashMap before the first put, because Map.of()
        // cannot be modified.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AggregatedFlowStatisticsBuilder removeAugmentation(Class<? extends Augmentation<AggregatedFlowStatistics>> augmentationType) {
        // Any map that is not a HashMap is the empty Map.of(), so skipping the removal loses
        // nothing and avoids an UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AggregatedFlowStatistics build() {
        return new AggregatedFlowStatisticsImpl(this);
    }

    private static final class AggregatedFlowStatisticsImpl extends AbstractAugmentable<AggregatedFlowStatistics>
                                           implements AggregatedFlowStatistics {

        private final Counter64 _byteCount;
        private final Counter32 _flowCount;
        private final Counter64 _packetCount;

        AggregatedFlowStatisticsImpl(final AggregatedFlowStatisticsBuilder base) {
            // Values are read through the builder's getters, so the instance holds whatever was
            // set at the moment build() was called.
            super(base.augmentation);
            this._byteCount = base.getByteCount();
            this._flowCount = base.getFlowCount();
            this._packetCount = base.getPacketCount();
        }

        @Override
        public Counter64 getByteCount() {
            return _byteCount;
        }

        @Override
        public Counter32 getFlowCount() {
            return _flowCount;
        }

        @Override
        public Counter64 getPacketCount() {
            return _packetCount;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so a thread that reads the flag as true
         * also sees the hash. A separate flag also caches a hash value of 0.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute at the same time; they store the
            // same value, so the only cost is the repeated work.
            if (hashValid) {
                return hash;
            }

            final int result = AggregatedFlowStatistics.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return AggregatedFlowStatistics.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return AggregatedFlowStatistics.bindingToString(this);
        }
    }
}
