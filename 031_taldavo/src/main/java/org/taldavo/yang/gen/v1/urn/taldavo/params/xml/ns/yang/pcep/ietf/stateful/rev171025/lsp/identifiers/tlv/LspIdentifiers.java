package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.lsp.identifiers.tlv;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.LspIdentifiersTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.lsp.identifiers.tlv.lsp.identifiers.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.Tlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TunnelId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LSP identifiers TLV node. The tunnel and LSP ids are read according to the address family
 * selected in the choice. All three values may be null.
 */
public interface LspIdentifiers
    extends ChildOf<LspIdentifiersTlv>, Augmentable<LspIdentifiers>, Tlv
{

    /**
     * Qualified name of the "lsp-identifiers" node inside this module.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-identifiers");

    /**
     * This Tlv can contain TunnelId which can be ipv4 or ipv6 depending on
     * address-family choice.
     */
    @Nullable
    TunnelId getTunnelId();

    /**
     * This Tlv can contain LspId which can be ipv4 or ipv6 depending on
     * address-family choice.
     */
    @Nullable
    LspId getLspId();

    /**
     * The selected address-family case, Ipv4Case or Ipv6Case, or null when none is set.
     */
    @Nullable
    AddressFamily getAddressFamily();

}
