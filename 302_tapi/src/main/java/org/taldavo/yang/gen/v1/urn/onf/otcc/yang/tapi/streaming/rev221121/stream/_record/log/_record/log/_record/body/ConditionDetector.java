/*
 * Binds the condition-detector container under a log record body to the streaming
 * ConditionDetector grouping, and adds augmentation support and a QName. Its three static helpers
 * give value semantics for implementations to call from hashCode, equals and toString. All three
 * work from the ten grouping getters plus the augmentations. Keep the helpers in step: a field
 * that takes part in equality must also feed the hash, so that equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordBody2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ConditionDetector extends
    ChildOf<LogRecordBody2>,
    Augmentable<ConditionDetector>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector
{
    /**
     * Qualified name "condition-detector", resolved in the streaming module's namespace through
     * its module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("condition-detector");

    /**
     * Reports this container interface rather than the grouping it extends.
     */
    @Override
    default Class<ConditionDetector> implementedInterface() {
        return ConditionDetector.class;
    }

    /**
     * Builds a 31-multiplier hash over the ten getters in alphabetical order, with null adding 0.
     * For example, with every getter null the result is 31 to the tenth power, wrapped to int.
     * Augmentation hashes are then summed, so their iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull ConditionDetector obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getConditionDetectorType());
        result = prime * result + Objects.hashCode(obj.getConditionNativeName());
        result = prime * result + Objects.hashCode(obj.getConditionNormalizedName());
        result = prime * result + Objects.hashCode(obj.getDetectorNativeId());
        result = prime * result + Objects.hashCode(obj.getDetectorUuid());
        result = prime * result + Objects.hashCode(obj.getMeasuredEntityClass());
        result = prime * result + Objects.hashCode(obj.getMeasuredEntityDeviceNativeName());
        result = prime * result + Objects.hashCode(obj.getMeasuredEntityLocalId());
        result = prime * result + Objects.hashCode(obj.getMeasuredEntityNativeId());
        result = prime * result + Objects.hashCode(obj.getMeasuredEntityUuid());
        for (Augmentation<ConditionDetector> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. checkCast yields null for an obj it does not
     * accept, and the other != null test turns that into false. The fields are compared in a
     * different order from the hash, but all ten must match, and the augmentation maps must be
     * equal as maps.
     */
    static boolean bindingEquals(final @NonNull ConditionDetector thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ConditionDetector other = CodeHelpers.checkCast(ConditionDetector.class, obj);
        return other != null
                && Objects.equals(thisObj.getConditionDetectorType(), other.getConditionDetectorType())
                && Objects.equals(thisObj.getMeasuredEntityClass(), other.getMeasuredEntityClass())
                && Objects.equals(thisObj.getConditionNativeName(), other.getConditionNativeName())
                && Objects.equals(thisObj.getConditionNormalizedName(), other.getConditionNormalizedName())
                && Objects.equals(thisObj.getDetectorNativeId(), other.getDetectorNativeId())
                && Objects.equals(thisObj.getDetectorUuid(), other.getDetectorUuid())
                && Objects.equals(thisObj.getMeasuredEntityDeviceNativeName(), other.getMeasuredEntityDeviceNativeName())
                && Objects.equals(thisObj.getMeasuredEntityNativeId(), other.getMeasuredEntityNativeId())
                && Objects.equals(thisObj.getMeasuredEntityUuid(), other.getMeasuredEntityUuid())
                && Objects.equals(thisObj.getMeasuredEntityLocalId(), other.getMeasuredEntityLocalId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "ConditionDetector" and appends each value under its property name, in the
     * same order as the hash, followed by the augmentations.
     */
    static String bindingToString(final @NonNull ConditionDetector obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConditionDetector");
        CodeHelpers.appendValue(helper, "conditionDetectorType", obj.getConditionDetectorType());
        CodeHelpers.appendValue(helper, "conditionNativeName", obj.getConditionNativeName());
        CodeHelpers.appendValue(helper, "conditionNormalizedName", obj.getConditionNormalizedName());
        CodeHelpers.appendValue(helper, "detectorNativeId", obj.getDetectorNativeId());
        CodeHelpers.appendValue(helper, "detectorUuid", obj.getDetectorUuid());
        CodeHelpers.appendValue(helper, "measuredEntityClass", obj.getMeasuredEntityClass());
        CodeHelpers.appendValue(helper, "measuredEntityDeviceNativeName", obj.getMeasuredEntityDeviceNativeName());
        CodeHelpers.appendValue(helper, "measuredEntityLocalId", obj.getMeasuredEntityLocalId());
        CodeHelpers.appendValue(helper, "measuredEntityNativeId", obj.getMeasuredEntityNativeId());
        CodeHelpers.appendValue(helper, "measuredEntityUuid", obj.getMeasuredEntityUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
