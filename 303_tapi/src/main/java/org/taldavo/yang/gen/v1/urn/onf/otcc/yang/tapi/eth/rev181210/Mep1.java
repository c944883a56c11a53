/*
 * Describes an augmentation of Mep that adds a single EthMepSpec child. Its static helpers derive
 * equality, hashing and the toString text from that field alone. Mep1Builder's implementation
 * delegates to these helpers, which keeps equals and hashCode consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep.EthMepSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.meg.Mep;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Mep1
    extends
    Augmentation<Mep>
{

    @Override
    default Class<Mep1> implementedInterface() {
        return Mep1.class;
    }
    
    static int bindingHashCode(final @NonNull Mep1 obj) {
        final int prime = 31;
        int result = 1;
        // A null spec contributes Objects.hashCode(null) = 0, so such an instance hashes to 31.
        result = prime * result + Objects.hashCode(obj.getEthMepSpec());
        return result;
    }

    static boolean bindingEquals(final @NonNull Mep1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from CodeHelpers.checkCast means obj is not a Mep1 and is reported as unequal;
        // two Mep1 objects are equal when their specs are equal or both null.
        final Mep1 other = (Mep1) CodeHelpers.checkCast(Mep1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthMepSpec(), other.getEthMepSpec())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Mep1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mep1");
        CodeHelpers.appendValue(helper, "ethMepSpec", obj.getEthMepSpec());
        return helper.toString();
    }
    
    EthMepSpec getEthMepSpec();

}
