package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.pcmm.qos.classifier;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.PcmmQosClassifier;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.TosByte;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.TpProtocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * QoS classifier matching on addresses, ports, protocol and TOS.
 */
public interface Classifier
        extends
        ChildOf<PcmmQosClassifier>,
        Augmentable<Classifier>
    {

    /**
     * Interned canonical name of the "classifier" node in the "urn:packetcable" namespace, shared
     * by every lookup of this node.
     */
    QName QNAME = QName.create("urn:packetcable", "2017-02-24", "classifier").intern();

    /**
     * Return srcIp, which is the Source IP
     *
     * @return Ipv4Address
     */
    Ipv4Address getSrcIp();
    
    /**
     * Return dstIp, which is the Destination IP
     *
     * @return Ipv4Address
     */
    Ipv4Address getDstIp();
    
    /**
     * Return tosByte, which is the TOS byte value
     *
     * @return TosByte
     */
    TosByte getTosByte();
    
    /**
     * Uses the same TosByte type as getTosByte. As with the other getters of this generated
     * interface, null marks an unset value.
     */
    TosByte getTosMask();
    
    /**
     * Return protocol, which is the IP Protocol
     *
     * @return TpProtocol
     */
    TpProtocol getProtocol();
    
    /**
     * Return srcPort, which is the source port
     *
     * @return PortNumber
     */
    PortNumber getSrcPort();
    
    /**
     * Return dstPort, which is the destination port
     *
     * @return PortNumber
     */
    PortNumber getDstPort();
    
    /**
     * Return priority, which is the Classifier Priority
     *
     * @return Short
     */
    Short getPriority();
    
}
