package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OmsConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OmsGeneralOpticalParams
    extends
    ChildOf<OmsConnectionEndPointSpec>,
    Augmentable<OmsGeneralOpticalParams>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OmsGeneralOpticalParams
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oms-general-optical-params");

    @Override
    default Class<OmsGeneralOpticalParams> implementedInterface() {
        return OmsGeneralOpticalParams.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull OmsGeneralOpticalParams obj) {
        // Same 31-multiplier chaining as other binding objects; the order of fields here must not
        // change, or hash codes would change.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequencyRange());
        result = prime * result + Objects.hashCode(obj.getGeneralizedSnr());
        result = prime * result + Objects.hashCode(obj.getIngressDirection());
        result = prime * result + Objects.hashCode(obj.getPowerParams());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<OmsGeneralOpticalParams> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull OmsGeneralOpticalParams thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-matching or null arguments become null here and yield false.
        final OmsGeneralOpticalParams other = CodeHelpers.checkCast(OmsGeneralOpticalParams.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparisons: a field absent on both sides is treated as equal.
        if (!Objects.equals(thisObj.getGeneralizedSnr(), other.getGeneralizedSnr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIngressDirection(), other.getIngressDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequencyRange(), other.getFrequencyRange())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPowerParams(), other.getPowerParams())) {
            return false;
        }
        // Objects with identical fields but different augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull OmsGeneralOpticalParams obj) {
        // Fixed label, so output is the same for every implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OmsGeneralOpticalParams");
        CodeHelpers.appendValue(helper, "frequencyRange", obj.getFrequencyRange());
        CodeHelpers.appendValue(helper, "generalizedSnr", obj.getGeneralizedSnr());
        CodeHelpers.appendValue(helper, "ingressDirection", obj.getIngressDirection());
        CodeHelpers.appendValue(helper, "powerParams", obj.getPowerParams());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
