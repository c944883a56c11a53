/*
 * Declares an augmentation of PmCurrentData holding one EthOnDemandLmPerformanceData value. It
 * also provides the static hash, equality and string helpers used by implementations. Each helper
 * reads the value only through its getter, so equal values in two instances give equal hashes,
 * equality and text from these helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthOnDemandLmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.PmCurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface PmCurrentData8
    extends
    Augmentation<PmCurrentData>
{




    EthOnDemandLmPerformanceData getEthOnDemandLmPerformanceData();





    @Override
    default Class<PmCurrentData8> implementedInterface() {
        return PmCurrentData8.class;
    }


    static int bindingHashCode(final @NonNull PmCurrentData8 obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode turns null into 0, so an instance without a value hashes to 31.
        result = prime * result + Objects.hashCode(obj.getEthOnDemandLmPerformanceData());
        return result;
    }

    static boolean bindingEquals(final @NonNull PmCurrentData8 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PmCurrentData8 other = CodeHelpers.checkCast(PmCurrentData8.class, obj);
        // A null from checkCast ends the comparison as unequal.
        if (other == null) {
            return false;
        }
        // Objects.equals treats null against null as equal, so two instances that both lack the
        // value match.
        if (!Objects.equals(thisObj.getEthOnDemandLmPerformanceData(), other.getEthOnDemandLmPerformanceData())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull PmCurrentData8 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmCurrentData8");
        CodeHelpers.appendValue(helper, "ethOnDemandLmPerformanceData", obj.getEthOnDemandLmPerformanceData());
        return helper.toString();
    }

}
