package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link HistoryData} with the {@code ethOnDemand1DmSourcePerformanceData} container.
 */
public interface HistoryData11 extends Augmentation<HistoryData> {
    /**
     * Return the implemented interface.
     *
     * @return {@code HistoryData11.class} for augmentation {@code HistoryData11}
     */
    @Override
    default Class<HistoryData11> implementedInterface() {
        // Returns the interface, not the runtime class, so every implementation of this
        // augmentation reports the same type.
        return HistoryData11.class;
    }

    /**
     * The hash covers only the one container, the same value bindingEquals compares. A null
     * container hashes as 0, which gives 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull HistoryData11 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOnDemand1DmSourcePerformanceData());
        return result;
    }

    static boolean bindingEquals(final @NonNull HistoryData11 thisObj, final Object obj) {
        // Identity shortcut, which also holds when the container is null.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false. Otherwise equality rests on the container
        // alone, and two null containers count as equal.
        final HistoryData11 other = CodeHelpers.checkCast(HistoryData11.class, obj);
        return other != null && Objects.equals(thisObj.getEthOnDemand1DmSourcePerformanceData(),
            other.getEthOnDemand1DmSourcePerformanceData());
    }

    static String bindingToString(final @NonNull HistoryData11 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HistoryData11");
        CodeHelpers.appendValue(helper, "ethOnDemand1DmSourcePerformanceData", obj.getEthOnDemand1DmSourcePerformanceData());
        return helper.toString();
    }

    /**
     * Return the {@code ethOnDemand1DmSourcePerformanceData} augmented container.
     *
     * @return {@code EthOnDemand1DmSourcePerformanceData} augmented container {@code ethOnDemand1DmSourcePerformanceData}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthOnDemand1DmSourcePerformanceData getEthOnDemand1DmSourcePerformanceData();

    /**
     * Return {@code ethOnDemand1DmSourcePerformanceData} augmented container, guaranteed to be non-null.
     *
     * @return {@code EthOnDemand1DmSourcePerformanceData} augmented container {@code ethOnDemand1DmSourcePerformanceData}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.@NonNull EthOnDemand1DmSourcePerformanceData nonnullEthOnDemand1DmSourcePerformanceData();
}
