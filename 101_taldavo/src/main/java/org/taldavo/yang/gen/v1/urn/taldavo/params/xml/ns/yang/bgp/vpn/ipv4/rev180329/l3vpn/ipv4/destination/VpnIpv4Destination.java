/*
 * Defines the binding contract for a destination entry, a child of L3vpnIpv4Destination, that
 * holds a list of VPN destinations plus augmentations. Its static helpers give implementations one
 * way to hash, compare and print by that list and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv4.rev180329.l3vpn.ipv4.destination;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv4.rev180329.L3vpnIpv4Destination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.rev180329.L3vpnIpDestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv4.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VpnIpv4Destination
        extends
        ChildOf<L3vpnIpv4Destination>,
        Augmentable<VpnIpv4Destination>,
        L3vpnIpDestinationType
{



    @Override
    default Class<VpnIpv4Destination> implementedInterface()
    {
        return VpnIpv4Destination.class;
    }


    /**
     * Uses the same scheme: 31 times 1, plus the list's hash, plus each augmentation's hash. A
     * null list hashes as 0, so an instance with no list and no augmentations gives 31. A list's
     * own hash depends on order, so the same destinations in another order hash differently.
     */
    static int bindingHashCode(final @NonNull VpnIpv4Destination obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getVpnDestination());
        for (Augmentation<VpnIpv4Destination> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Lists are compared with List.equals, so element order counts, and a null list equals only
     * another null. A null result from checkCast means the argument is not a VpnIpv4Destination
     * and gives false.
     */
    static boolean bindingEquals(final @NonNull VpnIpv4Destination thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final VpnIpv4Destination other = CodeHelpers.checkCast(VpnIpv4Destination.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVpnDestination(), other.getVpnDestination())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull VpnIpv4Destination obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnIpv4Destination");
        CodeHelpers.appendValue(helper, "vpnDestination", obj.getVpnDestination());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vpn-ipv4-destination");
}
