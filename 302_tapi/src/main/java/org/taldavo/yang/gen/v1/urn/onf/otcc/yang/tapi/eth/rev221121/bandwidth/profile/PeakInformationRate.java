/*
 * Defines the peak information rate node of a bandwidth profile as an augmentable data interface
 * that takes its unit and value leaves from CapacityValue. The static helpers fix the hashing,
 * equality and string rules over exactly those two leaves plus the augmentation map, so any
 * implementation, such as the one the builder produces, can delegate to them and stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.bandwidth.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.CapacityValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.BandwidthProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PeakInformationRate extends
        ChildOf<BandwidthProfile>,
        Augmentable<PeakInformationRate>,
        CapacityValue
{

    /**
     * Qualified name of this node, resolved through the module info from the local name
     * peak-information-rate.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("peak-information-rate");

    /**
     * Returns this interface rather than an implementing class, so every implementation reports
     * the same data type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.bandwidth.profile.PeakInformationRate> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.bandwidth.profile.PeakInformationRate.class;
    }

    /**
     * Mixes unit and value with the 31-multiplier scheme, where null counts as 0, then adds each
     * augmentation's hash; adding keeps the result independent of map order. With both leaves null
     * and no augmentations: 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.bandwidth.profile.@NonNull PeakInformationRate obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUnit());
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.bandwidth.profile.PeakInformationRate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal when the same reference, or when obj is also this type and unit, value and the whole
     * augmentation map match; a null from checkCast makes the result false.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.bandwidth.profile.@NonNull PeakInformationRate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.bandwidth.profile.PeakInformationRate other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.bandwidth.profile.PeakInformationRate.class, obj);
        return other != null
                && Objects.equals(thisObj.getUnit(), other.getUnit())
                && Objects.equals(thisObj.getValue(), other.getValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders as PeakInformationRate with unit, value and augmentation entries appended through
     * CodeHelpers.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.bandwidth.profile.@NonNull PeakInformationRate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeakInformationRate");
        CodeHelpers.appendValue(helper, "unit", obj.getUnit());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
