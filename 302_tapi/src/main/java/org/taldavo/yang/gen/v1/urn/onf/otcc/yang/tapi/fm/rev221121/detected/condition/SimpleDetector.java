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
 * This container contains attributes specific to the simple detector.
 */
public interface SimpleDetector extends
    ChildOf<DetectedCondition>,
    Augmentable<SimpleDetector>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.SimpleDetector
{
    /**
     * This names the "simple-detector" container in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("simple-detector");

    @Override
    default Class<SimpleDetector> implementedInterface() {
        return SimpleDetector.class;
    }

    /**
     * Return hashCode for specified SimpleDetector instance.
     *
     * @param obj instance for which hashCode is needed
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull SimpleDetector obj) {
        final int prime = 31;
        int result = 1;
        // There is a single field, so the result is 31 + hash(state); a null state with no
        // augmentations gives 31.
        result = prime * result + Objects.hashCode(obj.getSimpleDetectorState());
        // Augmentation hashes are added rather than multiplied in, so the hash does not depend on
        // the order of entries in the map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if specified object is equal to specified SimpleDetector instance. This method is defined as a
     * convenience factoring method and is recommended to be invoked by {@link Object#equals(Object)} implementations.
     *
     * @param thisObj SimpleDetector instance defining the contract
     * @param obj object to be tested for equality
     * @return True if obj is a SimpleDetector with values equal to thisObj
     */
    static boolean bindingEquals(final @NonNull SimpleDetector thisObj, final Object obj) {
        // The identity shortcut returns true before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a non-SimpleDetector or null obj, giving false rather than a
        // ClassCastException.
        final SimpleDetector other = CodeHelpers.checkCast(SimpleDetector.class, obj);
        // The state field and the augmentations must both match; keep this in step with
        // bindingHashCode.
        return other != null
            && Objects.equals(thisObj.getSimpleDetectorState(), other.getSimpleDetectorState())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of specified SimpleDetector instance. This method is defined as a convenience
     * factoring method and is recommended to be invoked by {@link Object#toString()} implementations.
     *
     * @param obj SimpleDetector instance defining the contract
     * @return String representation of the object
     */
    static String bindingToString(final @NonNull SimpleDetector obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SimpleDetector");
        CodeHelpers.appendValue(helper, "simpleDetectorState", obj.getSimpleDetectorState());
        // Augmentations are printed after simpleDetectorState under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
