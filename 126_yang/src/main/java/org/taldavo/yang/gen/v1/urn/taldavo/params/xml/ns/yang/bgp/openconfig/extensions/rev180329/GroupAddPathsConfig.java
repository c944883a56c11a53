/*
 * Defines an add-paths settings record with two values, receive and sendMax, attached as an
 * augmentation to an AfiSafi entry. Its static helpers give every implementation the same
 * hashCode, equals and toString over those two values, so objects compare by value whatever class
 * built them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafi;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAddPathsConfig;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface GroupAddPathsConfig
        extends
        Augmentation<AfiSafi>,
        BgpNeighborAddPathsConfig
{


    /**
     * Reports this interface rather than the runtime class, so an object is identified by the
     * interface it implements.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.GroupAddPathsConfig> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.GroupAddPathsConfig.class;
    }

    /**
     * Folds each value in with the multiplier 31 in the fixed order receive, then sendMax. A null
     * value adds 0, so with both values null the result is 31 * 31 = 961.
     */
    static int bindingHashCode(final @NonNull GroupAddPathsConfig obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getReceive());
        result = prime * result + Objects.hashCode(obj.getSendMax());
        return result;
    }

    /**
     * Any object that passes the cast to this interface is compared by its two values, whatever
     * its class. A null cast result counts as unequal.
     */
    static boolean bindingEquals(final @NonNull GroupAddPathsConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GroupAddPathsConfig other = CodeHelpers.checkCast(GroupAddPathsConfig.class, obj);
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

    static String bindingToString(final @NonNull GroupAddPathsConfig obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GroupAddPathsConfig");
        CodeHelpers.appendValue(helper, "receive", obj.getReceive());
        CodeHelpers.appendValue(helper, "sendMax", obj.getSendMax());
        return helper.toString();
    }
}
