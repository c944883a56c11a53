/*
 * Data object for an Ethernet match. It combines the MAC address getters of AclEthHeaderFields
 * with augmentation support and the AceType marker. Instances come from AceEthBuilder.build, and
 * QNAME names the ace-eth node.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.acl.rev140520.access.list.access.list.entries.matches.ace.type;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.acl.rev140520.access.list.access.list.entries.matches.AceType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625.AclEthHeaderFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AceEth extends DataObject, Augmentable<AceEth>, AclEthHeaderFields, AceType 
{

    static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-acl","2014-05-20","ace-eth");

}
