package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand._1.dm.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.SamplesDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This technology and vendor -specific sub object of "eth-on-demand-1-dm-performance-data" configuration data
 * object contains the properties and the parameters of a statistical representation of measurements collected based
 * on the count of number of samples starting at Near End - all techology specific.
 */
public interface SamplesNearEnd1DmParameters
        extends
        ChildOf<EthOnDemand1DmPerformanceData>,
        Augmentable<SamplesNearEnd1DmParameters>,
        SamplesDmPerformanceParameters {
    /**
     * Qualified name of this container, built in the namespace and revision of the module that
     * defines it.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("samples-near-end-1-dm-parameters");

    @Override
    default Class<SamplesNearEnd1DmParameters> implementedInterface() {
        return SamplesNearEnd1DmParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SamplesNearEnd1DmParameters obj) {
        // Fields are folded in a fixed order as result = 31 * result + h. With two fields hashing
        // to 1 and 2, the result is 31 * (31 * 1 + 1) + 2 = 994, so changing the order changes
        // every hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrameDelayList());
        result = prime * result + Objects.hashCode(obj.getFrameDelayVariationList());
        result = prime * result + Objects.hashCode(obj.getNumberOfSamples());
        // Augmentation hashes are added rather than folded in. The sum does not depend on map
        // iteration order, so equal augmentation maps always give the same hash.
        for (Augmentation<SamplesNearEnd1DmParameters> augmentation : obj.augmentations().values()) {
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
     * @param obj     Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SamplesNearEnd1DmParameters thisObj, final Object obj) {
        // Identity short-circuit; it also keeps comparing an object with itself cheap.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a SamplesNearEnd1DmParameters, so a foreign type
        // or null compares unequal instead of throwing.
        final SamplesNearEnd1DmParameters other = CodeHelpers.checkCast(SamplesNearEnd1DmParameters.class, obj);
        if (other == null) {
            return false;
        }
        // A null leaf equals only a null leaf, through Objects.equals. This must stay in step with
        // bindingHashCode, which hashes the same three leaves.
        if (!Objects.equals(thisObj.getNumberOfSamples(), other.getNumberOfSamples())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrameDelayList(), other.getFrameDelayList())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrameDelayVariationList(), other.getFrameDelayVariationList())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation interface, so an extra or
        // missing augmentation makes the objects unequal.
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
    static String bindingToString(final @NonNull SamplesNearEnd1DmParameters obj) {
        // Leaves are appended in alphabetical order, then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SamplesNearEnd1DmParameters");
        CodeHelpers.appendValue(helper, "frameDelayList", obj.getFrameDelayList());
        CodeHelpers.appendValue(helper, "frameDelayVariationList", obj.getFrameDelayVariationList());
        CodeHelpers.appendValue(helper, "numberOfSamples", obj.getNumberOfSamples());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
