/*
 * Read-only view of the statistics node under a UdpPeer. It exposes session and tunnel gauges,
 * packet and octet counters, Fsm message counters, a last-cleared time stamp and a list of
 * Protocol entries. It is a child of UdpPeer and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.udp.peer;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.UdpPeer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.udp.peer.statistics.Protocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Statistics
    extends
    ChildOf<UdpPeer>,
    Augmentable<Statistics>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    /**
     * Gauge32 values such as this one can fall as well as rise. The Counter32 and Counter64 totals
     * below, by contrast, only increase and wrap.
     */
    Gauge32 getActiveSessions();

    Gauge32 getActiveTunnels();

    Counter32 getErroredPackets();

    Counter32 getFsmMsgAccepted();

    Counter32 getFsmMsgDuplicates();

    Counter32 getFsmMsgOutOfRxWindow();

    DateAndTime getLastCleared();

    List<Protocol> getProtocol();

    /**
     * Octet totals use 64-bit counters while packet totals use 32-bit ones, so the octet values
     * wrap much later.
     */
    Counter64 getRxControlOctets();

    Counter32 getRxControlPackets();

    Gauge32 getSessions();

    Counter32 getTransmissionErrors();

    Gauge32 getTunnels();

    Counter64 getTxControlOctets();

    Counter32 getTxControlPackets();

}
