package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This is a second augmentation of the same LogRecordBody. It carries only the condition detector,
 * and equals and hashCode use only that field.
 */
public interface LogRecordBody2
        extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody> {

    @Override
    default Class<LogRecordBody2> implementedInterface() {
        return LogRecordBody2.class;
    }

    static int bindingHashCode(final @NonNull LogRecordBody2 obj) {
        final int prime = 31;
        int result = 1;
        // This uses the 31-based fold on the single field, so an unset detector hashes to 31.
        result = prime * result + Objects.hashCode(obj.getConditionDetector());
        return result;
    }

    static boolean bindingEquals(final @NonNull LogRecordBody2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or an object of a different type gives null here, so the comparison returns
        // false.
        final LogRecordBody2 other = CodeHelpers.checkCast(LogRecordBody2.class, obj);
        return other != null
                && Objects.equals(thisObj.getConditionDetector(), other.getConditionDetector());
    }

    static String bindingToString(final @NonNull LogRecordBody2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody2");
        CodeHelpers.appendValue(helper, "conditionDetector", obj.getConditionDetector());
        return helper.toString();
    }
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.ConditionDetector getConditionDetector();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.@NonNull ConditionDetector nonnullConditionDetector();

}
