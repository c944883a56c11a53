/*
 * Builds immutable BandwidthReport values from four optional leaves: three Uint64 values and a
 * source MacAddress. Setters store the value and return the builder for chaining; build() passes
 * the builder to BandwidthReportImpl, whose constructor reads each getter once into a final field,
 * so later setter calls leave built instances unchanged. empty() returns one shared instance with
 * every leaf null, which the EthMepSink implementations fall back on in nonnullBandwidthReport.
 * Built instances send equals, hashCode and toString to BandwidthReport's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.sink;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MacAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link BandwidthReport} instances.
 *
 * @see BandwidthReport
 */
public class BandwidthReportBuilder {

    private Uint64 _currentBandwidth;
    private Uint64 _nominalBandwidth;
    private Uint64 _portId;
    private MacAddress _sourceMacAddress;

    /**
     * Empty immutable map by default, handed to AbstractAugmentable on every build().
     */
    Map<Class<? extends Augmentation<BandwidthReport>>, Augmentation<BandwidthReport>> augmentation = Map.of();

    public BandwidthReportBuilder() {
    }

    public Uint64 getCurrentBandwidth() {
        return _currentBandwidth;
    }

    public Uint64 getNominalBandwidth() {
        return _nominalBandwidth;
    }

    public Uint64 getPortId() {
        return _portId;
    }

    public MacAddress getSourceMacAddress() {
        return _sourceMacAddress;
    }

    /**
     * No null or range check: a null leaf counts as 0 in the hash and as equal to another null in
     * equals.
     */
    public BandwidthReportBuilder setCurrentBandwidth(final Uint64 value) {
        this._currentBandwidth = value;
        return this;
    }

    public BandwidthReportBuilder setNominalBandwidth(final Uint64 value) {
        this._nominalBandwidth = value;
        return this;
    }

    public BandwidthReportBuilder setPortId(final Uint64 value) {
        this._portId = value;
        return this;
    }

    public BandwidthReportBuilder setSourceMacAddress(final MacAddress value) {
        this._sourceMacAddress = value;
        return this;
    }

    /**
     * Initialized by the JVM on the first call to empty(), so the shared instance is built once,
     * lazily.
     */
    private static final class LazyEmpty {
        static final @NonNull BandwidthReport INSTANCE = new BandwidthReportBuilder().build();
    }

    public static @NonNull BandwidthReport empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new instance per call; the builder can be changed and built again.
     */
    public @NonNull BandwidthReport build() {
        return new BandwidthReportImpl(this);
    }

    private static final class BandwidthReportImpl extends AbstractAugmentable<BandwidthReport> implements BandwidthReport {

        private final Uint64 _currentBandwidth;
        private final Uint64 _nominalBandwidth;
        private final Uint64 _portId;
        private final MacAddress _sourceMacAddress;

        BandwidthReportImpl(BandwidthReportBuilder base) {
            super(base.augmentation);
            this._currentBandwidth = base.getCurrentBandwidth();
            this._nominalBandwidth = base.getNominalBandwidth();
            this._portId = base.getPortId();
            this._sourceMacAddress = base.getSourceMacAddress();
        }

        @Override
        public Uint64 getCurrentBandwidth() {
            return _currentBandwidth;
        }

        @Override
        public Uint64 getNominalBandwidth() {
            return _nominalBandwidth;
        }

        @Override
        public Uint64 getPortId() {
            return _portId;
        }

        @Override
        public MacAddress getSourceMacAddress() {
            return _sourceMacAddress;
        }

        /**
         * Cache for hashCode: hashValid is volatile and set after hash, so any thread that sees
         * true also sees the stored value. For an instance from an untouched builder with no
         * augmentations the cached value is 923521.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute and store the result; the volatile flag
            // keeps readers from using hash before it is written.
            final int result = BandwidthReport.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BandwidthReport.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BandwidthReport.bindingToString(this);
        }
    }
}
