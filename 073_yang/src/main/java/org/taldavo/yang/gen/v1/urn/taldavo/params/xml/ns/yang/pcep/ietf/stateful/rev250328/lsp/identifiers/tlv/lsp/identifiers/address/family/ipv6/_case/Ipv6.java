/*
 * Defines a read-only view of the IPv6 address family case of an LSP identifiers TLV. It holds a
 * tunnel sender address, a tunnel endpoint address, an extended tunnel id and an augmentation map.
 * The static helpers give implementations a shared hashCode, equals and toString over those three
 * fields plus the augmentations. Each require method wraps its getter for callers that need the
 * value present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv.lsp.identifiers.address.family.ipv6._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv.LspIdentifiers;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.Ipv6ExtendedTunnelId;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6
        extends
        ChildOf<LspIdentifiers>,
        Augmentable<Ipv6> {

    /**
     * Qualified name of the "ipv6" node, resolved through this module's info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6");

    @Override
    default Class<Ipv6> implementedInterface() {
        return Ipv6.class;
    }

    /**
     * Folds the three fields in a fixed order with the multiply-by-31 scheme, where a null field
     * adds 0. With all three fields null and no augmentations the result is 31*31*31 = 29791.
     * Augmentation hashes are then summed, so their iteration order cannot change the result.
     */
    static int bindingHashCode(final @NonNull Ipv6 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv6ExtendedTunnelId());
        result = prime * result + Objects.hashCode(obj.getIpv6TunnelEndpointAddress());
        result = prime * result + Objects.hashCode(obj.getIpv6TunnelSenderAddress());
        for (Augmentation<Ipv6> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits first. A null from checkCast, as for an object of another type,
     * makes the result false. Fields compare with Objects.equals, so two nulls match, and the
     * augmentation maps must also be equal.
     */
    static boolean bindingEquals(final @NonNull Ipv6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<Ipv6>checkCast(Ipv6.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpv6ExtendedTunnelId(), other.getIpv6ExtendedTunnelId())
                && Objects.equals(thisObj.getIpv6TunnelEndpointAddress(), other.getIpv6TunnelEndpointAddress())
                && Objects.equals(thisObj.getIpv6TunnelSenderAddress(), other.getIpv6TunnelSenderAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipv6 obj) {
        final var helper = MoreObjects.toStringHelper("Ipv6");
        CodeHelpers.appendValue(helper, "ipv6ExtendedTunnelId", obj.getIpv6ExtendedTunnelId());
        CodeHelpers.appendValue(helper, "ipv6TunnelEndpointAddress", obj.getIpv6TunnelEndpointAddress());
        CodeHelpers.appendValue(helper, "ipv6TunnelSenderAddress", obj.getIpv6TunnelSenderAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Ipv6AddressNoZone getIpv6TunnelSenderAddress();

    /**
     * For callers that need the sender address present: the getter's value and its lowercase key
     * go to CodeHelpers.require, whose result is declared non-null.
     */
    default @NonNull Ipv6AddressNoZone requireIpv6TunnelSenderAddress() {
        return CodeHelpers.require(getIpv6TunnelSenderAddress(), "ipv6tunnelsenderaddress");
    }

    Ipv6ExtendedTunnelId getIpv6ExtendedTunnelId();

    default @NonNull Ipv6ExtendedTunnelId requireIpv6ExtendedTunnelId() {
        // Same pattern as the sender address: the value and its lowercase key are passed to
        // CodeHelpers.require.
        return CodeHelpers.require(getIpv6ExtendedTunnelId(), "ipv6extendedtunnelid");
    }

    Ipv6AddressNoZone getIpv6TunnelEndpointAddress();

    default @NonNull Ipv6AddressNoZone requireIpv6TunnelEndpointAddress() {
        // Same pattern again, keyed by the lowercase endpoint address name.
        return CodeHelpers.require(getIpv6TunnelEndpointAddress(), "ipv6tunnelendpointaddress");
    }

}
