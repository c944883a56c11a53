/*
 * Describes a peak information rate entry within a bandwidth profile: a capacity value with a unit
 * and an unsigned 64-bit value that augmentations can extend. The static binding helpers fix how
 * instances are hashed, compared and printed. Any implementation that delegates to them agrees
 * with the others on these rules.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.bandwidth.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.BandwidthProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.CapacityValue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PeakInformationRate
        extends
        ChildOf<BandwidthProfile>,
        Augmentable<PeakInformationRate>,
        CapacityValue {


    /**
     * Qualified name of this node, resolved from the module info by its local name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("peak-information-rate");


    @Override
    default Class<PeakInformationRate> implementedInterface() {
        return PeakInformationRate.class;
    }

     /**
      * Unit and value are combined with the multiplier 31, so their order matters. Augmentation
      * hashes are then summed in, so map iteration order does not. For example, a null unit, a
      * null value and no augmentations give 31 * 31 = 961.
      */
     static int bindingHashCode(final @NonNull PeakInformationRate obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUnit());
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<PeakInformationRate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

     /**
      * Identity short-cuts to true. A null from checkCast means unequal. Then value, unit and the
      * augmentation maps must all match, so two instances of different classes can still be equal.
      */
     static boolean bindingEquals(final @NonNull PeakInformationRate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PeakInformationRate other = CodeHelpers.checkCast(PeakInformationRate.class,
                obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnit(), other.getUnit())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

     /**
      * Prints under the fixed label "PeakInformationRate", with unit, value and then the
      * augmentations.
      */
     static String bindingToString(final @NonNull PeakInformationRate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeakInformationRate");
        CodeHelpers.appendValue(helper, "unit", obj.getUnit());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
