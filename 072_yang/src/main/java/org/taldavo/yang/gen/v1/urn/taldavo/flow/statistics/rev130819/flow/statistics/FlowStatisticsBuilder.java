/*
 * Collects byte count, packet count, duration and augmentations in mutable fields and turns them
 * into an immutable FlowStatistics through build(). Values can come from setters, from a
 * GenericStatistics or Duration grouping, from an existing FlowStatistics, or from fieldsFrom. The
 * built object copies the three values into its own final fields, so later setter calls on the
 * builder do not change it. Hashing, equality and text are handed to the static helpers on
 * FlowStatistics.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.flow.statistics;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.GenericStatistics;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.duration.Duration;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.duration.DurationBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class FlowStatisticsBuilder {

    private Counter64 _byteCount;
    private Duration _duration;
    private Counter64 _packetCount;


    /**
     * Starts as the shared empty immutable map and is replaced by a HashMap only when an
     * augmentation is added or copied in, so it is a HashMap whenever it is non-empty.
     */
    Map<Class<? extends Augmentation<FlowStatistics>>, Augmentation<FlowStatistics>> augmentation = Map.of();

    public FlowStatisticsBuilder() {
    }
    /**
     * A GenericStatistics also provides the duration, so all three fields are filled here.
     */
    public FlowStatisticsBuilder(GenericStatistics arg) {
        this._packetCount = arg.getPacketCount();
        this._byteCount = arg.getByteCount();
        this._duration = arg.getDuration();
    }

    /**
     * Only the duration is taken; both counters stay null.
     */
    public FlowStatisticsBuilder(org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.Duration arg) {
        this._duration = arg.getDuration();
    }

    public FlowStatisticsBuilder(final FlowStatistics base) {
        Map<Class<? extends Augmentation<FlowStatistics>>, Augmentation<FlowStatistics>> aug =base.augmentations();
        // An empty source keeps the immutable empty map and avoids allocating a HashMap. A
        // non-empty source is copied, so later adds or removes on this builder leave the source
        // map untouched.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._byteCount = base.getByteCount();
        // Reads the duration through the Duration grouping interface, the same way the interface
        // helpers do.
        this._duration = ((org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.Duration) base).getDuration();
        this._packetCount = base.getPacketCount();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>GenericStatistics</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.Duration</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof GenericStatistics) {
            this._packetCount = ((GenericStatistics)arg).getPacketCount();
            this._byteCount = ((GenericStatistics)arg).getByteCount();
            isValidArg = true;
        }
        // The two checks are independent, so an argument that is both a GenericStatistics and a
        // Duration passes both and has all three fields set.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.Duration) {
            this._duration = ((org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.Duration)arg).getDuration();
            isValidArg = true;
        }
        // Reached with isValidArg false when arg matches neither type, including a null arg,
        // because instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[GenericStatistics, org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.Duration]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds the empty instance, only once, on the
     * first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull FlowStatistics INSTANCE = new FlowStatisticsBuilder().build();
    }

    public static @NonNull FlowStatistics empty() {
        return LazyEmpty.INSTANCE;
    }

    public Counter64 getByteCount() {
        return _byteCount;
    }

    public Duration getDuration() {
        return _duration;
    }

    public Counter64 getPacketCount() {
        return _packetCount;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlowStatistics>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type with a NullPointerException; a type that was never
        // added yields null from the map.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlowStatisticsBuilder setByteCount(final Counter64 value) {
        this._byteCount = value;
        return this;
    }

    public FlowStatisticsBuilder setDuration(final Duration value) {
        this._duration = value;
        return this;
    }

    public FlowStatisticsBuilder setPacketCount(final Counter64 value) {
        this._packetCount = value;
        return this;
    }

    public FlowStatisticsBuilder addAugmentation(Augmentation<FlowStatistics> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first; a null augmentation fails here with a NullPointerException.
        Class<? extends Augmentation<FlowStatistics>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable empty map for a HashMap before the first put, because Map.of()
        // rejects modification.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlowStatisticsBuilder removeAugmentation(Class<? extends Augmentation<FlowStatistics>> augmentationType) {
        // A map that is not a HashMap is still the empty Map.of(), so there is nothing to remove,
        // and skipping it avoids an UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlowStatistics build() {
        return new FlowStatisticsImpl(this);
    }

    private static final class FlowStatisticsImpl extends AbstractAugmentable<FlowStatistics>
                                           implements FlowStatistics {

        private final Counter64 _byteCount;
        private final Duration _duration;
        private final Counter64 _packetCount;

        FlowStatisticsImpl(final FlowStatisticsBuilder base) {
            super(base.augmentation);
            this._byteCount = base.getByteCount();
            this._duration = base.getDuration();
            this._packetCount = base.getPacketCount();
        }

        @Override
        public Counter64 getByteCount() {
            return _byteCount;
        }

        @Override
        public Duration getDuration() {
            return _duration;
        }

        @Override
        public Counter64 getPacketCount() {
            return _packetCount;
        }

        @Override
        public Duration nonnullDuration() {
            // Gives callers an empty Duration instead of null when none was set; the stored field
            // itself stays null.
            return Objects.requireNonNullElse(getDuration(), DurationBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the stored hash. Using a separate flag lets a computed hash of 0 be cached as
         * well.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlowStatistics.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return FlowStatistics.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FlowStatistics.bindingToString(this);
        }
    }
}
