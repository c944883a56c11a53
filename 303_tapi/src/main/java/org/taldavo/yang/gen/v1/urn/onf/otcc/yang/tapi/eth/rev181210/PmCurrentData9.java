/*
 * Declares an augmentation of PmCurrentData carrying one EthLinkTraceResultData value. It also
 * provides the static hash, equality and string helpers that implementations call. The helpers
 * read the value only through its getter, so two instances with equal values give equal results
 * from these helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthLinkTraceResultData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.PmCurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface PmCurrentData9
    extends
    Augmentation<PmCurrentData>
{




    EthLinkTraceResultData getEthLinkTraceResultData();





    @Override
    default Class<PmCurrentData9> implementedInterface() {
        return PmCurrentData9.class;
    }


    static int bindingHashCode(final @NonNull PmCurrentData9 obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode yields 0 for null, so an instance without a value hashes to 31 * 1 + 0
        // = 31.
        result = prime * result + Objects.hashCode(obj.getEthLinkTraceResultData());
        return result;
    }

    static boolean bindingEquals(final @NonNull PmCurrentData9 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PmCurrentData9 other = CodeHelpers.checkCast(PmCurrentData9.class, obj);
        // A null result from checkCast makes the objects unequal.
        if (other == null) {
            return false;
        }
        // Objects.equals considers two nulls equal, so two instances both missing the value
        // compare equal.
        if (!Objects.equals(thisObj.getEthLinkTraceResultData(), other.getEthLinkTraceResultData())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull PmCurrentData9 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmCurrentData9");
        CodeHelpers.appendValue(helper, "ethLinkTraceResultData", obj.getEthLinkTraceResultData());
        return helper.toString();
    }

}
