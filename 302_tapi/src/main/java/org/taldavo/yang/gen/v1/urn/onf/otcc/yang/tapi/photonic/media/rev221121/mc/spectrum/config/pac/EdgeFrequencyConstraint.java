/*
 * Defines the binding type for the edge-frequency-constraint node, a child of McSpectrumConfigPac
 * that carries the adjustment granularity and grid type inherited from FrequencyConstraint and can
 * take augmentations. Its static helpers derive hash code, equality and string form from those two
 * values plus the augmentation map, and the builder's implementation class delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McSpectrumConfigPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EdgeFrequencyConstraint
    extends
    ChildOf<McSpectrumConfigPac>,
    Augmentable<EdgeFrequencyConstraint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyConstraint
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("edge-frequency-constraint");

    /**
     * Reports this interface rather than the runtime implementation class as the object's type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.EdgeFrequencyConstraint> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.EdgeFrequencyConstraint.class;
    }


    /**
     * Folds the two values with multiplier 31: with both null and no augmentations the result goes
     * 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.@NonNull EdgeFrequencyConstraint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdjustmentGranularity());
        result = prime * result + Objects.hashCode(obj.getGridType());
        // Augmentation hashes are added without the multiplier, so the total does not depend on
        // the map's iteration order.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.EdgeFrequencyConstraint> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.@NonNull EdgeFrequencyConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast, tested below, makes the comparison false; otherwise both
        // values and the whole augmentation maps must match.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.EdgeFrequencyConstraint other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.EdgeFrequencyConstraint.class, obj);
        return other != null
            && Objects.equals(thisObj.getAdjustmentGranularity(), other.getAdjustmentGranularity())
            && Objects.equals(thisObj.getGridType(), other.getGridType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of the given object, listing its fields and augmentations.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.@NonNull EdgeFrequencyConstraint obj) {
        // Values are appended in the same order the hash and equality use, followed by the
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EdgeFrequencyConstraint");
        CodeHelpers.appendValue(helper, "adjustmentGranularity", obj.getAdjustmentGranularity());
        CodeHelpers.appendValue(helper, "gridType", obj.getGridType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
