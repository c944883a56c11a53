package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.ip.peer;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.IpPeer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.ip.peer.statistics.Protocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains a set of L2TP statistics for the IP peer.
 */
public interface Statistics
    extends
    ChildOf<IpPeer>,
    Augmentable<Statistics>
{



    /**
     * The namespace, revision and local name form the schema identity of this container; changing
     * any of them stops it matching the statistics node; intern() lets equal QNames share one
     * instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();







    /**
     * Specifies the number of active sessions.
     */
    Gauge32 getActiveSessions();
    
    /**
     * Specifies the number of active tunnels.
     */
    Gauge32 getActiveTunnels();
    
    /**
     * Specifies the number of errored packets.
     */
    Counter32 getErroredPackets();
    
    /**
     * Specifies the number of FSM messages accepted.
     */
    Counter32 getFsmMsgAccepted();
    
    /**
     * Specifies the number of duplicate FSM messages.
     */
    Counter32 getFsmMsgDuplicates();
    
    /**
     * Specifies the number of FSM messages outside the receive window.
     */
    Counter32 getFsmMsgOutOfRxWindow();
    
    /**
     * Specifies when the statistics were last cleared.
     */
    DateAndTime getLastCleared();
    
    /**
     * A list of protocol specific statistics.
     */
    List<Protocol> getProtocol();
    
    /**
     * Specifies the number of octets received on the control connection.
     */
    Counter64 getRxControlOctets();
    
    /**
     * Specifies the number of packets received on the control connection.
     */
    Counter32 getRxControlPackets();
    
    /**
     * Specifies the number of sessions.
     */
    Gauge32 getSessions();
    
    /**
     * Specifies the number of transmission errors.
     */
    Counter32 getTransmissionErrors();
    
    /**
     * Specifies the number of tunnels.
     */
    Gauge32 getTunnels();
    
    /**
     * Specifies the number of octets transmitted on the control connection.
     */
    Counter64 getTxControlOctets();
    
    /**
     * Specifies the number of packets transmitted on the control connection.
     */
    Counter32 getTxControlPackets();
    



}
