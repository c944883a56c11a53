/*
 * Declares the data node named controllers that sits under the
 * get-all-peer-node-connectors-statistics output, taking its content from Nodes and open to
 * augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.qos.msg.rev151006.get.all.peer.node.connectors.statistics.output;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.qos.msg.rev151006.GetAllPeerNodeConnectorsStatisticsOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.qos.msg.rev151006.Nodes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Controllers extends ChildOf<GetAllPeerNodeConnectorsStatisticsOutput>, Augmentable<Controllers>, Nodes {

    /**
     * Interned so that every lookup of this namespace, revision and local name shares one QName
     * instance.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:sdninterfaceapp:qos:msg","2015-10-06","controllers").intern();



}
