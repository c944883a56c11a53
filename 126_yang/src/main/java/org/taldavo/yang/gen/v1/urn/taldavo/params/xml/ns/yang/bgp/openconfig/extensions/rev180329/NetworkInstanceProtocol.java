/*
 * Declares the augmentation of Protocol that carries the BgpTop data, with static helpers that
 * define equality, hashing and text form from getBgp() alone. Implementations that delegate to
 * these helpers compare and hash alike, whatever their class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.Protocol;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface NetworkInstanceProtocol
        extends
        Augmentation<Protocol>,
        BgpTop
{


    @Override
    default Class<NetworkInstanceProtocol> implementedInterface()
    {
        return NetworkInstanceProtocol.class;
    }


    /**
     * Starts at 1 and folds in the hash of getBgp() with factor 31. A null getBgp() hashes to 0,
     * giving 31, and a bgp hash of 5 gives 36.
     */
    static int bindingHashCode(final @NonNull NetworkInstanceProtocol obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBgp());
        return result;
    }

    /**
     * Identity returns true at once. A null from checkCast ends in false; otherwise the two
     * getBgp() values are compared with Objects.equals, so two nulls count as equal.
     */
    static boolean bindingEquals(final @NonNull NetworkInstanceProtocol thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NetworkInstanceProtocol other = CodeHelpers.checkCast(NetworkInstanceProtocol.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBgp(), other.getBgp())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull NetworkInstanceProtocol obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkInstanceProtocol");
        CodeHelpers.appendValue(helper, "bgp", obj.getBgp());
        return helper.toString();
    }

}
