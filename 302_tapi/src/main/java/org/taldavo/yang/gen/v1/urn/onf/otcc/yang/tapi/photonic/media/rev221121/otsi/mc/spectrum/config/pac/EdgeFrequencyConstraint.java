/*
 * Defines the edge-frequency constraint as an augmentable child of OtsiMcSpectrumConfigPac that
 * carries the adjustment granularity and grid type it gets from FrequencyConstraint. Its static
 * binding helpers fix hashCode, equals and toString for every implementation, which delegates to
 * them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.spectrum.config.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcSpectrumConfigPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EdgeFrequencyConstraint
        extends
        ChildOf<OtsiMcSpectrumConfigPac>,
        Augmentable<EdgeFrequencyConstraint>,
        FrequencyConstraint
{

    /**
     * Qualified name of this container, made from its local name within the module that
     * $YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("edge-frequency-constraint");

    @Override
    default Class<EdgeFrequencyConstraint> implementedInterface()
    {
        return EdgeFrequencyConstraint.class;
    }

    /**
     * Hashes the values in fixed order 31-style and then adds the augmentation hashes, so map
     * order does not matter. With all values null and no augmentations: 31, then 961.
     */
    static int bindingHashCode(final @NonNull EdgeFrequencyConstraint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdjustmentGranularity());
        result = prime * result + Objects.hashCode(obj.getGridType());
        for (Augmentation<EdgeFrequencyConstraint> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity is checked first, then the type, the two values, and the augmentation maps last.
     * Any implementation of this interface with equal content counts as equal.
     */
    static boolean bindingEquals(final @NonNull EdgeFrequencyConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EdgeFrequencyConstraint other = CodeHelpers.checkCast(EdgeFrequencyConstraint.class, obj);
        // A null from checkCast, as when obj is not an EdgeFrequencyConstraint, means the objects
        // are unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdjustmentGranularity(), other.getAdjustmentGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGridType(), other.getGridType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is fixed, so the output names the interface and not the implementing class.
     */
    static String bindingToString(final @NonNull EdgeFrequencyConstraint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EdgeFrequencyConstraint");
        CodeHelpers.appendValue(helper, "adjustmentGranularity", obj.getAdjustmentGranularity());
        CodeHelpers.appendValue(helper, "gridType", obj.getGridType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
