/*
 * Declares one port entry under a NodeList: a port identifier plus a list of PortParams holding
 * that port's statistics, with PortListBuilder creating instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.qos.msg.rev151006.nodes.node.list;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.qos.msg.rev151006.nodes.NodeList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.qos.msg.rev151006.nodes.node.list.port.list.PortParams;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PortList extends ChildOf<NodeList>, Augmentable<PortList> {

    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:sdninterfaceapp:qos:msg","2015-10-06","port-list").intern();


    String getPortId();
    
    /**
     * Each PortParams entry carries connector statistics together with a port name.
     */
    List<PortParams> getPortParams();
}
