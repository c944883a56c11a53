/*
 * Builds immutable LogRecordBody2 values that carry one optional ConditionDetector. Callers set
 * the detector, or seed it from an existing LogRecordBody2, then call build. The private Impl
 * copies the reference once in its constructor, so later setter calls never reach values already
 * built. Impl hands equality, hashing and text form to the static helpers on LogRecordBody2.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.ConditionDetector;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.ConditionDetectorBuilder;

public class LogRecordBody2Builder {

    private ConditionDetector _conditionDetector;


    public LogRecordBody2Builder() {
    }

    /**
     * A null base throws NullPointerException here.
     */
    public LogRecordBody2Builder(LogRecordBody2 base) {
        this._conditionDetector = base.getConditionDetector();
    }


    public ConditionDetector getConditionDetector() {
        return _conditionDetector;
    }

    public LogRecordBody2Builder setConditionDetector(final ConditionDetector value) {
        this._conditionDetector = value;
        return this;
    }

    /**
     * Each call returns a fresh snapshot, so one builder can produce several independent values.
     */
    public @NonNull LogRecordBody2 build() {
        return new LogRecordBody2Impl(this);
    }

    private static final class LogRecordBody2Impl implements LogRecordBody2 {

        private final ConditionDetector _conditionDetector;

        LogRecordBody2Impl(LogRecordBody2Builder base) {
            this._conditionDetector = base.getConditionDetector();
        }

        @Override
        public ConditionDetector getConditionDetector() {
            return _conditionDetector;
        }

        @Override
        public ConditionDetector nonnullConditionDetector() {
            // Falls back to ConditionDetectorBuilder.empty() when no detector was set.
            return Objects.requireNonNullElse(getConditionDetector(), ConditionDetectorBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is stored before this volatile flag is set, so a thread that sees the flag as true
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = LogRecordBody2.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LogRecordBody2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody2.bindingToString(this);
        }
    }

}
