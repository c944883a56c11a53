/*
 * Builds immutable EthMepSink values from eleven optional settings, among them OamPeriod and
 * Uint64 values, two Boolean flags, a nested BandwidthReport and a Set of peer identifiers. Each
 * setter stores its argument and returns the builder, so calls can be chained in any order.
 * build() hands the builder to EthMepSinkImpl, which reads every getter once into a final field.
 * References are taken as given, except the peer set, which first goes through
 * CodeHelpers.emptyToNull. Built instances answer nonnullBandwidthReport with
 * BandwidthReportBuilder.empty() when no report was set, and send equality, hashing and printing
 * to EthMepSink's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.spec;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamPeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.sink.BandwidthReport;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.sink.BandwidthReportBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthMepSink} instances.
 *
 * @see EthMepSink
 */
public class EthMepSinkBuilder {

    private OamPeriod _aisPeriod;
    private Uint64 _aisPriority;
    /**
     * Held by reference; a BandwidthReport built elsewhere is stored as is, and null here is what
     * makes nonnullBandwidthReport fall back to the shared empty report.
     */
    private BandwidthReport _bandwidthReport;
    private Boolean _isCsfRdiFdiEnabled;
    private Boolean _isCsfReported;
    private Uint64 _lmDegThr;
    private Uint64 _lmDegm;
    private Uint64 _lmM;
    private Uint64 _lmTfMin;
    /**
     * The builder keeps the caller's Set object itself, so changes the caller makes to that set
     * before build() are visible through getPeerMepIdentifier.
     */
    private Set<Uint64> _peerMepIdentifier;
    private Uint64 _unexpectedLtrReceived;

    /**
     * Defaults to an empty immutable map and is passed to AbstractAugmentable's constructor on
     * every build().
     */
    Map<Class<? extends Augmentation<EthMepSink>>, Augmentation<EthMepSink>> augmentation = Map.of();

    public EthMepSinkBuilder() {
    }

    public OamPeriod getAisPeriod() {
        return _aisPeriod;
    }

    public Uint64 getAisPriority() {
        return _aisPriority;
    }

    public BandwidthReport getBandwidthReport() {
        return _bandwidthReport;
    }

    public Boolean getIsCsfRdiFdiEnabled() {
        return _isCsfRdiFdiEnabled;
    }

    public Boolean getIsCsfReported() {
        return _isCsfReported;
    }

    public Uint64 getLmDegThr() {
        return _lmDegThr;
    }

    public Uint64 getLmDegm() {
        return _lmDegm;
    }

    public Uint64 getLmM() {
        return _lmM;
    }

    public Uint64 getLmTfMin() {
        return _lmTfMin;
    }

    public Set<Uint64> getPeerMepIdentifier() {
        return _peerMepIdentifier;
    }

    public Uint64 getUnexpectedLtrReceived() {
        return _unexpectedLtrReceived;
    }

    public EthMepSinkBuilder setAisPeriod(final OamPeriod value) {
        this._aisPeriod = value;
        return this;
    }

    public EthMepSinkBuilder setAisPriority(final Uint64 value) {
        this._aisPriority = value;
        return this;
    }

    /**
     * No copy or validation: a null argument clears a report set earlier.
     */
    public EthMepSinkBuilder setBandwidthReport(final BandwidthReport value) {
        this._bandwidthReport = value;
        return this;
    }

    public EthMepSinkBuilder setIsCsfRdiFdiEnabled(final Boolean value) {
        this._isCsfRdiFdiEnabled = value;
        return this;
    }

    public EthMepSinkBuilder setIsCsfReported(final Boolean value) {
        this._isCsfReported = value;
        return this;
    }

    public EthMepSinkBuilder setLmDegThr(final Uint64 value) {
        this._lmDegThr = value;
        return this;
    }

    public EthMepSinkBuilder setLmDegm(final Uint64 value) {
        this._lmDegm = value;
        return this;
    }

    public EthMepSinkBuilder setLmM(final Uint64 value) {
        this._lmM = value;
        return this;
    }

    public EthMepSinkBuilder setLmTfMin(final Uint64 value) {
        this._lmTfMin = value;
        return this;
    }

