/*
 * Collects the fields of a meter-config multipart reply body in mutable form and turns them into a
 * value with final fields through build(). Values come from the setters, from fieldsFrom, or from
 * a constructor that copies a MeterConfigStatsReply or an existing MultipartReplyMeterConfig.
 * build() hands the builder to the nested implementation, which reads its fields once. Equality,
 * hashing and text of built objects are delegated to the static helpers of
 * MultipartReplyMeterConfig.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.multipart.reply.multipart.reply.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterConfigStatsReply;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.config.stats.reply.MeterConfigStats;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.config.stats.reply.MeterConfigStatsKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MultipartReplyMeterConfig} instances.
 *
 * @see MultipartReplyMeterConfig
 */
@SuppressWarnings("all")
public class MultipartReplyMeterConfigBuilder {

    private Map<MeterConfigStatsKey, MeterConfigStats> _meterConfigStats;

    /**
     * Starts as the shared empty Map.of(), which rejects changes, so only a HashMap is ever
     * mutated. It is package-private so the nested implementation can read it directly.
     */
    Map<Class<? extends Augmentation<MultipartReplyMeterConfig>>,
            Augmentation<MultipartReplyMeterConfig>> augmentation = Map.of();

    public MultipartReplyMeterConfigBuilder() {
    }

    /**
     * Copies only the stats map; augmentations stay empty.
     */
    public MultipartReplyMeterConfigBuilder(MeterConfigStatsReply arg) {
        this._meterConfigStats = arg.getMeterConfigStats();
    }

    /**
     * Augmentations go into a new HashMap only when there are any, so an empty source keeps
     * Map.of() and later adds still work.
     */
    public MultipartReplyMeterConfigBuilder(final MultipartReplyMeterConfig base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._meterConfigStats = base.getMeterConfigStats();
    }

    /**
     * A null or any other grouping fails the instanceof test and reaches validValue with false and
     * the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MeterConfigStatsReply) {
            this._meterConfigStats = ((MeterConfigStatsReply)arg).getMeterConfigStats();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MeterConfigStatsReply]");
    }

    public Map<MeterConfigStatsKey, MeterConfigStats> getMeterConfigStats() {
        return _meterConfigStats;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<MultipartReplyMeterConfig>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartReplyMeterConfigBuilder setMeterConfigStats(final Map<MeterConfigStatsKey, MeterConfigStats> values) {
        this._meterConfigStats = values;
        return this;
    }

    public MultipartReplyMeterConfigBuilder addAugmentation(Augmentation<MultipartReplyMeterConfig> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartReplyMeterConfigBuilder removeAugmentation(
            Class<? extends Augmentation<MultipartReplyMeterConfig>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartReplyMeterConfig build() {
        return new MultipartReplyMeterConfigImpl(this);
    }

    private static final class MultipartReplyMeterConfigImpl
            extends
            AbstractAugmentable<MultipartReplyMeterConfig>
            implements
            MultipartReplyMeterConfig {

        private final Map<MeterConfigStatsKey, MeterConfigStats> _meterConfigStats;

        MultipartReplyMeterConfigImpl(final MultipartReplyMeterConfigBuilder base) {
            super(base.augmentation);
            // Stored through CodeHelpers.emptyToNull, so the getter, equals and hashCode see that
            // helper's result rather than the builder's raw map.
            this._meterConfigStats = CodeHelpers.emptyToNull(base.getMeterConfigStats());
        }

        @Override
        public Map<MeterConfigStatsKey, MeterConfigStats> getMeterConfigStats() {
            return _meterConfigStats;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with no stats and no augmentations the result is 31 * 1 + 0 = 31.
            final int result = MultipartReplyMeterConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MultipartReplyMeterConfig.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return MultipartReplyMeterConfig.bindingToString(this);
        }

    }

}
