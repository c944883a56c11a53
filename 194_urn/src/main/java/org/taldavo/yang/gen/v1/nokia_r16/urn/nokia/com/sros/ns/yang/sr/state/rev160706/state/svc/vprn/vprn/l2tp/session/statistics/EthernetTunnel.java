/*
 * Declares a read-only data node with eight counters for an ethernet tunnel: received and
 * transmitted packets, bytes and errors, plus cookie and session id mismatch errors. It sits under
 * Statistics in the data tree, and other modules can extend it. Instances are made through
 * EthernetTunnelBuilder.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.session.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.session.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf places this node directly under Statistics, and Augmentable lets extra data be attached
 * and then looked up by its class.
 */
public interface EthernetTunnel
    extends
    ChildOf<Statistics>,
    Augmentable<EthernetTunnel>
{



    /**
     * intern() returns one shared canonical instance, so equal names compare cheaply.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "ethernet-tunnel").intern();

    /**
     * Cookie mismatch errors
     * 
     */
    Counter64 getRxCookieMismatch();
    
    /**
     * Received packet errors
     * 
     */
    Counter64 getRxErrors();
    
    /**
     * Received packet bytes
     * 
     */
    Counter64 getRxOctets();
    
    /**
     * Received packets
     * 
     */
    Counter64 getRxPackets();
    
    /**
     * Session id mismatch errors
     * 
     */
    Counter64 getRxSessionIdMismatch();
    
    /**
     * Transmitted packet errors
     * 
     */
    Counter64 getTxErrors();
    
    /**
     * Transmitted packet bytes
     * 
     */
    Counter64 getTxOctets();
    
    /**
     * Transmitted packets
     * 
     */
    Counter64 getTxPackets();

}
