/*
 * Declares the augmentation of AfiSafi that carries the BgpNeighborAddPathsConfig fields receive
 * and sendMax. Its static helpers define equality, hashing and text form from those two getters
 * alone, so implementations that delegate to them compare alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafi;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAddPathsConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GlobalAddPathsConfig
        extends
        Augmentation<AfiSafi>,
        BgpNeighborAddPathsConfig
{


    @Override
    default Class<GlobalAddPathsConfig> implementedInterface()
    {
        return GlobalAddPathsConfig.class;
    }


    /**
     * Folds receive, then sendMax, with factor 31 from a start of 1, and nulls hash to 0. For
     * example, receive true (hash 1231) and sendMax null give 31 * (31 + 1231) = 39122. Swapping
     * the order would change the result.
     */
    static int bindingHashCode(final @NonNull GlobalAddPathsConfig obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getReceive());
        result = prime * result + Objects.hashCode(obj.getSendMax());
        return result;
    }

    /**
     * Identity short-circuits to true, and a null from checkCast means false. Otherwise each
     * getter pair must match under Objects.equals, where two nulls are equal.
     */
    static boolean bindingEquals(final @NonNull GlobalAddPathsConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GlobalAddPathsConfig other = CodeHelpers.checkCast(GlobalAddPathsConfig.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getReceive(), other.getReceive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSendMax(), other.getSendMax())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull GlobalAddPathsConfig obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GlobalAddPathsConfig");
        CodeHelpers.appendValue(helper, "receive", obj.getReceive());
        CodeHelpers.appendValue(helper, "sendMax", obj.getSendMax());
        return helper.toString();
    }

}
