package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dm.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.SamplesDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representation of the YANG container {@code samples-near-end-dm-parameters}.
 */
public interface SamplesNearEndDmParameters
        extends
        ChildOf<EthOnDemandDmPerformanceData>,
        Augmentable<SamplesNearEndDmParameters>,
        SamplesDmPerformanceParameters {

    /**
     * YANG identifier of the statement represented by this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("samples-near-end-dm-parameters");

    /**
     * Returns this interface rather than the runtime class, so augmentation lookups and binding
     * equality key on the YANG type whatever class implements it.
     */
    @Override
    default Class<SamplesNearEndDmParameters> implementedInterface() {
        return SamplesNearEndDmParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("null")
    static int bindingHashCode(final @NonNull SamplesNearEndDmParameters obj) {
        final int prime = 31;
        int result = 1;

        // Sets hash by their elements, so order within each set does not matter; null lists and
        // counts hash to 0.
        result = prime * result + Objects.hashCode(obj.getFrameDelayList());
        result = prime * result + Objects.hashCode(obj.getFrameDelayVariationList());
        result = prime * result + Objects.hashCode(obj.getNumberOfSamples());
        // Augmentations are summed rather than chained through the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<SamplesNearEndDmParameters> augmentation : obj.augmentations().values()) {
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
     * @return True if and only if this and obj are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SamplesNearEndDmParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a SamplesNearEndDmParameters, making equals false;
        // a far-end instance never equals a near-end one even with equal values.
        final SamplesNearEndDmParameters other = CodeHelpers.checkCast(SamplesNearEndDmParameters.class, obj);
        // Null fields compare equal to null fields, matching the hash, and augmentation maps must
        // be equal by content.
        return other != null
                && Objects.equals(thisObj.getNumberOfSamples(), other.getNumberOfSamples())
                && Objects.equals(thisObj.getFrameDelayList(), other.getFrameDelayList())
                && Objects.equals(thisObj.getFrameDelayVariationList(), other.getFrameDelayVariationList())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations contained in instance of supplied data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SamplesNearEndDmParameters obj) {
        // The fixed name is used instead of the runtime class, so every implementation prints the
        // same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SamplesNearEndDmParameters");
        CodeHelpers.appendValue(helper, "frameDelayList", obj.getFrameDelayList());
        CodeHelpers.appendValue(helper, "frameDelayVariationList", obj.getFrameDelayVariationList());
        CodeHelpers.appendValue(helper, "numberOfSamples", obj.getNumberOfSamples());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
