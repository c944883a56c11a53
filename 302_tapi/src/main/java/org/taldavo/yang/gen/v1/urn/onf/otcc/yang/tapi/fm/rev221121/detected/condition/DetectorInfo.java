package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.detected.condition;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectedCondition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains attributes specific to the detector category for which the condition was detected.
 */
public interface DetectorInfo extends
    ChildOf<DetectedCondition>,
    Augmentable<DetectorInfo>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectorInfo
{
    /**
     * The QName identifies this container within the module; equality and hashing do not use it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detector-info");

    @Override
    default Class<DetectorInfo> implementedInterface() {
        return DetectorInfo.class;
    }

    /**
     * Return hashCode for specified DetectorInfo instance.
     *
     * @param obj instance for which hashCode is needed
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull DetectorInfo obj) {
        final int prime = 31;
        int result = 1;
        // Each field is folded in as 31 * result + hash, with null fields contributing 0; for
        // example, a single null field gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getDetectorCategory());
        result = prime * result + Objects.hashCode(obj.getIsAcknowledge());
        result = prime * result + Objects.hashCode(obj.getPerceivedSeverity());
        result = prime * result + Objects.hashCode(obj.getServiceAffecting());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on the map's iteration order; this keeps it consistent with the map equality used
        // in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if specified object is equal to specified DetectorInfo instance. This method is defined as a
     * convenience factoring method and is recommended to be invoked by {@link Object#equals(Object)} implementations.
     *
     * @param thisObj DetectorInfo instance defining the contract
     * @param obj object to be tested for equality
     * @return True if obj is a DetectorInfo with values equal to thisObj
     */
    static boolean bindingEquals(final @NonNull DetectorInfo thisObj, final Object obj) {
        // An identity check first skips the field comparisons when an instance is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a DetectorInfo (including a null obj), so a
        // foreign type compares unequal instead of throwing.
        final DetectorInfo other = CodeHelpers.checkCast(DetectorInfo.class, obj);
        // All four fields and the augmentation maps must match; any field or augmentation added
        // here must also be added to bindingHashCode to keep equal objects hashing equally.
        return other != null
            && Objects.equals(thisObj.getDetectorCategory(), other.getDetectorCategory())
            && Objects.equals(thisObj.getIsAcknowledge(), other.getIsAcknowledge())
            && Objects.equals(thisObj.getPerceivedSeverity(), other.getPerceivedSeverity())
            && Objects.equals(thisObj.getServiceAffecting(), other.getServiceAffecting())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of specified DetectorInfo instance. This method is defined as a convenience
     * factoring method and is recommended to be invoked by {@link Object#toString()} implementations.
     *
     * @param obj DetectorInfo instance defining the contract
     * @return String representation of the object
     */
    static String bindingToString(final @NonNull DetectorInfo obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DetectorInfo");
        CodeHelpers.appendValue(helper, "detectorCategory", obj.getDetectorCategory());
        CodeHelpers.appendValue(helper, "isAcknowledge", obj.getIsAcknowledge());
        CodeHelpers.appendValue(helper, "perceivedSeverity", obj.getPerceivedSeverity());
        CodeHelpers.appendValue(helper, "serviceAffecting", obj.getServiceAffecting());
        // Augmentations are appended after the named fields, so the field order in the text
        // follows the order of these calls.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
