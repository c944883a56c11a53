package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionId;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterStatisticsReply;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.statistics.reply.MeterStats;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.statistics.reply.MeterStatsKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GetMeterStatisticsOutput} instances.
 *
 * @see GetMeterStatisticsOutput
 */
public class GetMeterStatisticsOutputBuilder {

    // Fields from MeterStatisticsReply
    private Map<MeterStatsKey, MeterStats> _meterStats;
    // Fields from TransactionAware
    private TransactionId _transactionId;

    /**
     * Starts as the shared immutable empty map; add and remove check for HashMap before changing
     * it.
     */
    Map<Class<? extends Augmentation<GetMeterStatisticsOutput>>, Augmentation<GetMeterStatisticsOutput>> augmentation = Map.of();

    public GetMeterStatisticsOutputBuilder() {
    }

    /**
     * Set the fields corresponding to the {@link MeterStatisticsReply} interface in this builder.
     *
     * @param arg Source which is an instance of an interface, whose properties to copy
     * @throws NullPointerException if {@code arg} is null
     */
    public GetMeterStatisticsOutputBuilder(final MeterStatisticsReply arg) {
        // Only the stats are copied; the transaction id stays null.
        this._meterStats = arg.getMeterStats();
    }

    /**
     * Set the fields corresponding to the {@link TransactionAware} interface in this builder.
     *
     * @param arg Source which is an instance of an interface, whose properties to copy
     * @throws NullPointerException if {@code arg} is null
     */
    public GetMeterStatisticsOutputBuilder(final TransactionAware arg) {
        // Only the transaction id is copied; the stats stay null.
        this._transactionId = arg.getTransactionId();
    }

    public GetMeterStatisticsOutputBuilder(final GetMeterStatisticsOutput base) {
        final Map<Class<? extends Augmentation<GetMeterStatisticsOutput>>, Augmentation<GetMeterStatisticsOutput>> aug = base.augmentations();
        // An empty source keeps the immutable default, avoiding a HashMap allocation; otherwise a
        // copy is taken so later changes to this builder do not touch the source.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._meterStats = base.getMeterStats();
        this._transactionId = base.getTransactionId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link MeterStatisticsReply}</li>
     * <li>{@link TransactionAware}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // An argument implementing both groupings sets both fields; one implementing neither is
        // rejected by validValue below after no field has been touched.
        boolean isValidArg = false;
        if (arg instanceof TransactionAware) {
            this._transactionId = ((TransactionAware)arg).getTransactionId();
            isValidArg = true;
        }
        if (arg instanceof MeterStatisticsReply) {
            this._meterStats = ((MeterStatisticsReply)arg).getMeterStats();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TransactionAware, MeterStatisticsReply]");
    }

    /**
     * Return {@code meter-stats} property from the built {@code GetMeterStatisticsOutput}
     *
     * @return Map
     */

    public Map<MeterStatsKey, MeterStats> getMeterStats() {
        return _meterStats;
    }

    /**
     * Return {@code transactionId} property from the built {@code GetMeterStatisticsOutput}
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionId}
     */

    public TransactionId getTransactionId() {
        return _transactionId;
    }

    /**
     * Return augmentation of type {@code E}.
     *
     * @param augmentationType Class reference indicating augmentation type
     * @return augmentation instance, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetMeterStatisticsOutput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; an unknown type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set values from given {@code meter-stats} instance.
     *
     * @param values Map
     * @return this builder
     */
    public GetMeterStatisticsOutputBuilder setMeterStats(final Map<MeterStatsKey, MeterStats> values) {
        this._meterStats = values;
        return this;
    }

    /**
     * Set values from given {@code transactionId} instance.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionId}
     * @return this builder
     */
    public GetMeterStatisticsOutputBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation of type {@code Augmentation<GetMeterStatisticsOutput>}
     * @return this builder
     */
    public GetMeterStatisticsOutputBuilder addAugmentation(Augmentation<GetMeterStatisticsOutput> augmentation) {
        // The first addition swaps the immutable default for a mutable HashMap, so Map.of() is
        // never written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's interface, so adding a second of the same type replaces the
        // first; a null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentation type
     * @return this builder
     */
    public GetMeterStatisticsOutputBuilder removeAugmentation(
            Class<? extends Augmentation<GetMeterStatisticsOutput>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, so the call is
        // a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a {@link GetMeterStatisticsOutput} instance with the current contents of this builder.
     *
     * @return a new {@link GetMeterStatisticsOutput} instance
     */
    public @NonNull GetMeterStatisticsOutput build() {
        return new GetMeterStatisticsOutputImpl(this);
    }

    private static final class GetMeterStatisticsOutputImpl extends AbstractAugmentable<GetMeterStatisticsOutput>
            implements
            GetMeterStatisticsOutput {

        private final Map<MeterStatsKey, MeterStats> _meterStats;
        private final TransactionId _transactionId;

        GetMeterStatisticsOutputImpl(final GetMeterStatisticsOutputBuilder base) {
            // The builder's map is passed as is to AbstractAugmentable.
            super(base.augmentation);
            // An empty stats map is stored as null, so an empty map and an absent one build equal
            // objects.
            this._meterStats = CodeHelpers.emptyToNull(base.getMeterStats());
            this._transactionId = base.getTransactionId();
        }

        @Override
        public Map<MeterStatsKey, MeterStats> getMeterStats() {
            return _meterStats;
        }

        @Override
        public TransactionId getTransactionId() {
            return _transactionId;
        }

        /**
         * The hash is cached after the first computation; the fields are final, so it cannot go
         * stale.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
           if (hashValid) {
               return hash;
           }

            // Concurrent callers may each compute the hash, but they all get the same value.
            final int result = GetMeterStatisticsOutput.bindingHashCode(this);
            hash = result;
            // hashValid is written after hash, so a thread seeing it true through the volatile
            // read also sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return GetMeterStatisticsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetMeterStatisticsOutput.bindingToString(this);
        }
    }

}
