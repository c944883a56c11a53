/*
 * Defines the read view of an L3VPN IPv4 unicast node, which holds one prefix-limit child plus any
 * augmentations. It also supplies the static hash, equality and string routines that implementing
 * classes delegate to. All three routines read the same two parts, so they stay consistent with
 * each other.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l3vpn.ipv4.unicast.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L3vpnIpv4Ipv6UnicastCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L3vpnIpv4UnicastGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multiprotocol L3VPN IPv4 unicast configuration options.
 */
public interface L3vpnIpv4Unicast
        extends
        ChildOf<L3vpnIpv4UnicastGroup>,
        Augmentable<L3vpnIpv4Unicast>,
        L3vpnIpv4Ipv6UnicastCommon {

    /**
     * The {@code QName} of this object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l3vpn-ipv4-unicast");

    /**
     * Returns the interface, not the runtime class, so every implementation reports this node
     * type.
     */
    @Override
    default Class<L3vpnIpv4Unicast> implementedInterface() {
        return L3vpnIpv4Unicast.class;
    }

    /**
     * Return {@code hashCode} for specified {@code L3vpnIpv4Unicast} instance.
     */
    static int bindingHashCode(final @NonNull L3vpnIpv4Unicast obj) {
        // Adds both part hashes to a fixed 31 rather than multiplying. With no prefix limit,
        // Objects.hashCode gives 0, so the result is 31 plus the augmentation hash.
        int result = 31;
        result += Objects.hashCode(obj.getPrefixLimit());
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code L3vpnIpv4Unicast} instances.
     */
    static boolean bindingEquals(final @NonNull L3vpnIpv4Unicast thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // If checkCast yields null, the objects are reported unequal.
        final L3vpnIpv4Unicast other = CodeHelpers.checkCast(L3vpnIpv4Unicast.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two absent prefix limits as equal.
        if (!Objects.equals(thisObj.getPrefixLimit(), other.getPrefixLimit())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so the keys and each value must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} output for specified {@code L3vpnIpv4Unicast} instance.
     */
    static String bindingToString(final @NonNull L3vpnIpv4Unicast obj) {
        // The label is a fixed string, so every implementing class prints under this node name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vpnIpv4Unicast");
        CodeHelpers.appendValue(helper, "prefixLimit", obj.getPrefixLimit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
