/*
 * Builds immutable LogRecordBody2 values that hold one optional Holder. A builder is filled from
 * nothing or from an existing LogRecordBody2, is changed through the chained setter, and then
 * build() takes its current holder into a private LogRecordBody2Impl. That instance answers
 * equals, hashCode and toString through LogRecordBody2's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.HolderBuilder;

public class LogRecordBody2Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.Holder _holder;


    public LogRecordBody2Builder() {
    }

    /**
     * Seeds the builder from an existing value. base must not be null, or the getter call throws.
     */
    public LogRecordBody2Builder(LogRecordBody2 base) {
        this._holder = base.getHolder();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.Holder getHolder() {
        return _holder;
    }

    public LogRecordBody2Builder setHolder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.Holder value) {
        this._holder = value;
        return this;
    }

    /**
     * Each call returns a new instance holding the holder set at that moment. Setting another
     * holder afterwards leaves earlier results unchanged.
     */
    public @NonNull LogRecordBody2 build() {
        return new LogRecordBody2Impl(this);
    }

    private static final class LogRecordBody2Impl
            implements LogRecordBody2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.Holder _holder;


        LogRecordBody2Impl(LogRecordBody2Builder base) {
            this._holder = base.getHolder();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.Holder getHolder() {
            return _holder;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.@NonNull Holder nonnullHolder() {
            // Returns HolderBuilder.empty() in place of a missing holder, so callers of
            // nonnullHolder() need no null check.
            return Objects.requireNonNullElse(getHolder(), HolderBuilder.empty());
        }

        private int hash = 0;

        /**
         * The flag is volatile and set after hash is stored, so a thread that sees true also reads
         * the computed hash rather than 0.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed at most once per instance under normal use. A racing thread rehashes the
            // same final field.
            final int result = LogRecordBody2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LogRecordBody2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody2.bindingToString(this);
        }
    }
}
