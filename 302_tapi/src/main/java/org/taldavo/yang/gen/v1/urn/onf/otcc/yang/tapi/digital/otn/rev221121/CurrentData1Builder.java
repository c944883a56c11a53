package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OtnErrorPerformanceDataBuilder;

/**
 * Class that builds {@link CurrentData1} instances.
 *
 * @see CurrentData1
 */
public class CurrentData1Builder {
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OtnErrorPerformanceData _otnErrorPerformanceData;

    /**
     * Empty constructor.
     */
    public CurrentData1Builder() {
    }
    
    /**
     * Copy constructor.
     *
     * @param base source object to copy from
     */
    public CurrentData1Builder(@NonNull final CurrentData1 base) {
        // Copies only the reference, so the builder and the source object share the same child
        // instance.
        this._otnErrorPerformanceData = base.getOtnErrorPerformanceData();
    }
    /**
     * Return otnErrorPerformanceData, or {@code null} if it is not present.
     *
     * @return otnErrorPerformanceData, or {@code null} if it is not present.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OtnErrorPerformanceData getOtnErrorPerformanceData() {
        return _otnErrorPerformanceData;
    }
    /**
     * Set otnErrorPerformanceData.
     *
     * @param value otnErrorPerformanceData
     * @return this builder
     */
    public CurrentData1Builder setOtnErrorPerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OtnErrorPerformanceData value) {
        // Null is accepted and means the child is absent; build() keeps it as null rather than
        // substituting an empty instance.
        this._otnErrorPerformanceData = value;
        return this;
    }
    /**
     * Create an immutable {@code CurrentData1} instance.
     *
     * @return A {@code CurrentData1} instance holding the values currently set in this builder
     */
    public @NonNull CurrentData1 build() {
        // The new instance reads the builder's value once, so later setter calls on this builder
        // do not change instances already built.
        return new CurrentData1Impl(this);
    }
    /**
     * Immutable value object; equality, hash and text form are delegated to the static helpers on
     * the interface so every implementation agrees.
     */
    private static final class CurrentData1Impl implements CurrentData1 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OtnErrorPerformanceData _otnErrorPerformanceData;
        CurrentData1Impl(final CurrentData1Builder base) {
            this._otnErrorPerformanceData = base.getOtnErrorPerformanceData();
        }
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OtnErrorPerformanceData getOtnErrorPerformanceData() {
            return _otnErrorPerformanceData;
        }
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OtnErrorPerformanceData nonnullOtnErrorPerformanceData() {
            // Returns the builder's empty instance when the child is absent, so callers can
            // navigate without null checks while the getter still reports absence.
            return Objects.requireNonNullElse(getOtnErrorPerformanceData(), OtnErrorPerformanceDataBuilder.empty());
        }
        /**
         * Cached hash; it is only meaningful once hashValid has been set to true.
         */
        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that sees it true also sees the stored
         * hash. A race only makes two threads compute the same value.
         */
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Safe to cache because the single field is final and the object is immutable.
            final int result = CurrentData1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality comes from field values, so any implementation of the interface with an
            // equal child compares equal.
            return CurrentData1.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return CurrentData1.bindingToString(this);
        }
    }
}
