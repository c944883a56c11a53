/*
 * Data-tree interface for the eth-packet-process-policy node, whose one child is the imported
 * PacketProcess type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.packet.process.policy.PacketProcess;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * packet  process policy. 
 */

public interface EthPacketProcessPolicy
    extends
    DataObject
{



    /**
     * Interned identifier built from the module namespace, revision and this node's local name.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "eth-packet-process-policy").intern();

    PacketProcess getPacketProcess();

}
