/*
 * Declares one statistics record under a PortList: it inherits connector counters from
 * NodeConnectorStatistics, adds a port name, and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.qos.msg.rev151006.nodes.node.list.port.list;

import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.NodeConnectorStatistics;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.qos.msg.rev151006.nodes.node.list.PortList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PortParams extends ChildOf<PortList>, Augmentable<PortParams> , NodeConnectorStatistics {

    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:sdninterfaceapp:qos:msg","2015-10-06","port-params").intern();


	/**
	 * The port name for this record; the parent PortList holds the port id.
	 */
	String getPortName();

}
