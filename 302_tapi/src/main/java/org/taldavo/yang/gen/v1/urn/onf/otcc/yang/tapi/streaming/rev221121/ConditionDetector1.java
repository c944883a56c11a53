/*
 * Adds an optional alarm condition detector detail to the stream log record body's condition
 * detector as an augmentation. It also supplies static hash, equality and text helpers. The
 * builder's private implementation routes its hashCode, equals and toString here, so these helpers
 * set how built augmentations compare.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the stream log record body condition detector.
 */
public interface ConditionDetector1 extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.ConditionDetector> {

    /**
     * Return alarmConditionDetectorDetail, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.condition.detector.AlarmConditionDetectorDetail} alarmConditionDetectorDetail
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.condition.detector.AlarmConditionDetectorDetail getAlarmConditionDetectorDetail();

    /**
     * Return alarmConditionDetectorDetail, or an empty instance if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.condition.detector.AlarmConditionDetectorDetail} alarmConditionDetectorDetail
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.condition.detector.@NonNull AlarmConditionDetectorDetail nonnullAlarmConditionDetectorDetail();

    /**
     * The reported class is fixed to this interface, so implementations need not override it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector1> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector1.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.@NonNull ConditionDetector1 obj) {
        // This is the usual 31-based hash over the single property. With no detail set,
        // Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAlarmConditionDetectorDetail());
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.@NonNull ConditionDetector1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast result is checked for null on the next line, so an object that yields no
        // ConditionDetector1 compares unequal. Objects.equals then treats two absent details as
        // equal.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector1 other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector1.class, obj);
        return other != null && Objects.equals(thisObj.getAlarmConditionDetectorDetail(), other.getAlarmConditionDetectorDetail());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.@NonNull ConditionDetector1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConditionDetector1");
        // Formatting of the detail, including how an absent one is shown, is left to
        // CodeHelpers.appendValue.
        CodeHelpers.appendValue(helper, "alarmConditionDetectorDetail", obj.getAlarmConditionDetectorDetail());
        return helper.toString();
    }

}
