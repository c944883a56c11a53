/*
 * Declares the IPv6 case of the AceIpVersion choice, alongside AceIpv4: an augmentable data object
 * that carries the IPv6 header-field grouping and is named by the QNAME for "ace-ipv6".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.ace.type.ace.ip.ace.ip.version;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.ace.type.ace.ip.AceIpVersion;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.AclIpv6HeaderFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Access list entries IPv6 packet matches.
 */
public interface AceIpv6
    extends
    DataObject,
    Augmentable<AceIpv6>,
    AclIpv6HeaderFields,
    AceIpVersion
{

    /**
     * Returning AceIpv6 here, rather than an inherited interface, keeps this case apart from
     * AceIpv4, whose default returns AceIpv4.
     */
    @Override
    default Class<AceIpv6> implementedInterface() {
        return AceIpv6.class;
    }


    /**
    * Identifier required by YANGTOOLS framework.
    */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ace-ipv6");

}
