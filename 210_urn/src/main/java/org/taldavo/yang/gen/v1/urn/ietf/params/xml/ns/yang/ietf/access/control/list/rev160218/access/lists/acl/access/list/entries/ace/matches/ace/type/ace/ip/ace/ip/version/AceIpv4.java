/*
 * Declares the IPv4 case of the AceIpVersion choice: an augmentable data object that carries the
 * IPv4 header-field grouping and is named by the QNAME for "ace-ipv4".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.ace.type.ace.ip.ace.ip.version;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.ace.type.ace.ip.AceIpVersion;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.AclIpv4HeaderFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Access list entry IPv4 packet matches.
 */
public interface AceIpv4
    extends
    DataObject,
    Augmentable<AceIpv4>,
    AclIpv4HeaderFields,
    AceIpVersion
{

    /**
     * Reports AceIpv4 itself as the implemented interface. AceIpv4Impl's equals compares against
     * this value, so any implementation of this interface can equal a built instance.
     */
    @Override
    default Class<AceIpv4> implementedInterface() {
        return AceIpv4.class;
    }


    /**
    * Identifier required by YANGTOOLS framework.
    */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ace-ipv4");

}
