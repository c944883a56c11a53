/*
 * Collects a keyed map of meter statistics and a set of augmentations in mutable fields, then
 * freezes them into an immutable MultipartReplyMeterStats on build(). A builder starts empty, from
 * any MeterStatisticsReply grouping, or as a copy of an existing value. build() hands the builder
 * itself to the private implementation class, which reads the fields once and delegates hashing,
 * equality and string output to static helpers on the interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.multipart.reply.multipart.reply.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterStatisticsReply;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.statistics.reply.MeterStats;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.statistics.reply.MeterStatsKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MultipartReplyMeterStats} instances.
 *
 * @see MultipartReplyMeterStats
 *
 */
public class MultipartReplyMeterStatsBuilder {

    private Map<MeterStatsKey, MeterStats> _meterStats;


    /**
     * Starts as the shared immutable empty Map.of(). Within this class the field only ever holds
     * that map or a HashMap, which is why the augmentation methods test for HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<MultipartReplyMeterStats>>, Augmentation<MultipartReplyMeterStats>> augmentation = Map.of();

    public MultipartReplyMeterStatsBuilder() {
    }

    /**
     * Takes only the statistics map from the grouping; augmentations stay at the empty default.
     */
    public MultipartReplyMeterStatsBuilder(MeterStatisticsReply arg) {
        this._meterStats = arg.getMeterStats();
    }

    public MultipartReplyMeterStatsBuilder(final MultipartReplyMeterStats base) {
        // A non-empty map is copied into a fresh HashMap, so later add or remove calls never write
        // into the base's map. An empty one keeps the Map.of() default.
        Map<Class<? extends Augmentation<MultipartReplyMeterStats>>, Augmentation<MultipartReplyMeterStats>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._meterStats = base.getMeterStats();
    }

    /**
     * Copies the fields of a {@link MeterStatisticsReply} grouping into this builder.
     */
    public void fieldsFrom(final Grouping arg) {
        // A null or non-matching argument leaves isValidArg false and the statistics field
        // unchanged. validValue then receives false along with the list of accepted groupings.
        boolean isValidArg = false;
        if (arg instanceof MeterStatisticsReply) {
            this._meterStats = ((MeterStatisticsReply)arg).getMeterStats();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MeterStatisticsReply]");
    }

    public Map<MeterStatsKey, MeterStats> getMeterStats() {
        return _meterStats;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartReplyMeterStats>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast relies on each value being keyed by its own implementedInterface(), as
        // addAugmentation stores it.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartReplyMeterStatsBuilder setMeterStats(final Map<MeterStatsKey, MeterStats> value) {
        this._meterStats = value;
        return this;
    }
    public MultipartReplyMeterStatsBuilder addAugmentation(Augmentation<MultipartReplyMeterStats> augmentation) {
        // A second augmentation of the same interface replaces the first, since both share the
        // key.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation .put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public MultipartReplyMeterStatsBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyMeterStats>> augmentationType) {
        // While the field is still the empty default, there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartReplyMeterStats build() {
        return new MultipartReplyMeterStatsImpl(this);
    }

    private static final class MultipartReplyMeterStatsImpl extends AbstractAugmentable<MultipartReplyMeterStats> implements MultipartReplyMeterStats {

        private final Map<MeterStatsKey, MeterStats> _meterStats;

        MultipartReplyMeterStatsImpl(MultipartReplyMeterStatsBuilder base) {
            super(base.augmentation);
            // Unlike the builder's getter, the stored map is first passed through
            // CodeHelpers.emptyToNull.
            this._meterStats = CodeHelpers.emptyToNull(base.getMeterStats());

        }

        @Override
        public Map<MeterStatsKey, MeterStats> getMeterStats() {
            return _meterStats;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that sees true also sees
         * the finished hash. Threads racing past the check just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartReplyMeterStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MultipartReplyMeterStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyMeterStats.bindingToString(this);
        }
    }
}
