package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link HistoryData} with the {@code ethProActive1DmPerformanceData} container.
 */
public interface HistoryData3 extends Augmentation<HistoryData> {
    /**
     * Return the implemented interface.
     *
     * @return {@code HistoryData3.class} for augmentation {@code HistoryData3}
     */
    @Override
    default Class<HistoryData3> implementedInterface() {
        // Returns the interface, not an implementation class, so all implementations share one
        // augmentation type.
        return HistoryData3.class;
    }

    /**
     * Hash depends only on the one container, as equality does. With a null container the result
     * is 31.
     */
    static int bindingHashCode(final @NonNull HistoryData3 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthProActive1DmPerformanceData());
        return result;
    }

    static boolean bindingEquals(final @NonNull HistoryData3 thisObj, final Object obj) {
        // Same reference is equal without touching the container.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means unequal. Otherwise the containers alone decide, and both
        // null counts as equal.
        final HistoryData3 other = CodeHelpers.checkCast(HistoryData3.class, obj);
        return other != null && Objects.equals(thisObj.getEthProActive1DmPerformanceData(),
            other.getEthProActive1DmPerformanceData());
    }

    static String bindingToString(final @NonNull HistoryData3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HistoryData3");
        CodeHelpers.appendValue(helper, "ethProActive1DmPerformanceData", obj.getEthProActive1DmPerformanceData());
        return helper.toString();
    }

    /**
     * Return the {@code ethProActive1DmPerformanceData} augmented container.
     *
     * @return {@code EthProActive1DmPerformanceData} augmented container {@code ethProActive1DmPerformanceData}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActive1DmPerformanceData getEthProActive1DmPerformanceData();

    /**
     * Return {@code ethProActive1DmPerformanceData} augmented container, guaranteed to be non-null.
     *
     * @return {@code EthProActive1DmPerformanceData} augmented container {@code ethProActive1DmPerformanceData}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.@NonNull EthProActive1DmPerformanceData nonnullEthProActive1DmPerformanceData();
}
