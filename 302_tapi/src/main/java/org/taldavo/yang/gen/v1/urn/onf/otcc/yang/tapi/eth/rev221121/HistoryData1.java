/*
 * Augments OAM history data with one optional child, the Ethernet proactive delay-measurement
 * performance data. It also supplies the static hash, equality and string helpers that
 * implementations delegate to. Every helper reads only getEthProActiveDmPerformanceData. Two
 * instances are equal exactly when that child is equal on both, or null on both.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface HistoryData1
    extends
    Augmentation<HistoryData>
{

    @Override
    default Class<HistoryData1> implementedInterface() {
        return HistoryData1.class;
    }

    /**
     * Uses the base-31 hash over the single child. A null child gives 31 * 1 + 0 = 31; otherwise
     * the result is 31 plus the child's hash.
     */
    static int bindingHashCode(final @NonNull HistoryData1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthProActiveDmPerformanceData());
        return result;
    }

    static boolean bindingEquals(final @NonNull HistoryData1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj cannot be used as a HistoryData1, so equality fails before any
        // child comparison.
        final HistoryData1 other = CodeHelpers.checkCast(HistoryData1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthProActiveDmPerformanceData(), other.getEthProActiveDmPerformanceData())) {
            return false;
        }
        return true;
    }

    /**
     * Uses the fixed label HistoryData1 regardless of the implementing class, so output is uniform
     * across implementations.
     */
    static String bindingToString(final @NonNull HistoryData1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HistoryData1");
        CodeHelpers.appendValue(helper, "ethProActiveDmPerformanceData", obj.getEthProActiveDmPerformanceData());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.EthProActiveDmPerformanceData getEthProActiveDmPerformanceData();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data.@NonNull EthProActiveDmPerformanceData nonnullEthProActiveDmPerformanceData();

}