    /**
     * Takes the set reference directly; null and an empty set are both accepted here, and build()
     * passes either to CodeHelpers.emptyToNull.
     */
    public EthMepSinkBuilder setPeerMepIdentifier(final Set<Uint64> values) {
        this._peerMepIdentifier = values;
        return this;
    }

    public EthMepSinkBuilder setUnexpectedLtrReceived(final Uint64 value) {
        this._unexpectedLtrReceived = value;
        return this;
    }

    /**
     * JVM class initialization runs this once, on the first empty() call, creating a sink with
     * every setting null.
     */
    private static final class LazyEmpty {
        static final @NonNull EthMepSink INSTANCE = new EthMepSinkBuilder().build();
    }

    public static @NonNull EthMepSink empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new instance per call; the builder keeps its state and can be built again.
     */
    public @NonNull EthMepSink build() {
        return new EthMepSinkImpl(this);
    }

    private static final class EthMepSinkImpl extends AbstractAugmentable<EthMepSink> implements EthMepSink {

        private final OamPeriod _aisPeriod;
        private final Uint64 _aisPriority;
        private final BandwidthReport _bandwidthReport;
        private final Boolean _isCsfRdiFdiEnabled;
        private final Boolean _isCsfReported;
        private final Uint64 _lmDegThr;
        private final Uint64 _lmDegm;
        private final Uint64 _lmM;
        private final Uint64 _lmTfMin;
        private final Set<Uint64> _peerMepIdentifier;
        private final Uint64 _unexpectedLtrReceived;

        EthMepSinkImpl(EthMepSinkBuilder base) {
            super(base.augmentation);
            this._aisPeriod = base.getAisPeriod();
            this._aisPriority = base.getAisPriority();
            this._bandwidthReport = base.getBandwidthReport();
            this._isCsfRdiFdiEnabled = base.getIsCsfRdiFdiEnabled();
            this._isCsfReported = base.getIsCsfReported();
            this._lmDegThr = base.getLmDegThr();
            this._lmDegm = base.getLmDegm();
            this._lmM = base.getLmM();
            this._lmTfMin = base.getLmTfMin();
            // This is the only field not taken over directly: the builder's set goes through
            // CodeHelpers.emptyToNull, so the built value's getPeerMepIdentifier returns whatever
            // that call yields, not necessarily the builder's set object.
            this._peerMepIdentifier = CodeHelpers.emptyToNull(base.getPeerMepIdentifier());
            this._unexpectedLtrReceived = base.getUnexpectedLtrReceived();
        }

        @Override
        public OamPeriod getAisPeriod() {
            return _aisPeriod;
        }

        @Override
        public Uint64 getAisPriority() {
            return _aisPriority;
        }

        @Override
        public BandwidthReport getBandwidthReport() {
            return _bandwidthReport;
        }

        @Override
        public Boolean getIsCsfRdiFdiEnabled() {
            return _isCsfRdiFdiEnabled;
        }

        @Override
        public Boolean getIsCsfReported() {
            return _isCsfReported;
        }

        @Override
        public Uint64 getLmDegThr() {
            return _lmDegThr;
        }

        @Override
        public Uint64 getLmDegm() {
            return _lmDegm;
        }

        @Override
        public Uint64 getLmM() {
            return _lmM;
        }

        @Override
        public Uint64 getLmTfMin() {
            return _lmTfMin;
        }

        @Override
        public Set<Uint64> getPeerMepIdentifier() {
            return _peerMepIdentifier;
        }

        @Override
        public Uint64 getUnexpectedLtrReceived() {
            return _unexpectedLtrReceived;
        }

        /**
         * Returns the stored report, or, when none was set, the single shared instance from
         * BandwidthReportBuilder.empty(); repeated calls on a report-less sink therefore return
         * the same object, and callers can read its leaves without a null check.
         */
        @Override
        public BandwidthReport nonnullBandwidthReport() {
            return Objects.requireNonNullElse(getBandwidthReport(), BandwidthReportBuilder.empty());
        }

        /**
         * Cached hash: hashValid is volatile and written after hash, so a thread reading true also
         * sees the matching hash; concurrent first calls may each compute and store the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthMepSink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthMepSink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthMepSink.bindingToString(this);
        }
    }
}
