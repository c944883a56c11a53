/*
 * Declares an augmentation of PmCurrentData that carries one EthProActive1LmPerformanceData value.
 * It also supplies the static hash, equality and string helpers that implementations delegate to.
 * The helpers read the value only through its getter, so two instances holding equal values get
 * equal results from each of them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthProActive1LmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.PmCurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface PmCurrentData7
    extends
    Augmentation<PmCurrentData>
{




    EthProActive1LmPerformanceData getEthProActive1LmPerformanceData();





    @Override
    default Class<PmCurrentData7> implementedInterface() {
        return PmCurrentData7.class;
    }


    static int bindingHashCode(final @NonNull PmCurrentData7 obj) {
        final int prime = 31;
        int result = 1;
        // A null value contributes Objects.hashCode(null) = 0, giving 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getEthProActive1LmPerformanceData());
        return result;
    }

    static boolean bindingEquals(final @NonNull PmCurrentData7 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PmCurrentData7 other = CodeHelpers.checkCast(PmCurrentData7.class, obj);
        // When checkCast yields null, the result is false.
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null values as equal, so two instances without a value compare
        // equal.
        if (!Objects.equals(thisObj.getEthProActive1LmPerformanceData(), other.getEthProActive1LmPerformanceData())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull PmCurrentData7 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmCurrentData7");
        CodeHelpers.appendValue(helper, "ethProActive1LmPerformanceData", obj.getEthProActive1LmPerformanceData());
        return helper.toString();
    }

}
