/*
 * Declares the PmThresholdData4 augmentation of PmThresholdData, which carries one
 * EthLmThresholdData value, along with the static equality, hash and string helpers that
 * implementations such as the builder's private class delegate to. All three helpers read the data
 * only through getEthLmThresholdData(), so two objects compare equal when that getter returns
 * equal values.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile.PmThresholdData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * An augmentation to {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile.PmThresholdData}.
 */
public interface PmThresholdData4
    extends
    Augmentation<PmThresholdData>
{




    /**
     * Returns Ethernet LM threashold data.
     * 
     * @return Ethernet LM threashold data
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data.EthLmThresholdData getEthLmThresholdData();

    @Override
    default Class<PmThresholdData4> implementedInterface() {
        // Reports the augmentation interface rather than the concrete class, so different
        // implementations identify as the same type.
        return PmThresholdData4.class;
    }

    static int bindingHashCode(final @NonNull PmThresholdData4 obj) {
        final int prime = 31;
        int result = 1;
        // With prime 31 and start value 1 the result is 31 plus the value's hash, and a null value
        // gives exactly 31.
        result = prime * result + Objects.hashCode(obj.getEthLmThresholdData());
        return result;
    }

    static boolean bindingEquals(final @NonNull PmThresholdData4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj cannot be treated as a PmThresholdData4, and the method answers
        // false.
        final PmThresholdData4 other = CodeHelpers.checkCast(PmThresholdData4.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two null values as equal, so two instances that both lack the
        // value match.
        if (!Objects.equals(thisObj.getEthLmThresholdData(), other.getEthLmThresholdData())) {
            return false;
        }
        return true;
    }

    /**
     * Return a String representation of this object.
     *
     * @return Stringified form of {@code this}
     */
    static String bindingToString(final @NonNull PmThresholdData4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmThresholdData4");
        CodeHelpers.appendValue(helper, "ethLmThresholdData", obj.getEthLmThresholdData());
        return helper.toString();
    }

}
