/*
 * Declares an augmentation of PmCurrentData that holds one EthLoopbackResultData value. It also
 * defines static equals, hash and string routines that implementations delegate to. Because the
 * routines read the value only through its getter, two different implementation classes that hold
 * equal values compare as equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.PmCurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link PmCurrentData} with ethLoopbackResultData.
 */
public interface PmCurrentData11
    extends
    Augmentation<PmCurrentData>
{







    /**
     * Return {@link Class} instance corresponding to a subtype of
     * {@link PmCurrentData11} of which this object is an instance of.
     *
     * @return Target implementation Class reference.
     */
    @Override
    default Class<PmCurrentData11> implementedInterface() {
        return PmCurrentData11.class;
    }

    /**
     * Returns ethLoopbackResultData field.
     *
     * @return EthLoopbackResultData value
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthLoopbackResultData getEthLoopbackResultData();

    static int bindingHashCode(final @NonNull PmCurrentData11 obj) {
        int prime = 31;
        int result = 1;
        // The hash is 31 times 1 plus the value's hash. A value that hashes to 10 gives 41, and
        // null gives 31.
        result = prime * result + Objects.hashCode(obj.getEthLoopbackResultData());
        return result;
    }

    static boolean bindingEquals(final @NonNull PmCurrentData11 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison fail at once.
        final PmCurrentData11 other = CodeHelpers.checkCast(PmCurrentData11.class, obj);
        if (other == null) {
            return false;
        }
        // The loopback values are compared with Objects.equals, so null equals null.
        if (!Objects.equals(thisObj.getEthLoopbackResultData(), other.getEthLoopbackResultData())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull PmCurrentData11 obj) {
        // Every implementation prints under the fixed label PmCurrentData11.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmCurrentData11");
        CodeHelpers.appendValue(helper, "ethLoopbackResultData", obj.getEthLoopbackResultData());
        return helper.toString();
    }
}
