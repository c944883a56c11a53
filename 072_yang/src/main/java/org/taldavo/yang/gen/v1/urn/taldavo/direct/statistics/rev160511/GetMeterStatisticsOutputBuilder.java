/*
 * Assembles immutable GetMeterStatisticsOutput values that carry a keyed map of meter statistics
 * plus optional augmentations. The map arrives through setMeterStats, the MeterStatisticsReply
 * constructor, fieldsFrom or a copy of an existing output. build hands the builder to
 * GetMeterStatisticsOutputImpl, which passes the map through CodeHelpers.emptyToNull and gives the
 * augmentations to AbstractAugmentable. The built value delegates equality, hashing and toString
 * to GetMeterStatisticsOutput helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.direct.statistics.rev160511;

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
 * Builder for {@link GetMeterStatisticsOutput} instances.
 */
@SuppressWarnings("all")
public class GetMeterStatisticsOutputBuilder {

    private Map<MeterStatsKey, MeterStats> _meterStats;

    /**
     * Begins as the immutable empty Map.of(). addAugmentation must swap in a HashMap before
     * writing, and the Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<GetMeterStatisticsOutput>>, Augmentation<GetMeterStatisticsOutput>> augmentation =
        Map.of();

    public GetMeterStatisticsOutputBuilder() {
    }

    public GetMeterStatisticsOutputBuilder(final MeterStatisticsReply arg) {
        // Keeps the reply's map reference as returned, whether null or not.
        _meterStats = arg.getMeterStats();
    }

    public GetMeterStatisticsOutputBuilder(final GetMeterStatisticsOutput base) {
        Map<Class<? extends Augmentation<GetMeterStatisticsOutput>>, Augmentation<GetMeterStatisticsOutput>> aug =
                   base.augmentations();
        // Copies non-empty augmentations into a HashMap private to this builder. An empty source
        // keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._meterStats = base.getMeterStats();
    }

    /**
     * Sets fields from grouping {@code arg}.
     *
     * <p><b>Note:</b> Passed value must not be null, otherwise {@code java.lang.IllegalArgumentException}
     * will be thrown.
     *
     * @param arg Grouping object from which fields should be copied.
     * @throws IllegalArgumentException
     *             <ul>
     *             <li>if {@code arg} is null or</li>
     *             <li>if {@code arg} do not fit to any allowed object
     *             which is {@code [MeterStatisticsReply]}</li>
     *             </ul>
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any argument other than a MeterStatisticsReply, including null, leaves isValidArg false,
        // so validValue is reached without _meterStats changing.
        if (arg instanceof MeterStatisticsReply castArg) {
            this._meterStats = castArg.getMeterStats();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MeterStatisticsReply]");
    }

    /**
     * Meter statistics list.
     *
     * @return {@code Map<MeterStatsKey, MeterStats>} {@code meterStats} or {@code null} if undefined
     */
    public Map<MeterStatsKey, MeterStats> getMeterStats() {
        return _meterStats;
    }

    /**
     * @return Augmentation of the given type or {@code null} if not set
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetMeterStatisticsOutput>> E augmentation(Class<E> augmentationType) {
        // A null type fails with NullPointerException, and an unknown type gives null. The
        // unchecked cast relies on implementedInterface keys.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetMeterStatisticsOutputBuilder setMeterStats(final Map<MeterStatsKey, MeterStats> values) {
        this._meterStats = values;
        return this;
    }

    public GetMeterStatisticsOutputBuilder addAugmentation(Augmentation<GetMeterStatisticsOutput> augmentation) {
        // The immutable default cannot accept put, so it is replaced by a HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The same implementedInterface added twice keeps only the later augmentation.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetMeterStatisticsOutputBuilder removeAugmentation(Class<? extends Augmentation<GetMeterStatisticsOutput>> augmentationType) {
        // Skipped on the immutable empty default, which would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetMeterStatisticsOutput build() {
        return new GetMeterStatisticsOutputImpl(this);
    }

    private static final class GetMeterStatisticsOutputImpl extends AbstractAugmentable<GetMeterStatisticsOutput> implements GetMeterStatisticsOutput {

        private final Map<MeterStatsKey, MeterStats> _meterStats;

        GetMeterStatisticsOutputImpl(final GetMeterStatisticsOutputBuilder base) {
            super(base.augmentation);
            // The map is stored via CodeHelpers.emptyToNull rather than as given, while the
            // builder's getMeterStats returns it untouched.
            this._meterStats = CodeHelpers.emptyToNull(base.getMeterStats());
        }

        @Override
        public Map<MeterStatsKey, MeterStats> getMeterStats() {
            return _meterStats;
        }

        /**
         * hash is written before the volatile hashValid, so a thread seeing true reads a valid
         * hash; simultaneous first calls may duplicate the computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetMeterStatisticsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetMeterStatisticsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
          return GetMeterStatisticsOutput.bindingToString(this);
        }
    }

}
