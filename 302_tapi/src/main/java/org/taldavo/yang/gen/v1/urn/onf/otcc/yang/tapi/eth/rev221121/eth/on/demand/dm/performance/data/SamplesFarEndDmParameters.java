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
 * Interface representation of the YANG container {@code samples-far-end-dm-parameters}.
 */
public interface SamplesFarEndDmParameters
        extends
        ChildOf<EthOnDemandDmPerformanceData>,
        Augmentable<SamplesFarEndDmParameters>,
        SamplesDmPerformanceParameters {

    /**
     * YANG identifier of the statement represented by this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("samples-far-end-dm-parameters");

    /**
     * Returns this interface rather than the runtime class, so augmentation lookups and binding
     * equality key on the YANG type whatever class implements it.
     */
    @Override
    default Class<SamplesFarEndDmParameters> implementedInterface() {
        return SamplesFarEndDmParameters.class;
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
    static int bindingHashCode(final @NonNull SamplesFarEndDmParameters obj) {
        final int prime = 31;
        int result = 1;

        // Sets hash by their elements, so two lists with the same values in any order hash alike;
        // null lists and counts hash to 0.
        result = prime * result + Objects.hashCode(obj.getFrameDelayList());
        result = prime * result + Objects.hashCode(obj.getFrameDelayVariationList());
        result = prime * result + Objects.hashCode(obj.getNumberOfSamples());
        // Augmentations are summed rather than chained through the prime, so the result does not
        // depend on the map's iteration order and stays consistent with the map equality in
        // bindingEquals.
        for (Augmentation<SamplesFarEndDmParameters> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SamplesFarEndDmParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a SamplesFarEndDmParameters, making equals false
        // without throwing; a near-end instance never equals a far-end one even with equal values.
        final SamplesFarEndDmParameters other = CodeHelpers.checkCast(SamplesFarEndDmParameters.class, obj);
        // The sample count is compared first, before the likely larger sets.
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
    static String bindingToString(final @NonNull SamplesFarEndDmParameters obj) {
        // The fixed name is used instead of the runtime class, so every implementation prints the
        // same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SamplesFarEndDmParameters");
        CodeHelpers.appendValue(helper, "frameDelayList", obj.getFrameDelayList());
        CodeHelpers.appendValue(helper, "frameDelayVariationList", obj.getFrameDelayVariationList());
        CodeHelpers.appendValue(helper, "numberOfSamples", obj.getNumberOfSamples());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
