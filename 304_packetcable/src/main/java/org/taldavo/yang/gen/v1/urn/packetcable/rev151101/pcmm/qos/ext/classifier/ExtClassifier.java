/*
 * Declares the extended classifier under PcmmQosExtClassifier. It holds source and destination
 * IPv4 addresses, each with a mask, plus a TOS byte, its mask and a protocol; port ranges come
 * from TpPortMatchRanges.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.ext.classifier;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.TosByte;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.TpProtocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ExtClassifier
	extends
	ChildOf<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.PcmmQosExtClassifier>,
	Augmentable<ExtClassifier>,
	org.taldavo.yang.gen.v1.urn.packetcable.rev151101.TpPortMatchRanges
    {



    public static final QName QNAME = QName.create("urn:packetcable", "2015-11-01", "ext-classifier").intern();



    Ipv4Address getSrcIp();

    /**
     * The mask is typed as an IPv4 address, not as a prefix length.
     */
    Ipv4Address getSrcIpMask();

    Ipv4Address getDstIp();
	
    Ipv4Address getDstIpMask();

    TosByte getTosByte();

    TosByte getTosMask();

    TpProtocol getProtocol();
}
