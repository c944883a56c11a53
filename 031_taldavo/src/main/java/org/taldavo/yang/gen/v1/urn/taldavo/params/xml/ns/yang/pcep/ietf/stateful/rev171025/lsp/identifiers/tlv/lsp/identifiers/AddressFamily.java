/*
 * Marks the address-family choice inside LspIdentifiers. Ipv4Case and Ipv6Case extend it, so
 * getAddressFamily returns whichever of these cases is set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.lsp.identifiers.tlv.lsp.identifiers;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.lsp.identifiers.tlv.LspIdentifiers;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface AddressFamily
    extends ChoiceIn<LspIdentifiers>
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("address-family");

}
