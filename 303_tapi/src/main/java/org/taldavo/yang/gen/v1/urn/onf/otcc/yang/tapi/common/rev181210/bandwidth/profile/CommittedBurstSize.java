/*
 * Binding interface for a committed-burst-size child of BandwidthProfile whose data is the unit
 * and value inherited from CapacityValue plus augmentations. Its static helpers define hashing,
 * equality and string form over those members, and the builder's nested implementation delegates
 * to them.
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

public interface CommittedBurstSize extends ChildOf<BandwidthProfile>, Augmentable<CommittedBurstSize>, CapacityValue {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("committed-burst-size");

    @Override
    default Class<CommittedBurstSize> implementedInterface() {
        return CommittedBurstSize.class;
    }


    /**
     * Folds unit then value with the 31 multiplier, then adds augmentation hashes, so member order
     * matters but augmentation order does not. Example: a null unit and a null value give 31 * (31
     * * 1 + 0) + 0 = 961 before augmentations. Overflow wraps as int arithmetic.
     */
    static int bindingHashCode(final @NonNull CommittedBurstSize obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUnit());
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<CommittedBurstSize> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares value, then unit, then augmentation maps, stopping at the first difference;
     * Objects.equals treats two nulls as equal. A null from CodeHelpers.checkCast yields false.
     */
    static boolean bindingEquals(final @NonNull CommittedBurstSize thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CommittedBurstSize other = (CommittedBurstSize)CodeHelpers.checkCast(CommittedBurstSize.class, obj);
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

    static String bindingToString(final @NonNull CommittedBurstSize obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CommittedBurstSize");
        CodeHelpers.appendValue(helper, "unit", obj.getUnit());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
