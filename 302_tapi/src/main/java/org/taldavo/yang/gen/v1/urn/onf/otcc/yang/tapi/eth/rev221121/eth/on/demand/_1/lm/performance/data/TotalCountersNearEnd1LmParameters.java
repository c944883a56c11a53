package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand._1.lm.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.TotalCountersLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representation of the YANG container {@code total-counters-near-end-1-lm-parameters}.
 */
public interface TotalCountersNearEnd1LmParameters
        extends
        ChildOf<EthOnDemand1LmPerformanceData>,
        Augmentable<TotalCountersNearEnd1LmParameters>,
        TotalCountersLmPerformanceParameters {

    /**
     * YANG identifier of the statement represented by this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("total-counters-near-end-1-lm-parameters");

    /**
     * Returns this interface rather than the runtime class, so augmentation lookups and binding
     * equality key on the YANG type whatever class implements it.
     */
    @Override
    default Class<TotalCountersNearEnd1LmParameters> implementedInterface() {
        return TotalCountersNearEnd1LmParameters.class;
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
    static int bindingHashCode(final @NonNull TotalCountersNearEnd1LmParameters obj) {
        final int prime = 31;
        int result = 1;

        // Null fields hash to 0 through Objects.hashCode, so an empty instance still gets a stable
        // value; with all fields null and no augmentations the result is 31*31*31 = 29791.
        result = prime * result + Objects.hashCode(obj.getTotalFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getTotalLostFrames());
        result = prime * result + Objects.hashCode(obj.getTotalTransmittedFrames());
        // Augmentations are summed rather than chained through the prime, so the result does not
        // depend on the map's iteration order; it stays consistent with the order-insensitive map
        // equality in bindingEquals.
        for (Augmentation<TotalCountersNearEnd1LmParameters> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull TotalCountersNearEnd1LmParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a TotalCountersNearEnd1LmParameters, which makes
        // equals false rather than throwing; any implementation, not only the builder's, can
        // compare equal.
        final TotalCountersNearEnd1LmParameters other = CodeHelpers.checkCast(TotalCountersNearEnd1LmParameters.class, obj);
        // Fields and augmentations are compared by value, and two nulls count as equal, matching
        // the hash computed above.
        return other != null
                && Objects.equals(thisObj.getTotalFrameLossRatio(), other.getTotalFrameLossRatio())
                && Objects.equals(thisObj.getTotalLostFrames(), other.getTotalLostFrames())
                && Objects.equals(thisObj.getTotalTransmittedFrames(), other.getTotalTransmittedFrames())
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
    static String bindingToString(final @NonNull TotalCountersNearEnd1LmParameters obj) {
        // The fixed name is used instead of the runtime class, so every implementation prints the
        // same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TotalCountersNearEnd1LmParameters");
        CodeHelpers.appendValue(helper, "totalFrameLossRatio", obj.getTotalFrameLossRatio());
        CodeHelpers.appendValue(helper, "totalLostFrames", obj.getTotalLostFrames());
        CodeHelpers.appendValue(helper, "totalTransmittedFrames", obj.getTotalTransmittedFrames());
        // Augmentations are appended after the plain fields; an empty map adds nothing visible.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
