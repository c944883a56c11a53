package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.identifiers.tlv.lsp.identifiers.address.family.ipv6._case;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.identifiers.tlv.LspIdentifiers;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.Ipv6ExtendedTunnelId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module
 * {@code ietf-pcep-stateful}
 * <pre>
 * container ipv6 {
 *   leaf ipv6-tunnel-sender-address {
 *     type inet:ipv6-address-no-zone;
 *   }
 *   leaf ipv6-extended-tunnel-id {
 *     type rsvp:ipv6-extended-tunnel-id;
 *   }
 *   leaf ipv6-tunnel-endpoint-address {
 *     type inet:ipv6-address-no-zone;
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link Ipv6Builder}.
 * @see Ipv6Builder
 *
 */
public interface Ipv6
    extends
    ChildOf<LspIdentifiers>,
    Augmentable<Ipv6>
{

    /**
     * Qualified name of the ipv6 container, resolved against this module's namespace and revision,
     * so it always refers to ietf-pcep-stateful and not another module with an ipv6 node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6");

    /**
     * Equality in the builder's implementation compares this value rather than the concrete class,
     * so any other implementation of this interface must keep returning Ipv6.class to compare
     * equal to built instances.
     */
    @Override
    default Class<Ipv6> implementedInterface() {
        return Ipv6.class;
    }

    /**
     * Returns IPv6 tunnel sender address.
     *
     * @return The value of {@code ipv6-tunnel-sender-address}.
     */
    @Nullable Ipv6AddressNoZone getIpv6TunnelSenderAddress();

    /**
     * Returns IPv6 extended tunnel ID.
     *
     * @return The value of {@code ipv6-extended-tunnel-id}.
     */
    @Nullable Ipv6ExtendedTunnelId getIpv6ExtendedTunnelId();

    /**
     * Returns IPv6 tunnel endpoint address.
     *
     * @return The value of {@code ipv6-tunnel-endpoint-address}.
     */
    @Nullable Ipv6AddressNoZone getIpv6TunnelEndpointAddress();

}
