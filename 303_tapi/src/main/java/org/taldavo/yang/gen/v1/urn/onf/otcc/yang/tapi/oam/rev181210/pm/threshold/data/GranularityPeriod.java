/*
 * Defines the granularity-period record under PmThresholdData, pairing the unit and value it takes
 * from TimePeriod with optional augmentations. Implementations such as the one from
 * GranularityPeriodBuilder delegate equals, hashCode and toString to the static helpers here,
 * which all cover unit, value and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.threshold.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TimePeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmThresholdData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GranularityPeriod
    extends
    ChildOf<PmThresholdData>,
    Augmentable<GranularityPeriod>,
    TimePeriod
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("granularity-period");

    @Override
    default Class<GranularityPeriod> implementedInterface() {
        return GranularityPeriod.class;
    }

    static int bindingHashCode(final @NonNull GranularityPeriod obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUnit());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are summed rather than folded with the prime, so the result is the
        // same in any map iteration order; a null unit and value alone give 31 * 31 = 961.
        for (Augmentation<GranularityPeriod> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GranularityPeriod thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null from checkCast means obj is not this package's GranularityPeriod, and the answer
        // is false.
        final var other = CodeHelpers.checkCast(GranularityPeriod.class, obj);
        if (other == null) {
            return false;
        }

        // Value and unit are compared with Objects.equals, so two nulls match; the augmentation
        // maps must hold equal entries for the same types.
        return Objects.equals(thisObj.getValue(), other.getValue())
            && Objects.equals(thisObj.getUnit(), other.getUnit())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GranularityPeriod obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GranularityPeriod");
        CodeHelpers.appendValue(helper, "unit", obj.getUnit());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
