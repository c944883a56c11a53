/*
 * Collects an optional alarm condition detector detail in a mutable builder and freezes it into an
 * immutable ConditionDetector1. Callers either start empty or copy an existing augmentation, set
 * the detail with chained calls, then call build(). The built object copies the field at that
 * moment, so later setter calls leave it unchanged. The private implementation sends hash,
 * equality and text to the interface's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.condition.detector.AlarmConditionDetectorDetailBuilder;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector1} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector1
 */
public class ConditionDetector1Builder {

    /**
     * Null means no detail has been set, and build() passes that null through unchanged.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.condition.detector.AlarmConditionDetectorDetail _alarmConditionDetectorDetail;

    public ConditionDetector1Builder() {
    }

    /**
     * Copies the detail reference from base. A null base throws NullPointerException at the getter
     * call.
     */
    public ConditionDetector1Builder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector1 base) {
        this._alarmConditionDetectorDetail = base.getAlarmConditionDetectorDetail();
    }


    /**
     * Gets the value of alarmConditionDetectorDetail property.
     *
     * @return AlarmConditionDetectorDetail
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.condition.detector.AlarmConditionDetectorDetail getAlarmConditionDetectorDetail() {
        return _alarmConditionDetectorDetail;
    }

    /**
     * Sets the value of alarmConditionDetectorDetail property.
     *
     *
     * @param value AlarmConditionDetectorDetail
     * @return this builder
     */
    public ConditionDetector1Builder setAlarmConditionDetectorDetail(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.condition.detector.AlarmConditionDetectorDetail value) {
        this._alarmConditionDetectorDetail = value;
        // Returning this allows chained calls such as new
        // ConditionDetector1Builder().setAlarmConditionDetectorDetail(d).build().
        return this;
    }

    /**
     * Immutable {@link ConditionDetector1} holding the values captured from a builder.
     */
    private static  final class ConditionDetector1Impl implements ConditionDetector1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.condition.detector.AlarmConditionDetectorDetail _alarmConditionDetectorDetail;


        ConditionDetector1Impl(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector1Builder base) {
            this._alarmConditionDetectorDetail = base.getAlarmConditionDetectorDetail();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.condition.detector.AlarmConditionDetectorDetail getAlarmConditionDetectorDetail() {
            return _alarmConditionDetectorDetail;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.condition.detector.@NonNull AlarmConditionDetectorDetail nonnullAlarmConditionDetectorDetail() {
            // When no detail was set, this returns AlarmConditionDetectorDetailBuilder.empty()
            // instead, so callers get a non-null value without a null check.
            return Objects.requireNonNullElse(getAlarmConditionDetectorDetail(), AlarmConditionDetectorDetailBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set, so a thread that sees hashValid as
         * true also sees the stored hash. Threads that race before that point just compute the
         * same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is computed once and then reused, which holds because the only field it
            // reads is final.
            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector1.bindingToString(this);
        }
    }

    /**
     * Builds a new instance from the current state of this builder.
     *
     * @return ConditionDetector1 instance
     */
    public @NonNull ConditionDetector1 build() {
        // Each call returns a new object holding the builder's current detail.
        return new ConditionDetector1Impl(this);
    }
}
