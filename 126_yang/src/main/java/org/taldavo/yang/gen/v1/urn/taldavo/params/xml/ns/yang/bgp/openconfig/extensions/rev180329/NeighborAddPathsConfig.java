/*
 * Declares an add-paths augmentation for an AfiSafi entry that carries the receive flag and the
 * sendMax limit inherited from BgpNeighborAddPathsConfig. Its static helpers define value-based
 * hashing, equality and text over those two values for any implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafi;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAddPathsConfig;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface NeighborAddPathsConfig
        extends
        Augmentation<AfiSafi>,
        BgpNeighborAddPathsConfig
{


    /**
     * Returns the interface class itself, so identity is tied to this augmentation type and not to
     * the implementing class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.NeighborAddPathsConfig> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.NeighborAddPathsConfig.class;
    }

    /**
     * Uses the two-value recurrence 31 * (31 + hash(receive)) + hash(sendMax). For example,
     * receive = TRUE (hash 1231) with sendMax null gives 31 * 1262 + 0 = 39122.
     */
    static int bindingHashCode(final @NonNull NeighborAddPathsConfig obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getReceive());
        result = prime * result + Objects.hashCode(obj.getSendMax());
        return result;
    }

    /**
     * Compares receive and then sendMax with Objects.equals, so two nulls match. If the cast to
     * this interface yields null, the objects are unequal.
     */
    static boolean bindingEquals(final @NonNull NeighborAddPathsConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NeighborAddPathsConfig other = CodeHelpers.checkCast(NeighborAddPathsConfig.class, obj);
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

    static String bindingToString(final @NonNull NeighborAddPathsConfig obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborAddPathsConfig");
        CodeHelpers.appendValue(helper, "receive", obj.getReceive());
        CodeHelpers.appendValue(helper, "sendMax", obj.getSendMax());
        return helper.toString();
    }
}
