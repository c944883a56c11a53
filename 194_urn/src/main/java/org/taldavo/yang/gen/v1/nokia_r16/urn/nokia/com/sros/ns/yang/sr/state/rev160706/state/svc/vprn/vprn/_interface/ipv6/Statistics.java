package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Ipv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for per-interface IPv6 traffic counters under Ipv6; every getter may return null when
 * the counter was not set.
 */
public interface Statistics
    extends
    ChildOf<Ipv6>,
    Augmentable<Statistics>
{

    /**
     * Identifies this node by namespace, revision and local name; interning lets equal names share
     * one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    /**
     * Input octets on this interface
     * 
     */
    Counter64 getInOctets();
    
    /**
     * Input packets on this interface
     * 
     */
    Counter64 getInPackets();
    
    /**
     * Octets discarded
     * 
     */
    Counter64 getOutDiscardOctets();
    
    /**
     * Packets discarded
     * 
     */
    Counter64 getOutDiscardPackets();
    
    /**
     * Output octets on this interface
     * 
     */
    Counter64 getOutOctets();
    
    /**
     * Output packets on this interface
     * 
     */
    Counter64 getOutPackets();
    
    /**
     * Octets discarded by uRPF checks
     * 
     */
    Counter64 getUrpfCheckFailOctets();
    
    /**
     * Packets discarded by uRPF checks
     * 
     */
    Counter64 getUrpfCheckFailPackets();

}
