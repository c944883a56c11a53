/*
 * Declares the node under Node that holds a single OvsdbNodeRef, read through getNodeId, and
 * accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.node;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.Node;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbNodeRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OvsNode
    extends
    ChildOf<Node>,
    Augmentable<OvsNode>
{

    /**
     * Equal to the QNAME of the OvsNode under CreateOvsBridgeInput, since it is built from the
     * same three strings.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sff-ovs","2014-07-01","ovs-node").intern();

    
    OvsdbNodeRef getNodeId();

}
