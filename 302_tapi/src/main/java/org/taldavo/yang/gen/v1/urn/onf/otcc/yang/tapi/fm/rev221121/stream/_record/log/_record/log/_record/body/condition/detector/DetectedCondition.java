package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.stream._record.log._record.log._record.body.condition.detector;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.ConditionDetector1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code detected-condition} defined in module <b>onf-tapi-fm</b>.
 */
public interface DetectedCondition extends
    ChildOf<ConditionDetector1>,
    Augmentable<DetectedCondition>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectedCondition
{
    /**
     * Qualified YANG identifier of this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detected-condition");

    @Override
    default Class<DetectedCondition> implementedInterface() {
        return DetectedCondition.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DetectedCondition obj) {
        // Fields are folded in a fixed order with the usual 31 multiplier, so reordering these
        // lines changes every hash value; the order here need not match the equality order below.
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
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj DetectedCondition instance
     * @param obj Object with which to compare
     * @return {@code true} if the specified object is equal to this object.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull DetectedCondition thisObj, final Object obj) {
        // The identity check is a fast path only; the field comparison below would reach the same
        // answer.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-DetectedCondition argument yields null here, which makes equality false
        // rather than throwing.
        final DetectedCondition other = CodeHelpers.checkCast(DetectedCondition.class, obj);
        if (other == null) {
            return false;
        }
        // Every field compared here must also feed bindingHashCode, or equal objects could hash
        // differently; the comparison order differs from the hash order but covers the same eight
        // fields plus augmentations.
        return Objects.equals(thisObj.getDetectedConditionName(), other.getDetectedConditionName())
            && Objects.equals(thisObj.getDetectedConditionNativeInfo(), other.getDetectedConditionNativeInfo())
            && Objects.equals(thisObj.getDetectedConditionNativeName(), other.getDetectedConditionNativeName())
            && Objects.equals(thisObj.getDetectedConditionQualifier(), other.getDetectedConditionQualifier())
            && Objects.equals(thisObj.getOamJob(), other.getOamJob())
            && Objects.equals(thisObj.getDetectorInfo(), other.getDetectorInfo())
            && Objects.equals(thisObj.getPmMetricInfo(), other.getPmMetricInfo())
            && Objects.equals(thisObj.getSimpleDetector(), other.getSimpleDetector())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj DetectedCondition instance
     * @return {@link java.lang.String} value of the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull DetectedCondition obj) {
        // The output is labelled with the simple name, so it reads the same for every
        // implementation of this interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DetectedCondition");
        CodeHelpers.appendValue(helper, "detectedConditionName", obj.getDetectedConditionName());
        CodeHelpers.appendValue(helper, "detectedConditionNativeInfo", obj.getDetectedConditionNativeInfo());
        CodeHelpers.appendValue(helper, "detectedConditionNativeName", obj.getDetectedConditionNativeName());
        CodeHelpers.appendValue(helper, "detectedConditionQualifier", obj.getDetectedConditionQualifier());
        CodeHelpers.appendValue(helper, "detectorInfo", obj.getDetectorInfo());
        CodeHelpers.appendValue(helper, "oamJob", obj.getOamJob());
        CodeHelpers.appendValue(helper, "pmMetricInfo", obj.getPmMetricInfo());
        CodeHelpers.appendValue(helper, "simpleDetector", obj.getSimpleDetector());
        // Augmentations are appended last, after all the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
