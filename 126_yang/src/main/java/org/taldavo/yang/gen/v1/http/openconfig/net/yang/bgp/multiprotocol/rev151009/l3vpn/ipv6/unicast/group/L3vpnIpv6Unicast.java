/*
 * Defines the binding contract for the l3vpn-ipv6-unicast data node, which carries an optional
 * prefix limit plus any augmentations. It also supplies the shared static hashCode, equals and
 * toString logic that implementations delegate to, so every implementation compares and prints the
 * same way.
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

public interface L3vpnIpv6Unicast extends ChildOf<L3vpnIpv6UnicastGroup>,
    Augmentable<L3vpnIpv6Unicast>, L3vpnIpv4Ipv6UnicastCommon {
    /**
     * The QName is resolved by its local name through the module info, so it carries that module's
     * namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l3vpn-ipv6-unicast");

    @Override
    default Class<L3vpnIpv6Unicast> implementedInterface() {
        return L3vpnIpv6Unicast.class;
    }

    static int bindingHashCode(final @NonNull L3vpnIpv6Unicast obj) {
        // The parts are summed rather than multiplied. With a null prefix limit, Objects.hashCode
        // gives 0, so the result is 31 plus the augmentation hash.
        return 31 + Objects.hashCode(obj.getPrefixLimit()) + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull L3vpnIpv6Unicast thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the objects are treated as unequal and nothing further is
        // compared.
        final var other = CodeHelpers.checkCast(L3vpnIpv6Unicast.class, obj);
        if (other == null) {
            return false;
        }
        // Both parts must match. The prefix limit is compared null-safely first, and the
        // augmentation maps are compared only if that passes.
        return Objects.equals(thisObj.getPrefixLimit(), other.getPrefixLimit())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull L3vpnIpv6Unicast obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vpnIpv6Unicast");
        CodeHelpers.appendValue(helper, "prefixLimit", obj.getPrefixLimit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
