/*
 * Declares an augmentation of PmHistoryData that carries one EthProActiveDmPerformanceData value.
 * It also supplies the static hash, equality and string helpers that implementations delegate to.
 * All three helpers read the value only through its getter, so two instances holding equal values
 * get equal results from them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data.EthProActiveDmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.PmHistoryData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface PmHistoryData1
    extends
    Augmentation<PmHistoryData>
{




    EthProActiveDmPerformanceData getEthProActiveDmPerformanceData();





    @Override
    default Class<PmHistoryData1> implementedInterface() {
        return PmHistoryData1.class;
    }


    static int bindingHashCode(final @NonNull PmHistoryData1 obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode returns 0 for null, so an instance without a value hashes to 31 * 1 + 0
        // = 31.
        result = prime * result + Objects.hashCode(obj.getEthProActiveDmPerformanceData());
        return result;
    }

    static boolean bindingEquals(final @NonNull PmHistoryData1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PmHistoryData1 other = CodeHelpers.checkCast(PmHistoryData1.class, obj);
        // When checkCast yields null, the objects are reported as unequal.
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so two instances that both lack the value
        // compare equal.
        if (!Objects.equals(thisObj.getEthProActiveDmPerformanceData(), other.getEthProActiveDmPerformanceData())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull PmHistoryData1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmHistoryData1");
        CodeHelpers.appendValue(helper, "ethProActiveDmPerformanceData", obj.getEthProActiveDmPerformanceData());
        return helper.toString();
    }

}
