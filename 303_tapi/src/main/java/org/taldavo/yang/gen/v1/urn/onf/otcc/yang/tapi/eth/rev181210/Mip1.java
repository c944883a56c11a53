/*
 * Describes an augmentation of Mip that adds a single EthMipSpec child. Its static helpers base
 * equality, hashing and text output solely on that field. Mip1Builder's implementation forwards to
 * these helpers, so every implementation that does the same compares and hashes alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mip.EthMipSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.meg.Mip;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Mip1
    extends
    Augmentation<Mip>
{

    @Override
    default Class<Mip1> implementedInterface() {
        return Mip1.class;
    }
    
    static int bindingHashCode(final @NonNull Mip1 obj) {
        final int prime = 31;
        int result = 1;
        // With a null spec, Objects.hashCode yields 0, so the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getEthMipSpec());
        return result;
    }

    static boolean bindingEquals(final @NonNull Mip1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Mip1 obj comes back from CodeHelpers.checkCast as null and is treated as unequal;
        // a Mip1 is equal when Objects.equals holds for the two specs.
        final Mip1 other = (Mip1) CodeHelpers.checkCast(Mip1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthMipSpec(), other.getEthMipSpec())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Mip1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mip1");
        CodeHelpers.appendValue(helper, "ethMipSpec", obj.getEthMipSpec());
        return helper.toString();
    }
    
    EthMipSpec getEthMipSpec();

}
