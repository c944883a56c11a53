/*
 * Binding interface for the IP case of the entry-type choice. It takes DSCP, protocol and
 * port-range getters from AclIpHeaderFields, augmentation support from Augmentable, and membership
 * in the choice from AceType. It adds only an IP-version accessor and its QName under the local
 * name "ace-ip".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.ace.type;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.AceType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.ace.type.ace.ip.AceIpVersion;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.AclIpHeaderFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This "case" container is an augmentation target for IP ACL matches.
 */
public interface AceIp
    extends
    DataObject,
    Augmentable<AceIp>,
    AclIpHeaderFields,
    AceType
{



    QName QNAME = $YangModuleInfoImpl.qnameOf("ace-ip");

    
    /**
     * Version-specific IP match data; the Nullable annotation allows an instance that carries
     * none.
     */
    @Nullable AceIpVersion getAceIpVersion();
    
}
