package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link HistoryData} carrying Eth on-demand LM performance data.
 *
 * @see Augmentation
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemandLmPerformanceData
 */
public interface HistoryData8
        extends
        Augmentation<HistoryData> {

    /**
     * Return ethOnDemandLmPerformanceData, or {@code null} if it is not present.
     *
     * @return {@code EthOnDemandLmPerformanceData} ethOnDemandLmPerformanceData, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam
            .job.current.data.history.data.EthOnDemandLmPerformanceData getEthOnDemandLmPerformanceData();

    /**
     * Return ethOnDemandLmPerformanceData, or an empty instance if it is not present.
     *
     * @return {@code EthOnDemandLmPerformanceData} ethOnDemandLmPerformanceData, or an empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam
            .job.current.data.history.data.@NonNull EthOnDemandLmPerformanceData nonnullEthOnDemandLmPerformanceData();

    /**
     * Reports the augmentation interface rather than the concrete class, so implementations of
     * this interface identify the same way.
     */
    @Override
    default Class<HistoryData8> implementedInterface() {
        return HistoryData8.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     */
    static int bindingHashCode(final @NonNull HistoryData8 obj) {
        // Same 31-based scheme as the other augmentations, so implementations deferring here agree
        // with bindingEquals.
        final int prime = 31;
        int result = 1;
        // With a null field, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getEthOnDemandLmPerformanceData());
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
    static boolean bindingEquals(final @NonNull HistoryData8 thisObj, final Object obj) {
        // The identity check skips the cast and field comparison when both sides are the same
        // object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or is not a HistoryData8, and the method then
        // returns false rather than throwing.
        final HistoryData8 other = CodeHelpers.checkCast(HistoryData8.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances that both lack the data are equal, because Objects.equals treats two nulls
        // as equal.
        if (!Objects.equals(thisObj.getEthOnDemandLmPerformanceData(), other.getEthOnDemandLmPerformanceData())) {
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
    static String bindingToString(final @NonNull HistoryData8 obj) {
        // The label is the interface name, so any implementation that defers here prints the same
        // text.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HistoryData8");
        CodeHelpers.appendValue(helper, "ethOnDemandLmPerformanceData", obj.getEthOnDemandLmPerformanceData());
        return helper.toString();
    }
}
