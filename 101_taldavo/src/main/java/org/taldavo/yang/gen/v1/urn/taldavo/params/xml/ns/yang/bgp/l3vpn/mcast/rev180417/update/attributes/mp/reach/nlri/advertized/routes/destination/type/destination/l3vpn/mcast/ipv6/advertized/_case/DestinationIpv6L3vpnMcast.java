/*
 * Defines one IPv6 L3VPN multicast destination entry under a Destination parent, plus static
 * equality, hashing and string helpers for implementing classes. The helpers read only
 * getL3vpnMcastDestination and the augmentation map, so two entries with equal values and equal
 * augmentations compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.l3vpn.mcast.ipv6.advertized._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.L3vpnMcastDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationIpv6L3vpnMcast
        extends
        ChildOf<Destination>,
        Augmentable<DestinationIpv6L3vpnMcast>,
        L3vpnMcastDestination
{

    /**
     * Qualified name of this node, built by the module's info class from the local name
     * destination-ipv6-l3vpn-mcast.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-ipv6-l3vpn-mcast");

    @Override
    default Class<DestinationIpv6L3vpnMcast> implementedInterface() {
        return DestinationIpv6L3vpnMcast.class;
    }

    static int bindingHashCode(final @NonNull DestinationIpv6L3vpnMcast obj) {
        int result = 1;
        final int prime = 31;
        // Objects.hashCode gives 0 for a null value, so an entry with no value and no
        // augmentations hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getL3vpnMcastDestination());
        // Augmentation hashes are summed, not mixed with the prime, so the map's iteration order
        // cannot change the result.
        for (Augmentation<DestinationIpv6L3vpnMcast> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DestinationIpv6L3vpnMcast thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper is treated as a non-match, and the method falls
        // through to return false.
        final DestinationIpv6L3vpnMcast other = CodeHelpers.checkCast(DestinationIpv6L3vpnMcast.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getL3vpnMcastDestination(), other.getL3vpnMcastDestination())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull DestinationIpv6L3vpnMcast obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationIpv6L3vpnMcast");
        CodeHelpers.appendValue(helper, "l3vpnMcastDestination", obj.getL3vpnMcastDestination());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
