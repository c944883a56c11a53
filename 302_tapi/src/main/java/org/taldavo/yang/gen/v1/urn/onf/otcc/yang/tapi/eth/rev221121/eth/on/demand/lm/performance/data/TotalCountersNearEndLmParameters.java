package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.lm.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandLmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.TotalCountersLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This structure describes measured performance data of the total frame counters of the near-end node as measured according to IEEE 802.1ag operation Loss Measurement (LM). In general, the values correspond to the 'CC Loss' values related to the defMD, defaultMA, and MEP ID. The defMD indicates the MD that has the maximum MD Level. The defaultMA represents the MA name 'MD-< defMD >:default'.
 */
public interface TotalCountersNearEndLmParameters
        extends
        ChildOf<EthOnDemandLmPerformanceData>,
        Augmentable<TotalCountersNearEndLmParameters>,
        TotalCountersLmPerformanceParameters
{

    /**
     * Qualified name of the total-counters-near-end-lm-parameters node within this module's
     * namespace and revision.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("total-counters-near-end-lm-parameters");

    /**
     * Returns this near-end interface rather than the shared TotalCountersLmPerformanceParameters.
     * Class-keyed lookups can then tell near-end data from far-end data.
     */
    @Override
    default Class<TotalCountersNearEndLmParameters> implementedInterface() {
        return TotalCountersNearEndLmParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull TotalCountersNearEndLmParameters obj) {
        // Fields are folded in the order bindingEquals compares them. With all three null and no
        // augmentations the result is 31 * 31 * 31 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTotalFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getTotalLostFrames());
        result = prime * result + Objects.hashCode(obj.getTotalTransmittedFrames());
        // Augmentation hashes are summed rather than chained through the prime. The result is
        // independent of map iteration order, in line with the Map.equals used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of  {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return boolean result
     */
    static boolean bindingEquals(final @NonNull TotalCountersNearEndLmParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj cannot be treated as a TotalCountersNearEndLmParameters. This
        // also covers a null obj.
        final TotalCountersNearEndLmParameters other = CodeHelpers.checkCast(TotalCountersNearEndLmParameters.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalFrameLossRatio(), other.getTotalFrameLossRatio())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalLostFrames(), other.getTotalLostFrames())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalTransmittedFrames(), other.getTotalTransmittedFrames())) {
            return false;
        }
        // Matching counters are not enough. Instances that differ only in augmentations compare
        // unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull TotalCountersNearEndLmParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TotalCountersNearEndLmParameters");
        CodeHelpers.appendValue(helper, "totalFrameLossRatio", obj.getTotalFrameLossRatio());
        CodeHelpers.appendValue(helper, "totalLostFrames", obj.getTotalLostFrames());
        CodeHelpers.appendValue(helper, "totalTransmittedFrames", obj.getTotalTransmittedFrames());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
