/*
 * Marker container for the ace-type node of the ACL module; AceEth and AceIp both extend it, and
 * QNAME holds that node's qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.acl.rev140520.access.list.access.list.entries.matches;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

public interface AceType extends DataContainer 
{

    static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-acl","2014-05-20","ace-type");

}
