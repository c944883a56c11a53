/*
 * Binding interface for a committed-information-rate child of BandwidthProfile. Its data is the
 * CapacityValue unit and value plus augmentations. Its static helpers give hashing, equality and
 * string form, and the builder's nested implementation delegates to them, so instances compare by
 * content rather than identity.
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

public interface CommittedInformationRate extends ChildOf<BandwidthProfile>, Augmentable<CommittedInformationRate>, CapacityValue {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("committed-information-rate");

    @Override
    default Class<CommittedInformationRate> implementedInterface() {
        return CommittedInformationRate.class;
    }


    /**
     * Starts at 1, mixes unit then value with multiplier 31, then sums augmentation hashes.
     * Example: a unit hash of 5 and a value hash of 7 give 31 * (31 + 5) + 7 = 1123 before
     * augmentations. Summing makes augmentation order irrelevant.
     */
    static int bindingHashCode(final @NonNull CommittedInformationRate obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUnit());
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<CommittedInformationRate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks value, then unit, then augmentation maps, returning false at the first mismatch or
     * when CodeHelpers.checkCast returns null.
     */
    static boolean bindingEquals(final @NonNull CommittedInformationRate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CommittedInformationRate other = (CommittedInformationRate)CodeHelpers.checkCast(CommittedInformationRate.class, obj);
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

    static String bindingToString(final @NonNull CommittedInformationRate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CommittedInformationRate");
        CodeHelpers.appendValue(helper, "unit", obj.getUnit());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
