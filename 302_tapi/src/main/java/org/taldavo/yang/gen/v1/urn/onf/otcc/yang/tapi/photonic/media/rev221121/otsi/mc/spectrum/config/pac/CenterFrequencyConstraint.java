/*
 * Defines the center-frequency constraint as an augmentable child of OtsiMcSpectrumConfigPac that
 * carries the adjustment granularity and grid type it gets from FrequencyConstraint. Its static
 * binding helpers give hashCode, equals and toString one shared meaning, so every implementation
 * compares and prints the same way. Implementations call these helpers and do not write their own
 * logic.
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

public interface CenterFrequencyConstraint
        extends
        ChildOf<OtsiMcSpectrumConfigPac>,
        Augmentable<CenterFrequencyConstraint>,
        FrequencyConstraint
{

    /**
     * Qualified name of this container, made from its local name within the module that
     * $YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("center-frequency-constraint");

    @Override
    default Class<CenterFrequencyConstraint> implementedInterface()
    {
        return CenterFrequencyConstraint.class;
    }

    /**
     * Hashes the two values 31-style and then adds each augmentation's hash. Adding keeps the
     * result the same whatever order the map gives. With both values null and no augmentations:
     * 31*1+0=31, then 31*31+0=961.
     */
    static int bindingHashCode(final @NonNull CenterFrequencyConstraint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdjustmentGranularity());
        result = prime * result + Objects.hashCode(obj.getGridType());
        for (Augmentation<CenterFrequencyConstraint> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * The fields are checked first and the augmentation maps last. Because checkCast is against
     * the interface, two different implementations with the same values and augmentations are
     * equal.
     */
    static boolean bindingEquals(final @NonNull CenterFrequencyConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CenterFrequencyConstraint other = CodeHelpers.checkCast(CenterFrequencyConstraint.class, obj);
        // A null from checkCast, as when obj is not a CenterFrequencyConstraint, means the objects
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
    static String bindingToString(final @NonNull CenterFrequencyConstraint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CenterFrequencyConstraint");
        CodeHelpers.appendValue(helper, "adjustmentGranularity", obj.getAdjustmentGranularity());
        CodeHelpers.appendValue(helper, "gridType", obj.getGridType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
