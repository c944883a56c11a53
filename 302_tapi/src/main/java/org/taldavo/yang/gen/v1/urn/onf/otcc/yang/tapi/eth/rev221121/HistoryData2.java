package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link HistoryData} with the {@code ethProActiveLmPerformanceData} container.
 */
public interface HistoryData2 extends Augmentation<HistoryData> {
    /**
     * Return the implemented interface.
     *
     * @return {@code HistoryData2.class} for augmentation {@code HistoryData2}
     */
    @Override
    default Class<HistoryData2> implementedInterface() {
        // Reports the interface type, so every implementation of this augmentation is treated as
        // the same type.
        return HistoryData2.class;
    }

    /**
     * Only the container feeds the hash, mirroring bindingEquals. A null container gives 31 * 1 +
     * 0 = 31.
     */
    static int bindingHashCode(final @NonNull HistoryData2 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthProActiveLmPerformanceData());
        return result;
    }

    static boolean bindingEquals(final @NonNull HistoryData2 thisObj, final Object obj) {
        // Identity shortcut before any cast or container comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false. Otherwise two instances are equal exactly
        // when their containers are equal, with null equal to null.
        final HistoryData2 other = CodeHelpers.checkCast(HistoryData2.class, obj);
        return other != null && Objects.equals(thisObj.getEthProActiveLmPerformanceData(),
            other.getEthProActiveLmPerformanceData());
    }

    static String bindingToString(final @NonNull HistoryData2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HistoryData2");
        CodeHelpers.appendValue(helper, "ethProActiveLmPerformanceData", obj.getEthProActiveLmPerformanceData());
        return helper.toString();
    }

    /**
     * Return the {@code ethProActiveLmPerformanceData} augmented container.
     *
     * @return {@code EthProActiveLmPerformanceData} augmented container {@code ethProActiveLmPerformanceData}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActiveLmPerformanceData getEthProActiveLmPerformanceData();

    /**
     * Return {@code ethProActiveLmPerformanceData} augmented container, guaranteed to be non-null.
     *
     * @return {@code EthProActiveLmPerformanceData} augmented container {@code ethProActiveLmPerformanceData}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.@NonNull EthProActiveLmPerformanceData nonnullEthProActiveLmPerformanceData();
}
