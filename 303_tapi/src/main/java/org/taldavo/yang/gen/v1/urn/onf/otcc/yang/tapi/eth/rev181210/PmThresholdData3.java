/*
 * Augmentation of PmThresholdData that exposes one EthDmThresholdData value. Its static helpers
 * derive hashCode, equals and toString from that single value for any implementation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data.EthDmThresholdData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile.PmThresholdData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface PmThresholdData3
    extends
    Augmentation<PmThresholdData> {

    EthDmThresholdData getEthDmThresholdData();

    @Override
    default Class<PmThresholdData3> implementedInterface() {
        return PmThresholdData3.class;
    }

    /**
     * The result is 31 plus the value's hash, so null gives 31 and a hash of 2 gives 33.
     */
    static int bindingHashCode(final @NonNull PmThresholdData3 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthDmThresholdData());
        return result;
    }

    /**
     * Returns true at once for the same reference and false when checkCast yields null. Otherwise
     * it compares the EthDmThresholdData values with Objects.equals, where two nulls are equal.
     */
    static boolean bindingEquals(final @NonNull PmThresholdData3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PmThresholdData3 other = CodeHelpers.checkCast(PmThresholdData3.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthDmThresholdData(), other.getEthDmThresholdData())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull PmThresholdData3 obj) {
        // Output from this helper always carries the fixed name PmThresholdData3, whatever the
        // runtime class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmThresholdData3");
        CodeHelpers.appendValue(helper, "ethDmThresholdData", obj.getEthDmThresholdData());
        return helper.toString();
    }
}
