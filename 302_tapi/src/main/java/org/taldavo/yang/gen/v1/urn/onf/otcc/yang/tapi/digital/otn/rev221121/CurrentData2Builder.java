package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OtuFecPerformanceDataBuilder;

/**
 * Class that builds {@link CurrentData2} instances.
 *
 * @see CurrentData2
 */
public class CurrentData2Builder {
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OtuFecPerformanceData _otuFecPerformanceData;

    /**
     * Empty constructor.
     */
    public CurrentData2Builder() {
    }
    
    /**
     * Copy constructor.
     *
     * @param base source object to copy from
     */
    public CurrentData2Builder(@NonNull final CurrentData2 base) {
        // Copies only the reference, so the builder and the source object share the same child
        // instance.
        this._otuFecPerformanceData = base.getOtuFecPerformanceData();
    }
    /**
     * Return otuFecPerformanceData, or {@code null} if it is not present.
     *
     * @return otuFecPerformanceData, or {@code null} if it is not present.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OtuFecPerformanceData getOtuFecPerformanceData() {
        return _otuFecPerformanceData;
    }
    /**
     * Set otuFecPerformanceData.
     *
     * @param value otuFecPerformanceData
     * @return this builder
     */
    public CurrentData2Builder setOtuFecPerformanceData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OtuFecPerformanceData value) {
        // Null is accepted and means the child is absent; build() keeps it as null rather than
        // substituting an empty instance.
        this._otuFecPerformanceData = value;
        return this;
    }
    /**
     * Create an immutable {@code CurrentData2} instance.
     *
     * @return A {@code CurrentData2} instance holding the values currently set in this builder
     */
    public @NonNull CurrentData2 build() {
        // The new instance reads the builder's value once, so later setter calls on this builder
        // do not change instances already built.
        return new CurrentData2Impl(this);
    }
    /**
     * Immutable value object; equality, hash and text form are delegated to the static helpers on
     * the interface so every implementation agrees.
     */
    private static final class CurrentData2Impl implements CurrentData2 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OtuFecPerformanceData _otuFecPerformanceData;
        CurrentData2Impl(final CurrentData2Builder base) {
            this._otuFecPerformanceData = base.getOtuFecPerformanceData();
        }
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OtuFecPerformanceData getOtuFecPerformanceData() {
            return _otuFecPerformanceData;
        }
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.OtuFecPerformanceData nonnullOtuFecPerformanceData() {
            // Returns the builder's empty instance when the child is absent, so callers can
            // navigate without null checks while the getter still reports absence.
            return Objects.requireNonNullElse(getOtuFecPerformanceData(), OtuFecPerformanceDataBuilder.empty());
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
            final int result = CurrentData2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality comes from field values, so any implementation of the interface with an
            // equal child compares equal.
            return CurrentData2.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return CurrentData2.bindingToString(this);
        }
    }
}
