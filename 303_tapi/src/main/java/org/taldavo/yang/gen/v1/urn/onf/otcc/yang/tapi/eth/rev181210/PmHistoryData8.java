/*
 * Declares a PmHistoryData augmentation that exposes one EthOnDemandLmPerformanceData value. It
 * also supplies static helpers for hashing, comparing and printing that value, and the builder's
 * implementation relies on them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data.EthOnDemandLmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.PmHistoryData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface PmHistoryData8
    extends
    Augmentation<PmHistoryData> {

    EthOnDemandLmPerformanceData getEthOnDemandLmPerformanceData();

    /**
     * The default reports the interface class, not the class that implements it.
     */
    @Override
    default Class<PmHistoryData8> implementedInterface() {
        return PmHistoryData8.class;
    }

    /**
     * Uses the usual 31-based formula for a single field: a value hashing to 10 gives 31 + 10 =
     * 41, and a null value gives 31.
     */
    static int bindingHashCode(final @NonNull PmHistoryData8 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOnDemandLmPerformanceData());
        return result;
    }

    /**
     * The same reference returns true at once. A null result from checkCast returns false;
     * otherwise Objects.equals decides, and it treats two nulls as equal.
     */
    static boolean bindingEquals(final @NonNull PmHistoryData8 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PmHistoryData8 other = CodeHelpers.checkCast(PmHistoryData8.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthOnDemandLmPerformanceData(), other.getEthOnDemandLmPerformanceData())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull PmHistoryData8 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmHistoryData8");
        CodeHelpers.appendValue(helper, "ethOnDemandLmPerformanceData", obj.getEthOnDemandLmPerformanceData());
        return helper.toString();
    }
}
