/*
 * Models the pm-history-data6 node under TapiEthData, which holds a single
 * EthOnDemand1LmPerformanceData child. Its static helpers give implementations a shared hashCode,
 * equals and toString that look only at that child, so two objects agree whenever their children
 * agree. Unlike PmHistoryData2 to 5, it does not extend Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data.EthOnDemand1LmPerformanceData;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code pm-history-data6}.
 */
public interface PmHistoryData6
    extends
    ChildOf<TapiEthData>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-history-data6");

    @Override
    default Class<PmHistoryData6> implementedInterface() {
        return PmHistoryData6.class;
    }

    /**
     * Starts at 1 and folds in the child's hash as 31 * 1 + h. A null child hashes to 0, giving a
     * result of 31.
     */
    static int bindingHashCode(final @NonNull PmHistoryData6 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOnDemand1LmPerformanceData());
        return result;
    }

    static boolean bindingEquals(final @NonNull PmHistoryData6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result counts as no match; an identical reference was already accepted above.
        final PmHistoryData6 other = CodeHelpers.checkCast(PmHistoryData6.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals is null-safe, so two objects that both lack the child compare as equal.
        if (!Objects.equals(thisObj.getEthOnDemand1LmPerformanceData(), other.getEthOnDemand1LmPerformanceData())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull PmHistoryData6 obj) {
        // Labels the output with the literal name PmHistoryData6 rather than the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmHistoryData6");
        CodeHelpers.appendValue(helper, "ethOnDemand1LmPerformanceData", obj.getEthOnDemand1LmPerformanceData());
        return helper.toString();
    }

    EthOnDemand1LmPerformanceData getEthOnDemand1LmPerformanceData();
}
