/*
 * Represents the IPv6 branch of the address-family choice. Because it is an AddressFamily, it can
 * be stored as the LspIdentifiers address family. It exposes its IPv6 container through getIpv6
 * and accepts augmentations keyed to Ipv6Case.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.lsp.identifiers.tlv.lsp.identifiers.address.family;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.lsp.identifiers.tlv.lsp.identifiers.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.lsp.identifiers.tlv.lsp.identifiers.address.family.ipv6._case.Ipv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6Case
    extends
    DataObject,
    Augmentable<Ipv6Case>,
    AddressFamily
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6-case");

    /**
     * Returns null when no IPv6 container has been set on this case.
     */
    @Nullable
    Ipv6 getIpv6();

}
