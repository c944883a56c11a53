/*
 * Declares an augmentation of the oam Mip node that adds one optional EthMipSpec child, taken from
 * the get-meg output branch rather than the context branch that Mip1 uses. Implementations supply
 * the getter and its non-null variant. The static helpers fix equality, hashing and text form from
 * that single child, so every implementation compares and prints the same way.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mip;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Mip2
        extends
        Augmentation<Mip> {


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.mip.@Nullable EthMipSpec getEthMipSpec();

    /**
     * Returns {@link #getEthMipSpec()}, or an empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.mip.@NonNull EthMipSpec nonnullEthMipSpec();

    @Override
    default Class<Mip2> implementedInterface() {
        return Mip2.class;
    }


    static int bindingHashCode(final Mip2 obj) {
        final int prime = 31;
        int result = 1;
        // With a start of 1 and a factor of 31, an absent child hashes to 0 and the result is 31.
        result = prime * result + Objects.hashCode(obj.getEthMipSpec());
        return result;
    }

    static boolean bindingEquals(final Mip2 thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Mip2, so the objects are unequal.
        final Mip2 other = CodeHelpers.<Mip2>checkCast(Mip2.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent children as equal.
        if (!Objects.equals(thisObj.getEthMipSpec(), other.getEthMipSpec())) {
            return false;
        }
        return true;
    }

    static java.lang.String bindingToString(final Mip2 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Mip2");
        CodeHelpers.appendValue(helper, "ethMipSpec", obj.getEthMipSpec());
        return helper.toString();
    }
}
