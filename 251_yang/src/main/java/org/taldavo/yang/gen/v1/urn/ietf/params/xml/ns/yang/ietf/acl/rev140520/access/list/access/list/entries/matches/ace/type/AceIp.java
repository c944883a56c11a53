/*
 * Data object for an IP match. It adds getAceIpVersion to the IP header fields of
 * AclIpHeaderFields, along with augmentation support and the AceType marker. QNAME names the
 * ace-ip node.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.acl.rev140520.access.list.access.list.entries.matches.ace.type;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.acl.rev140520.access.list.access.list.entries.matches.AceType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.acl.rev140520.access.list.access.list.entries.matches.ace.type.ace.ip.AceIpVersion;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625.AclIpHeaderFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AceIp extends DataObject, Augmentable<AceIp>, AclIpHeaderFields, AceType 
{

    static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-acl","2014-05-20","ace-ip");

    
    /**
     * Returns the nested version container, whose type is defined in the ace.ip subpackage; AceEth
     * has no counterpart.
     */
    AceIpVersion getAceIpVersion();
}
