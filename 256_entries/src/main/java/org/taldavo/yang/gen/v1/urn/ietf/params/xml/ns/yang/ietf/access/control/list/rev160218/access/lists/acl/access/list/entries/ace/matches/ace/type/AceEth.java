/*
 * Binding interface for the Ethernet case of the entry-type choice. It adds no members of its own:
 * the MAC address and mask getters come from AclEthHeaderFields, augmentation support from
 * Augmentable, and membership in the choice from AceType. Its QName uses the local name "ace-eth".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.ace.type;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.AceType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.AclEthHeaderFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This "case" container is an augmentation target for Ethernet ACL matches.
 */
public interface AceEth
    extends
    DataObject,
    Augmentable<AceEth>,
    AclEthHeaderFields,
    AceType
{



    QName QNAME = $YangModuleInfoImpl.qnameOf("ace-eth");

    
}
