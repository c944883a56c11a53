package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link HistoryData} carrying Eth pro-active one-way DM source performance data.
 *
 * @see Augmentation
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActive1DmSourcePerformanceData
 */
public interface HistoryData9
        extends
        Augmentation<HistoryData> {

    /**
     * Return ethProActive1DmSourcePerformanceData, or {@code null} if it is not present.
     *
     * @return {@code EthProActive1DmSourcePerformanceData} ethProActive1DmSourcePerformanceData, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam
            .job.current.data.history.data.EthProActive1DmSourcePerformanceData getEthProActive1DmSourcePerformanceData();

    /**
     * Return ethProActive1DmSourcePerformanceData, or an empty instance if it is not present.
     *
     * @return {@code EthProActive1DmSourcePerformanceData} ethProActive1DmSourcePerformanceData, or an empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam
            .job.current.data.history.data.@NonNull EthProActive1DmSourcePerformanceData nonnullEthProActive1DmSourcePerformanceData();

    /**
     * Equality and hashing rely on this returning the interface, not the implementing class.
     */
    @Override
    default Class<HistoryData9> implementedInterface() {
        return HistoryData9.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     */
    static int bindingHashCode(final @NonNull HistoryData9 obj) {
        final int prime = 31;
        int result = 1;
        // A missing value hashes to 0, so the result is 31; equal instances from any
        // implementation give the same number.
        result = prime * result + Objects.hashCode(obj.getEthProActive1DmSourcePerformanceData());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull HistoryData9 thisObj, final Object obj) {
        // The fast path for self-comparison also covers calls where both arguments are the same
        // object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or for a non-HistoryData9 argument, so such comparisons
        // return false.
        final HistoryData9 other = CodeHelpers.checkCast(HistoryData9.class, obj);
        if (other == null) {
            return false;
        }
        // Only this one field decides equality, and two null fields compare as equal.
        if (!Objects.equals(thisObj.getEthProActive1DmSourcePerformanceData(), other.getEthProActive1DmSourcePerformanceData())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to this object.
     */
    static String bindingToString(final @NonNull HistoryData9 obj) {
        // Uses the fixed interface name rather than the runtime class, so all implementations
        // produce the same output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HistoryData9");
        CodeHelpers.appendValue(helper, "ethProActive1DmSourcePerformanceData", obj.getEthProActive1DmSourcePerformanceData());
        return helper.toString();
    }
}
