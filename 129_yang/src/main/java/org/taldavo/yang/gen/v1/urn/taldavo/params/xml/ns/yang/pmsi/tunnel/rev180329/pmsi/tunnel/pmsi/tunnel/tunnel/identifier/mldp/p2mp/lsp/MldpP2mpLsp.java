package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329.pmsi.tunnel.PmsiTunnel;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp.mldp.p2mp.lsp.OpaqueValue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This type contains mLDP P2MP LSP attributes information.
 */
public interface MldpP2mpLsp
    extends
    ChildOf<PmsiTunnel>,
    Augmentable<MldpP2mpLsp>
{

    /**
     * Qualified name of the mldp-p2mp-lsp node within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mldp-p2mp-lsp");

    /**
     * Equality and hashing in the implementation compare this value rather than the concrete
     * class.
     */
    @Override
    default Class<MldpP2mpLsp> implementedInterface() {
        return MldpP2mpLsp.class;
    }

    /**
     * An enumerated value indicating whether the root node belongs to IPv4 addressing, IP address family, or
     * IPv6 addressing, IP address family.
     */
    @Nullable Class<? extends AddressFamily> getAddressFamily();

    /**
     * An IPv4 or IPv6 address of the mLDP P2MP LSP root node.
     */
    @Nullable IpAddress getRootNodeAddress();

    /**
     * This type contains the mLDP P2MP LSP opaque value information.
     */
    @Nullable List<OpaqueValue> getOpaqueValue();

    /**
     * Returns the opaque values, or an empty list if none are set.
     */
    default @NonNull List<OpaqueValue> nonnullOpaqueValue() {
        // A null list from getOpaqueValue becomes an empty list here, so callers can iterate
        // without a null check.
        return CodeHelpers.nonnull(getOpaqueValue());
    }

}
