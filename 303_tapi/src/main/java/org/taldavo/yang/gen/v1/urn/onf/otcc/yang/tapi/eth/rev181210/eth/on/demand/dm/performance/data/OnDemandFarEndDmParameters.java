package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandDmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OnDemandDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of DM parameters of a far-end one-way frame delay statistical
 * measurement
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-eth</b>
 * <pre>
 * container on-demand-far-end-dm-parameters {
 *   uses on-demand-dm-performance-parameters;
 * }
 * </pre>
 */
public interface OnDemandFarEndDmParameters
    extends
    ChildOf<EthOnDemandDmPerformanceData>,
    Augmentable<OnDemandFarEndDmParameters>,
    OnDemandDmPerformanceParameters
{

    /**
     * Qualified name of this container within the tapi-eth module, used to identify the node in
     * the schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("on-demand-far-end-dm-parameters");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.OnDemandFarEndDmParameters> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.OnDemandFarEndDmParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data defined in this interface.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.@NonNull OnDemandFarEndDmParameters obj) {
        // Uses the usual 31-multiplier fold. For example, with all three leaves null, result is
        // ((1*31+0)*31+0)*31+0 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrameDelayList());
        result = prime * result + Objects.hashCode(obj.getFrameDelayVariationList());
        result = prime * result + Objects.hashCode(obj.getNumberOfSamples());
        // Augmentation hashes are added without the multiplier, so the result does not depend on
        // the order the map iterates them, which equals also ignores.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.OnDemandFarEndDmParameters> augmentation : obj.augmentations().values()) {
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
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.@NonNull OnDemandFarEndDmParameters thisObj, final Object obj) {
        // The identity check returns early, before the cast and the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object of another type, including null, so a mismatch
        // yields false instead of ClassCastException.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.OnDemandFarEndDmParameters other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.OnDemandFarEndDmParameters.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared null-safely; two unset leaves count as equal. The order of checks
        // differs from hashCode, which has no effect on the result.
        if (!Objects.equals(thisObj.getNumberOfSamples(), other.getNumberOfSamples())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrameDelayList(), other.getFrameDelayList())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrameDelayVariationList(), other.getFrameDelayVariationList())) {
            return false;
        }
        // Augmentations are compared as whole maps, so two objects with the same leaves but
        // different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data defined in this interface.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.@NonNull OnDemandFarEndDmParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OnDemandFarEndDmParameters");
        CodeHelpers.appendValue(helper, "frameDelayList", obj.getFrameDelayList());
        CodeHelpers.appendValue(helper, "frameDelayVariationList", obj.getFrameDelayVariationList());
        CodeHelpers.appendValue(helper, "numberOfSamples", obj.getNumberOfSamples());
        // Augmentations are listed after the leaves under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
