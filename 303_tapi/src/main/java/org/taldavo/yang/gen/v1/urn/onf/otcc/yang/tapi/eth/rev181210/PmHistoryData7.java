/*
 * Augmentation of PmHistoryData that carries one EthOnDemandDmPerformanceData value. Its static
 * helpers give any implementation hashCode, equals and toString based on that value alone, and the
 * builder's implementation calls them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data.EthOnDemandDmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.PmHistoryData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface PmHistoryData7
    extends
    Augmentation<PmHistoryData> {

    EthOnDemandDmPerformanceData getEthOnDemandDmPerformanceData();

    @Override
    default Class<PmHistoryData7> implementedInterface() {
        return PmHistoryData7.class;
    }

    /**
     * Starts from 1 and folds in the single field as 31 * 1 + hash, so a null value gives 31 and a
     * value hashing to 5 gives 36.
     */
    static int bindingHashCode(final @NonNull PmHistoryData7 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOnDemandDmPerformanceData());
        return result;
    }

    static boolean bindingEquals(final @NonNull PmHistoryData7 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the answer false; otherwise equality rests only on
        // the one value, and two nulls count as equal.
        final PmHistoryData7 other = CodeHelpers.checkCast(PmHistoryData7.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthOnDemandDmPerformanceData(), other.getEthOnDemandDmPerformanceData())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull PmHistoryData7 obj) {
        // The label is fixed text, so output names PmHistoryData7 rather than the runtime
        // implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmHistoryData7");
        CodeHelpers.appendValue(helper, "ethOnDemandDmPerformanceData", obj.getEthOnDemandDmPerformanceData());
        return helper.toString();
    }
}
