package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link HistoryData} with the {@code ethOnDemand1LmSourcePerformanceData} container.
 */
public interface HistoryData12 extends Augmentation<HistoryData> {
    /**
     * Return the implemented interface.
     *
     * @return {@code HistoryData12.class} for augmentation {@code HistoryData12}
     */
    @Override
    default Class<HistoryData12> implementedInterface() {
        // Returns the interface rather than the concrete class, so all implementations identify as
        // the same augmentation type.
        return HistoryData12.class;
    }

    /**
     * Must stay consistent with bindingEquals, which compares only this container. For example, a
     * null container yields 31.
     */
    static int bindingHashCode(final @NonNull HistoryData12 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOnDemand1LmSourcePerformanceData());
        return result;
    }

    static boolean bindingEquals(final @NonNull HistoryData12 thisObj, final Object obj) {
        // Same reference means equal without reading the container.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null, the objects are unequal. Otherwise only the container
        // decides, and null equals null.
        final HistoryData12 other = CodeHelpers.checkCast(HistoryData12.class, obj);
        return other != null && Objects.equals(thisObj.getEthOnDemand1LmSourcePerformanceData(),
            other.getEthOnDemand1LmSourcePerformanceData());
    }

    static String bindingToString(final @NonNull HistoryData12 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HistoryData12");
        CodeHelpers.appendValue(helper, "ethOnDemand1LmSourcePerformanceData", obj.getEthOnDemand1LmSourcePerformanceData());
        return helper.toString();
    }

    /**
     * Return the {@code ethOnDemand1LmSourcePerformanceData} augmented container.
     *
     * @return {@code EthOnDemand1LmSourcePerformanceData} augmented container {@code ethOnDemand1LmSourcePerformanceData}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1LmSourcePerformanceData getEthOnDemand1LmSourcePerformanceData();

    /**
     * Return {@code ethOnDemand1LmSourcePerformanceData} augmented container, guaranteed to be non-null.
     *
     * @return {@code EthOnDemand1LmSourcePerformanceData} augmented container {@code ethOnDemand1LmSourcePerformanceData}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.@NonNull EthOnDemand1LmSourcePerformanceData nonnullEthOnDemand1LmSourcePerformanceData();
}
