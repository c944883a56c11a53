/*
 * Describes an augmentation of Meg that adds a single EthMegSpec child. Its static helpers define
 * equality, hashing and text output from that one field. Implementations such as the one built by
 * Meg1Builder delegate to these helpers, so they all agree on equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.EthMegSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.Meg;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Meg1
    extends
    Augmentation<Meg>
{

    @Override
    default Class<Meg1> implementedInterface() {
        return Meg1.class;
    }
    
    static int bindingHashCode(final @NonNull Meg1 obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null spec to 0, so an instance without a spec hashes to 31 * 1 +
        // 0 = 31.
        result = prime * result + Objects.hashCode(obj.getEthMegSpec());
        return result;
    }

    static boolean bindingEquals(final @NonNull Meg1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // CodeHelpers.checkCast gives null when obj is not a Meg1, and that case counts as
        // unequal; otherwise only the two specs are compared.
        final Meg1 other = (Meg1) CodeHelpers.checkCast(Meg1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthMegSpec(), other.getEthMegSpec())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Meg1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Meg1");
        CodeHelpers.appendValue(helper, "ethMegSpec", obj.getEthMegSpec());
        return helper.toString();
    }
    
    EthMegSpec getEthMegSpec();

}
