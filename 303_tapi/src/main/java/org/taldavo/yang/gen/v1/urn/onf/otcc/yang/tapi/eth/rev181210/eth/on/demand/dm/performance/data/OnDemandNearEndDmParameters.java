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
 * Container of DM parameters of a near-end one-way frame delay statistical
 * measurement
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-eth</b>
 * <pre>
 * container on-demand-near-end-dm-parameters {
 *   uses on-demand-dm-performance-parameters;
 * }
 * </pre>
 */
public interface OnDemandNearEndDmParameters
    extends
    ChildOf<EthOnDemandDmPerformanceData>,
    Augmentable<OnDemandNearEndDmParameters>,
    OnDemandDmPerformanceParameters
{

    /**
     * Qualified name of the near-end container in the tapi-eth module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("on-demand-near-end-dm-parameters");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.OnDemandNearEndDmParameters> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.OnDemandNearEndDmParameters.class;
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
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.@NonNull OnDemandNearEndDmParameters obj) {
        // Same fold as the far-end container. With all leaves null and no augmentations the result
        // is 29791, so near-end and far-end objects with equal content hash alike, though equals
        // tells them apart by type.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrameDelayList());
        result = prime * result + Objects.hashCode(obj.getFrameDelayVariationList());
        result = prime * result + Objects.hashCode(obj.getNumberOfSamples());
        // Augmentation hashes are summed, so iteration order does not change the result.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.OnDemandNearEndDmParameters> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.@NonNull OnDemandNearEndDmParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for another type or null, so a far-end object with the same values
        // is never equal to this one.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.OnDemandNearEndDmParameters other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.OnDemandNearEndDmParameters.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNumberOfSamples(), other.getNumberOfSamples())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrameDelayList(), other.getFrameDelayList())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrameDelayVariationList(), other.getFrameDelayVariationList())) {
            return false;
        }
        // Equality also needs identical augmentation maps.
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
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data.@NonNull OnDemandNearEndDmParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OnDemandNearEndDmParameters");
        CodeHelpers.appendValue(helper, "frameDelayList", obj.getFrameDelayList());
        CodeHelpers.appendValue(helper, "frameDelayVariationList", obj.getFrameDelayVariationList());
        CodeHelpers.appendValue(helper, "numberOfSamples", obj.getNumberOfSamples());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
