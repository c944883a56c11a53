/*
 * Declares one keyed entry of the node list inside Nodes: a node identifier, the node's ports as
 * PortList entries, and a NodeListKey that tells entries apart.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.qos.msg.rev151006.nodes;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.qos.msg.rev151006.Nodes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.qos.msg.rev151006.nodes.node.list.PortList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NodeList extends ChildOf<Nodes>, Augmentable<NodeList>, Identifiable<NodeListKey> {

    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:sdninterfaceapp:qos:msg","2015-10-06","node-list").intern();



    String getNodeId_2();
    
    List<PortList> getPortList();
    
    
    /**
     * Returns the key that distinguishes this entry from its siblings in the list.
     */
    NodeListKey getKey();

}
