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
 * Binding for the committed-information-rate child of a bandwidth profile. It holds the unit and
 * value from CapacityValue plus any augmentations.
 */
public interface CommittedInformationRate
        extends
        ChildOf<BandwidthProfile>,
        Augmentable<CommittedInformationRate>,
        CapacityValue
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("committed-information-rate");

    @Override
    default Class<CommittedInformationRate> implementedInterface() {
        return CommittedInformationRate.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for whic hashCode is being calculated
     * @return Hash code value of data
     */
    static int bindingHashCode(final @NonNull CommittedInformationRate obj) {
        final int prime = 31;
        int result = 1;
        // Unit is hashed before value using prime 31. A null field counts as 0.
        result = prime * result + Objects.hashCode(obj.getUnit());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are summed, so the order in which the map is iterated does not
        // matter.
        for (Augmentation<CommittedInformationRate> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull CommittedInformationRate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-CommittedInformationRate argument gives null here, and the method returns false.
        final CommittedInformationRate other = CodeHelpers.checkCast(CommittedInformationRate.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnit(), other.getUnit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        // Augmentation maps must match exactly for the two instances to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result
     * @return {@link String} value of data modeled by this interface
     */
    static String bindingToString(final @NonNull CommittedInformationRate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CommittedInformationRate");
        CodeHelpers.appendValue(helper, "unit", obj.getUnit());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
