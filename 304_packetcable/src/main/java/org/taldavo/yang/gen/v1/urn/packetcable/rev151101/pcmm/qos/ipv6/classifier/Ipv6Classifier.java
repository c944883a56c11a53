/*
 * Describes an IPv6 traffic classifier with source and destination prefixes, traffic class bounds
 * and mask, next header protocol and flow label. Its transport port match ranges come from
 * TpPortMatchRanges.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.ipv6.classifier;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.PcmmQosIpv6Classifier;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.TosByte;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.TpPortMatchRanges;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.TpProtocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the {@code ipv6-classifier} node: IPv6 source/destination prefixes, traffic class
 * range and mask, next header, flow label and transport port match ranges.
 */
public interface Ipv6Classifier
    extends
    ChildOf<PcmmQosIpv6Classifier>,
    Augmentable<Ipv6Classifier>,
    TpPortMatchRanges
{

    public static final QName QNAME = QName.create("urn:packetcable", "2015-11-01", "ipv6-classifier").intern();


    Ipv6Prefix getSrcIp6();
    
    Ipv6Prefix getDstIp6();
    
    /**
     * The traffic class is given as a low and a high bound plus a mask, all as TosByte values.
     */
    TosByte getTcLow();
    
    TosByte getTcHigh();
    
    TosByte getTcMask();
    
    TpProtocol getNextHdr();
    
    /**
     * The flow label uses a boxed Long, so callers must handle a null return before unboxing.
     */
    Long getFlowLabel();

}
