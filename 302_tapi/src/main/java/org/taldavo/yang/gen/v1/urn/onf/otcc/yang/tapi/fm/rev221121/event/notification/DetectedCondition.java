package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.EventNotification2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module
 * <b>tapi-fm</b>
 * <pre>
 * container detected-condition {
 *   uses tapi-fm:DetectedCondition;
 * }
 * </pre>The schema path to identify an instance is
 * <i>tapi-fm/event-notification2/detected-condition</i>
 *
 * <p>To create instances of this interface, use
 * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.event.notification.DetectedConditionBuilder}.
 */
public interface DetectedCondition
        extends
        ChildOf<EventNotification2>,
        Augmentable<DetectedCondition>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectedCondition {

    /**
     * QName of the detected-condition container, taken from this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detected-condition");

    @Override
    default Class<DetectedCondition> implementedInterface() {
        return DetectedCondition.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()}
     * contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DetectedCondition obj) {
        // Classic 31-multiplier fold over the fields in a fixed order; changing the order changes
        // every hash. Null fields contribute 0 through Objects.hashCode.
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
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order, which matches the order-free Map.equals used in bindingEquals.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)}
     * contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DetectedCondition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a DetectedCondition, including when obj is null, so those
        // cases return false below.
        final DetectedCondition other = CodeHelpers.checkCast(DetectedCondition.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from the hash, which is fine because every
        // field must match for true.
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
        // Augmentations compare as maps, so two objects with equal fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DetectedCondition obj) {
        // Every field is passed to appendValue, which decides how null values are shown;
        // augmentations come last.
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
}
