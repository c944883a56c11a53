/*
 * Declares the read-only shape of the packet-process container: a child of EthPacketProcessPolicy
 * that can carry augmentations. It exposes two nested containers (Arp and
 * TransmissionControlProtocols), two Enable switches and three Percentage thresholds;
 * PacketProcessBuilder in this package creates instances of it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.packet.process.policy;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.EthPacketProcessPolicy;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.packet.process.policy.packet.process.Arp;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.packet.process.policy.packet.process.TransmissionControlProtocols;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Percentage;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PacketProcess
    extends
    ChildOf<EthPacketProcessPolicy>,
    Augmentable<PacketProcess>
{



    /**
     * Qualified name built from the module namespace, the revision and the local name
     * packet-process; intern() returns a canonical shared instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "packet-process").intern();

    Arp getArp();

    Enable getSuppressBroadcast();

    Percentage getSuppressBroadcastThreshold();

    Percentage getSuppressUnknownP2mpThreshold();

    Percentage getSuppressUnknownP2pThreshold();

    TransmissionControlProtocols getTransmissionControlProtocols();

    Enable getUnknownUnicastSuppression();

}
