/*
 * Augmentable data type for an RPC's output, with no getters of its own; only its QName is
 * declared.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.qos.msg.rev151006;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the RPC <b>get-all-peer-node-connectors-statistics</b>.
 */
public interface GetAllPeerNodeConnectorsStatisticsOutput extends DataObject, Augmentable<GetAllPeerNodeConnectorsStatisticsOutput> {

    /**
     * The local name is output, not the RPC name, so the namespace and revision given here tell it
     * apart; intern() yields a shared instance.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:sdninterfaceapp:qos:msg","2015-10-06","output").intern();

}
