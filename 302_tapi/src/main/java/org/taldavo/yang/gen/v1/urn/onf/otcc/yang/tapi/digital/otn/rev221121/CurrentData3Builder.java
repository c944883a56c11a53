package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OduDelayPerformanceDataBuilder;

/**
 * Class that builds {@link CurrentData3} instances.
 *
 * @see CurrentData3
 */
public class CurrentData3Builder {
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OduDelayPerformanceData _oduDelayPerformanceData;

    /**
     * Empty constructor.
     */
    public CurrentData3Builder() {
    }
    
    /**
     * Copy constructor.
     *
     * @param base source object to copy from
     */
    public CurrentData3Builder(@NonNull final CurrentData3 base) {
        // Copies only the reference, so the builder and the source object share the same child
        // instance.
        this._oduDelayPerformanceData = base.getOduDelayPerformanceData();
    }
    /**
     * Return oduDelayPerformanceData, or {@code null} if it is not present.
     *
     * @return oduDelayPerformanceData, or {@code null} if it is not present.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OduDelayPerformanceData getOduDelayPerformanceData() {
        return _oduDelayPerformanceData;
    }
    /**
     * Set oduDelayPerformanceData.
     *
     * @param value oduDelayPerformanceData
     * @return this builder
     */
    public CurrentData3Builder setOduDelayPerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OduDelayPerformanceData value) {
        // Null is accepted and means the child is absent; build() keeps it as null rather than
        // substituting an empty instance.
        this._oduDelayPerformanceData = value;
        return this;
    }
    /**
     * Create an immutable {@code CurrentData3} instance.
     *
     * @return A {@code CurrentData3} instance holding the values currently set in this builder
     */
    public @NonNull CurrentData3 build() {
        // The new instance reads the builder's value once, so later setter calls on this builder
        // do not change instances already built.
        return new CurrentData3Impl(this);
    }
    /**
     * Immutable value object; equality, hash and text form are delegated to the static helpers on
     * the interface so every implementation agrees.
     */
    private static final class CurrentData3Impl implements CurrentData3 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OduDelayPerformanceData _oduDelayPerformanceData;
        CurrentData3Impl(final CurrentData3Builder base) {
            this._oduDelayPerformanceData = base.getOduDelayPerformanceData();
        }
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OduDelayPerformanceData getOduDelayPerformanceData() {
            return _oduDelayPerformanceData;
        }
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OduDelayPerformanceData nonnullOduDelayPerformanceData() {
            // Returns the builder's empty instance when the child is absent, so callers can
            // navigate without null checks while the getter still reports absence.
            return Objects.requireNonNullElse(getOduDelayPerformanceData(), OduDelayPerformanceDataBuilder.empty());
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
            final int result = CurrentData3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality comes from field values, so any implementation of the interface with an
            // equal child compares equal.
            return CurrentData3.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return CurrentData3.bindingToString(this);
        }
    }
}
