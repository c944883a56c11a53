/*
 * A data grouping that exposes a single OvsNode container. It is distinct from the OvsNode used in
 * the create-bridge input, which sits in another package.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.node.OvsNode;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Node
    extends
    DataObject
{


    /**
     * Interned qualified name for this grouping.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sff-ovs","2014-07-01","node").intern();
    ;

    

    
    org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.node.OvsNode getOvsNode();
    

}
