/*
 * Defines the detected-condition node nested under an event notification. It takes the condition
 * getters from the module-level DetectedCondition interface and adds augmentation support. It also
 * adds three static helpers that derive hash code, equality and string form from the same eight
 * getters plus the augmentation map. Any implementation that delegates to these helpers, like the
 * builder's immutable instance, behaves consistently. A getter listed in one helper but not in the
 * others would let equal objects hash differently, so all three must change together.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.EventNotification1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DetectedCondition
    extends
    ChildOf<EventNotification1>,
    Augmentable<DetectedCondition>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectedCondition
{


    /**
     * Returns the nested interface declared in this file, not the module-level one it extends,
     * because the simple name resolves to this package's type.
     */
    @Override
    default Class<DetectedCondition> implementedInterface() {
        return DetectedCondition.class;
    }

    /**
     * Starts at 1 and folds in each getter's hash with the prime 31. Objects.hashCode yields 0 for
     * null, so with all eight getters null and no augmentations the result is 31^8 wrapped to int,
     * which is -1807454463.
     */
    static int bindingHashCode(final @NonNull DetectedCondition obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDetectedConditionName());
        result = prime * result + Objects.hashCode(obj.getDetectedConditionNativeInfo());
        result = prime * result + Objects.hashCode(obj.getDetectedConditionNativeName());
        result = prime * result + Objects.hashCode(obj.getDetectedConditionQualifier());
        result = prime * result + Objects.hashCode(obj.getDetectorInfo());
        result = prime * result + Objects.hashCode(obj.getOamJob());
        result = prime * result + Objects.hashCode(obj.getPmMetricInfo());
        result = prime * result + Objects.hashCode(obj.getSimpleDetector());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order; this matches the order-free map comparison in
        // bindingEquals.
        for (Augmentation<DetectedCondition> augmentation : obj.augmentations().values()) {
                result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then lets checkCast narrow obj to this interface; a null result from
     * checkCast is reported as not equal.
     */
    static boolean bindingEquals(final @NonNull DetectedCondition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DetectedCondition other = CodeHelpers.checkCast(DetectedCondition.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than in bindingHashCode; since every field must
        // match, the order only decides where the first mismatch stops the checks.
        if (!Objects.equals(thisObj.getDetectedConditionName(), other.getDetectedConditionName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDetectedConditionNativeInfo(), other.getDetectedConditionNativeInfo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDetectedConditionNativeName(), other.getDetectedConditionNativeName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDetectedConditionQualifier(), other.getDetectedConditionQualifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamJob(), other.getOamJob())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDetectorInfo(), other.getDetectorInfo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmMetricInfo(), other.getPmMetricInfo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSimpleDetector(), other.getSimpleDetector())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation class, so both sides need
        // the same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the interface name rather than the runtime class, then adds one entry
     * per getter followed by the augmentations.
     */
    static String bindingToString(final @NonNull DetectedCondition obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DetectedCondition");
        CodeHelpers.appendValue(helper, "detectedConditionName", obj.getDetectedConditionName());
        CodeHelpers.appendValue(helper, "detectedConditionNativeInfo", obj.getDetectedConditionNativeInfo());
        CodeHelpers.appendValue(helper, "detectedConditionNativeName", obj.getDetectedConditionNativeName());
        CodeHelpers.appendValue(helper, "detectedConditionQualifier", obj.getDetectedConditionQualifier());
        CodeHelpers.appendValue(helper, "detectorInfo", obj.getDetectorInfo());
        CodeHelpers.appendValue(helper, "oamJob", obj.getOamJob());
        CodeHelpers.appendValue(helper, "pmMetricInfo", obj.getPmMetricInfo());
        CodeHelpers.appendValue(helper, "simpleDetector", obj.getSimpleDetector());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();

    }
    /**
     * Qualified name of the detected-condition node, taken from this YANG module's info.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detected-condition");

}
