/*
 * Declares the transmission-control-protocols data node as a child of PacketProcess that can be
 * extended through augmentations, with no members but its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.packet.process.policy.packet.process;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.packet.process.policy.PacketProcess;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>transmission-control-protocols</b> node. Its leaves are stated by no file, so it has none.
 */
public interface TransmissionControlProtocols
    extends
    ChildOf<PacketProcess>,
    Augmentable<TransmissionControlProtocols>
{

    /**
     * The qualified name joins the module namespace, the revision and the node's local name, and
     * intern() hands back one shared instance for equal names.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","transmission-control-protocols").intern();

}
