/*
 * Declares the lsp-identifiers node as a Tlv that is a child of LspIdentifiersTlv and can carry
 * augmentations. It exposes three optional values: an LSP id, a tunnel id and an address family.
 * LspIdentifiersBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.identifiers.tlv;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.LspIdentifiersTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.identifiers.tlv.lsp.identifiers.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Tlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.TunnelId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LspIdentifiers
        extends
        ChildOf<LspIdentifiersTlv>,
        Augmentable<LspIdentifiers>,
        Tlv
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-identifiers");

    @Override
    default Class<LspIdentifiers> implementedInterface() {
        // Returns the interface itself, so equality checks can match any implementation, not just
        // one runtime class.
        return LspIdentifiers.class;
    }

    /**
     * Each getter returns null when its value was never set; none of the three is required.
     */
    @Nullable LspId getLspId();

    @Nullable TunnelId getTunnelId();

    @Nullable AddressFamily getAddressFamily();

}
