package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.output.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EndPoint7;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the end-point spec under EndPoint7: three optional packs plus augmentations.
 */
public interface EthConnectivityServiceEndPointSpec
        extends
        ChildOf<EndPoint7>,
        Augmentable<EthConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-connectivity-service-end-point-spec");

    @Override
    default Class<EthConnectivityServiceEndPointSpec> implementedInterface() {
        return EthConnectivityServiceEndPointSpec.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthConnectivityServiceEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        // Standard 31-based chaining over the three packs in fixed order; null packs contribute 0
        // through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getEthCtpCommonPac());
        result = prime * result + Objects.hashCode(obj.getEthTerminationCommonPac());
        result = prime * result + Objects.hashCode(obj.getEtyTerminationCommonPac());
        // Augmentations are added unordered after the chained fields, so map order does not
        // matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthConnectivityServiceEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or different-type argument becomes null here and compares unequal.
        final EthConnectivityServiceEndPointSpec other = CodeHelpers.checkCast(EthConnectivityServiceEndPointSpec.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared one by one, and null equals null, so two empty specs are equal if
        // their augmentations match.
        if (!Objects.equals(thisObj.getEthCtpCommonPac(), other.getEthCtpCommonPac())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthTerminationCommonPac(), other.getEthTerminationCommonPac())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEtyTerminationCommonPac(), other.getEtyTerminationCommonPac())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthConnectivityServiceEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthConnectivityServiceEndPointSpec");
        // Field values are appended in declaration order, followed by augmentations.
        CodeHelpers.appendValue(helper, "ethCtpCommonPac", obj.getEthCtpCommonPac());
        CodeHelpers.appendValue(helper, "ethTerminationCommonPac", obj.getEthTerminationCommonPac());
        CodeHelpers.appendValue(helper, "etyTerminationCommonPac", obj.getEtyTerminationCommonPac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
