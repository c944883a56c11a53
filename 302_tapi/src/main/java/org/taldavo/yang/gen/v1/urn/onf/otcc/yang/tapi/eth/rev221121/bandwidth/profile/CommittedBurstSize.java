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
 * Binding for the committed-burst-size child of a bandwidth profile. It carries only the unit and
 * value inherited from CapacityValue, plus any augmentations.
 */
public interface CommittedBurstSize
        extends
        ChildOf<BandwidthProfile>,
        Augmentable<CommittedBurstSize>,
        CapacityValue
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("committed-burst-size");

    @Override
    default Class<CommittedBurstSize> implementedInterface() {
        return CommittedBurstSize.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for whic hashCode is being calculated
     * @return Hash code value of data
     */
    static int bindingHashCode(final @NonNull CommittedBurstSize obj) {
        final int prime = 31;
        int result = 1;
        // Unit and value are hashed in a fixed order with prime 31. Either may be null, and
        // Objects.hashCode maps null to 0.
        result = prime * result + Objects.hashCode(obj.getUnit());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are added, not folded in with the prime, so the result does not
        // depend on map iteration order. Two equal maps therefore always hash alike.
        for (Augmentation<CommittedBurstSize> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull CommittedBurstSize thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a CommittedBurstSize yields null here. Such an object compares
        // unequal instead of throwing.
        final CommittedBurstSize other = CodeHelpers.checkCast(CommittedBurstSize.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnit(), other.getUnit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        // Augmentations take part in equality, so two instances with the same unit and value but
        // different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result
     * @return {@link String} value of data modeled by this interface
     */
    static String bindingToString(final @NonNull CommittedBurstSize obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CommittedBurstSize");
        CodeHelpers.appendValue(helper, "unit", obj.getUnit());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        // Augmentations are appended last, after the two leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
