/*
 * Defines the PmThresholdData augmentation that carries an Eth1LmThresholdData value. Its static
 * helpers return results that depend only on that value, and the builder's implementation uses
 * them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data.Eth1LmThresholdData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile.PmThresholdData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface PmThresholdData2
    extends
    Augmentation<PmThresholdData> {

    Eth1LmThresholdData getEth1LmThresholdData();

    /**
     * Identifies instances by the interface type, whichever class implements it.
     */
    @Override
    default Class<PmThresholdData2> implementedInterface() {
        return PmThresholdData2.class;
    }

    /**
     * Computes 31 * 1 + Objects.hashCode(value): for a value hashing to 7 that is 38, and for null
     * it is 31.
     */
    static int bindingHashCode(final @NonNull PmThresholdData2 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEth1LmThresholdData());
        return result;
    }

    /**
     * Identity is checked first as a shortcut. After that, a null result from checkCast means
     * unequal; otherwise Objects.equals on the two Eth1LmThresholdData values decides.
     */
    static boolean bindingEquals(final @NonNull PmThresholdData2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PmThresholdData2 other = CodeHelpers.checkCast(PmThresholdData2.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEth1LmThresholdData(), other.getEth1LmThresholdData())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull PmThresholdData2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmThresholdData2");
        CodeHelpers.appendValue(helper, "eth1LmThresholdData", obj.getEth1LmThresholdData());
        return helper.toString();
    }
}
