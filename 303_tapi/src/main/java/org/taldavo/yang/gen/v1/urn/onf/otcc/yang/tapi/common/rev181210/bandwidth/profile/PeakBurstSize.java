/*
 * Describes a peak burst size entry within a bandwidth profile: a capacity value made of a unit
 * and an unsigned 64-bit value, open to augmentations. The static binding helpers hold the rules
 * for equality, hashing and text. Every implementation that delegates to them, such as the one the
 * builder creates, compares and prints the same way whatever its class.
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

public interface PeakBurstSize
        extends
        ChildOf<BandwidthProfile>,
        Augmentable<PeakBurstSize>,
        CapacityValue {


    /**
     * Qualified name of this node, looked up from the module info by its local name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("peak-burst-size");


    @Override
    default Class<PeakBurstSize> implementedInterface() {
        return PeakBurstSize.class;
    }

     /**
      * Folds in unit, then value, in order, and then adds each augmentation's hash, so
      * augmentation order does not matter. With no unit, no value and no augmentations, the result
      * is 31 * (31 * 1 + 0) + 0 = 961.
      */
     static int bindingHashCode(final @NonNull PeakBurstSize obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUnit());
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<PeakBurstSize> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

     /**
      * Any object implementing this interface can be equal, not only the builder's class. When
      * checkCast yields null the objects are unequal. Otherwise value is checked first, then unit,
      * then the whole augmentation maps.
      */
     static boolean bindingEquals(final @NonNull PeakBurstSize thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PeakBurstSize other = CodeHelpers.checkCast(PeakBurstSize.class,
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

     static String bindingToString(final @NonNull PeakBurstSize obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeakBurstSize");
        CodeHelpers.appendValue(helper, "unit", obj.getUnit());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
