/*
 * Binding contract for the l3vpn-ipv6-unicast data node. It is a child of L3vpnIpv6UnicastGroup,
 * carries the common prefix-limit leaf and accepts augmentations. The static helpers define
 * hashing, equality and string form from the same two inputs, the prefix limit and the
 * augmentation map, so equal objects always hash alike.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l3vpn.ipv6.unicast.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L3vpnIpv4Ipv6UnicastCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L3vpnIpv6UnicastGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vpnIpv6Unicast
    extends
    ChildOf<L3vpnIpv6UnicastGroup>,
    Augmentable<L3vpnIpv6Unicast>,
    L3vpnIpv4Ipv6UnicastCommon
{

    /**
     * Qualified name of this node, produced by the module info class from the local name given
     * here.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l3vpn-ipv6-unicast");

    @Override
    default Class<L3vpnIpv6Unicast> implementedInterface() {
        return L3vpnIpv6Unicast.class;
    }
























    /**
     * Computes the hash code of the given object from its prefix limit and augmentations.
     *
     * @return hash code
     */
    static int bindingHashCode(final @NonNull L3vpnIpv6Unicast obj) {
        final int prime = 31;
        int result = 1;
        // The hash is seeded with 1 and the prefix limit is folded in once; with a null limit and
        // no augmentations this yields 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getPrefixLimit());
        for (var augmentation : obj.augmentations().values()) {
            // Summing augmentation hashes makes the result independent of the order the map yields
            // its values; int overflow just wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the given object with another by prefix limit and augmentations.
     *
     * @return true if both are equal
     */
    static boolean bindingEquals(final @NonNull L3vpnIpv6Unicast thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast check gives null, obj cannot be this type, so the method reports
        // inequality.
        final var other = CodeHelpers.checkCast(L3vpnIpv6Unicast.class, obj);
        if (other == null) {
            return false;
        }
        // Two missing prefix limits compare equal here, consistent with both hashing to 0.
        if (!Objects.equals(thisObj.getPrefixLimit(), other.getPrefixLimit())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Formats the given object's prefix limit and augmentations as a string.
     *
     * @return string representation
     */
    static String bindingToString(final @NonNull L3vpnIpv6Unicast obj) {
        final var helper = MoreObjects.toStringHelper("L3vpnIpv6Unicast");
        CodeHelpers.appendValue(helper, "prefixLimit", obj.getPrefixLimit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
