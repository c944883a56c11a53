/*
 * Declares the basic classifier under PcmmQosClassifier. It holds source and destination IPv4
 * addresses and ports, a TOS byte with its mask, and a protocol, and it accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.classifier;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.TosByte;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.TpProtocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Classifier
	extends
	ChildOf<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.PcmmQosClassifier>,
	Augmentable<Classifier>
    {



    public static final QName QNAME = QName.create("urn:packetcable", "2015-11-01", "classifier").intern();



    /**
     * Unlike ExtClassifier, this form has single ports but no address masks.
     */
    Ipv4Address getSrcIp();

    Ipv4Address getDstIp();

    TosByte getTosByte();

    /**
     * This is the mask that goes with getTosByte, and it uses the same TosByte type.
     */
    TosByte getTosMask();

    TpProtocol getProtocol();

    PortNumber getSrcPort();

	PortNumber getDstPort();
}
