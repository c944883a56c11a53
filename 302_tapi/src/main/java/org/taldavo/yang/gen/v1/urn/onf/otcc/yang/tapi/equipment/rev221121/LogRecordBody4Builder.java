/*
 * Builds immutable LogRecordBody4 values that hold one optional AbstractStrand. The builder can be
 * empty or seeded from an existing LogRecordBody4, takes the strand through a chained setter, and
 * build() copies the current field reference into a private LogRecordBody4Impl. That instance uses
 * LogRecordBody4's static helpers for equals, hashCode and toString and caches its hash once
 * computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.AbstractStrandBuilder;

public class LogRecordBody4Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.AbstractStrand _abstractStrand;


    public LogRecordBody4Builder() {
    }

    /**
     * Seeds the builder from an existing value. A null base throws NullPointerException at the
     * getter call.
     */
    public LogRecordBody4Builder(LogRecordBody4 base) {
        this._abstractStrand = base.getAbstractStrand();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.AbstractStrand getAbstractStrand() {
        return _abstractStrand;
    }

    public LogRecordBody4Builder setAbstractStrand(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.AbstractStrand value) {
        this._abstractStrand = value;
        return this;
    }

    /**
     * Returns a new instance each time, fixed to the strand the builder held at that call. The
     * builder can be changed and built again without affecting earlier results.
     */
    public @NonNull LogRecordBody4 build() {
        return new LogRecordBody4Impl(this);
    }

    private static final class LogRecordBody4Impl
            implements LogRecordBody4 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.AbstractStrand _abstractStrand;


        LogRecordBody4Impl(LogRecordBody4Builder base) {
            this._abstractStrand = base.getAbstractStrand();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.AbstractStrand getAbstractStrand() {
            return _abstractStrand;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.@NonNull AbstractStrand nonnullAbstractStrand() {
            // Substitutes AbstractStrandBuilder.empty() when no strand was set, so
            // nonnullAbstractStrand() never returns null. The fallback must itself be non-null, or
            // requireNonNullElse throws.
            return Objects.requireNonNullElse(getAbstractStrand(), AbstractStrandBuilder.empty());
        }

        private int hash = 0;

        /**
         * Because the flag is volatile and set only after hash is stored, a reader that sees true
         * is guaranteed to see the stored hash and not the initial 0.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash before either sets the flag. Both hash the
            // same final strand field.
            final int result = LogRecordBody4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LogRecordBody4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody4.bindingToString(this);
        }
    }
}
