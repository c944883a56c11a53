/*
 * Augmentation of PmThresholdData that holds one Eth1DmThresholdData value. Its static helpers
 * define hashing, equality and text output from that value alone, for any implementation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data.Eth1DmThresholdData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile.PmThresholdData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface PmThresholdData1
    extends
    Augmentation<PmThresholdData> {

    Eth1DmThresholdData getEth1DmThresholdData();

    @Override
    default Class<PmThresholdData1> implementedInterface() {
        return PmThresholdData1.class;
    }

    /**
     * Because result starts at 1, the hash is 31 + Objects.hashCode(value), which is 31 when the
     * value is null.
     */
    static int bindingHashCode(final @NonNull PmThresholdData1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEth1DmThresholdData());
        return result;
    }

    static boolean bindingEquals(final @NonNull PmThresholdData1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the objects are unequal; otherwise only the threshold values
        // are compared, and null matches null.
        final PmThresholdData1 other = CodeHelpers.checkCast(PmThresholdData1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEth1DmThresholdData(), other.getEth1DmThresholdData())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull PmThresholdData1 obj) {
        // The fixed label keeps the printed name the same whichever class calls this helper.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmThresholdData1");
        CodeHelpers.appendValue(helper, "eth1DmThresholdData", obj.getEth1DmThresholdData());
        return helper.toString();
    }
}
