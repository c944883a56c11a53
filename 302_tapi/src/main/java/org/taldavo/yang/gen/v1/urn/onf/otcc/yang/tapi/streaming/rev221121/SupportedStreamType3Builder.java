/*
 * Builds immutable SupportedStreamType3 values that hold a single InformationRecordStrategy. A
 * caller fills the mutable builder, optionally seeding it from an existing instance, and then
 * calls build. build snapshots the current field into a private immutable implementation, so later
 * setter calls do not change objects already built. That implementation hands equality, hashing
 * and string form to the static binding helpers of SupportedStreamType3, and it caches the hash
 * after computing it the first time.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.InformationRecordStrategy;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type.InformationRecordStrategyBuilder;

/**
 * Class that builds {@link SupportedStreamType3} instances.
 *
 * @see SupportedStreamType3
 */
public class SupportedStreamType3Builder {

    /**
     * Null until it is set or copied; build accepts null and passes it through unchanged.
     */
    private InformationRecordStrategy _informationRecordStrategy;


    public SupportedStreamType3Builder() {
    }

    /**
     * Copies the strategy reference from an existing instance; passing a null base throws
     * NullPointerException.
     */
    public SupportedStreamType3Builder(SupportedStreamType3 base) {
        this._informationRecordStrategy = base.getInformationRecordStrategy();
    }

    /**
     * Return informationRecordStrategy.
     * @return {@code InformationRecordStrategy} informationRecordStrategy
     */
    public InformationRecordStrategy getInformationRecordStrategy() {
        return _informationRecordStrategy;
    }

    /**
     * Set informationRecordStrategy.
     * @param value informationRecordStrategy for this instance
     * @return this builder
     */
    public SupportedStreamType3Builder setInformationRecordStrategy(final InformationRecordStrategy value) {
        // Returns this same builder, so setter calls can be chained before build.
        this._informationRecordStrategy = value;
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so one builder can
     * produce several independent values.
     */
    public @NonNull SupportedStreamType3 build() {
        return new SupportedStreamType3Impl(this);
    }

    private static final class SupportedStreamType3Impl implements SupportedStreamType3 {

        private final InformationRecordStrategy _informationRecordStrategy;


        /**
         * Reads the builder's getter once; the final field keeps that reference even if the
         * builder is reused afterwards.
         */
        SupportedStreamType3Impl(SupportedStreamType3Builder base) {
            this._informationRecordStrategy = base.getInformationRecordStrategy();
        }

        @Override
        public InformationRecordStrategy getInformationRecordStrategy() {
            return _informationRecordStrategy;
        }

        @Override
        public InformationRecordStrategy nonnullInformationRecordStrategy() {
            // Substitutes InformationRecordStrategyBuilder.empty() only when the stored strategy
            // is null, instead of returning null to the caller.
            return Objects.requireNonNullElse(getInformationRecordStrategy(), InformationRecordStrategyBuilder.empty());
        }

        /**
         * The hash is written before the volatile hashValid flag. A thread that sees hashValid as
         * true therefore also sees the stored hash, and concurrent first calls may each compute
         * it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportedStreamType3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SupportedStreamType3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedStreamType3.bindingToString(this);
        }
    }
}
