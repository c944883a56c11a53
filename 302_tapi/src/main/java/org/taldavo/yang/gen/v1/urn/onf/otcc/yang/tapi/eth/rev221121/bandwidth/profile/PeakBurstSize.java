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

/**
 * Binding for the peak-burst-size child of a bandwidth profile. It holds the unit and value from
 * CapacityValue plus any augmentations.
 */
public interface PeakBurstSize
        extends
        ChildOf<BandwidthProfile>,
        Augmentable<PeakBurstSize>,
        CapacityValue
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("peak-burst-size");

    @Override
    default Class<PeakBurstSize> implementedInterface() {
        return PeakBurstSize.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for whic hashCode is being calculated
     * @return Hash code value of data
     */
    static int bindingHashCode(final @NonNull PeakBurstSize obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in a fixed order with prime 31. A null field contributes 0.
        result = prime * result + Objects.hashCode(obj.getUnit());
        result = prime * result + Objects.hashCode(obj.getValue());
        // The plain sum of augmentation hashes makes the result independent of map order.
        for (Augmentation<PeakBurstSize> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull PeakBurstSize thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Arguments of any other type come back as null and compare unequal.
        final PeakBurstSize other = CodeHelpers.checkCast(PeakBurstSize.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnit(), other.getUnit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        // Augmentations count toward equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result
     * @return {@link String} value of data modeled by this interface
     */
    static String bindingToString(final @NonNull PeakBurstSize obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeakBurstSize");
        CodeHelpers.appendValue(helper, "unit", obj.getUnit());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
