/*
 * Declares a read-only view of per-tunnel statistics as a data node nested under Tunnel that can
 * also carry augmentations. Its accessors return counters, gauges, a timestamp and a list of
 * nested protocol entries, typed with the IETF yang-types wrapper classes.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.Tunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel.statistics.Protocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Statistics
    extends
    ChildOf<Tunnel>,
    Augmentable<Statistics>
{

    /**
     * Identifies this node by module namespace, revision and the local name "statistics", built
     * once as a constant.
     */
    static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","statistics").intern();

    Gauge32 getActiveSessions();

    Gauge32 getCurAckQueueLength();

    Gauge32 getCurUnsentQueueLength();

    Gauge32 getCurWindowSize();

    Gauge32 getErroredPackets();

    Counter32 getFailedSessions();

    Counter32 getFsmMsgAccepted();

    Counter32 getFsmMsgDuplicates();

    Counter32 getFsmMsgOutOfRxWindow();

    DateAndTime getLastCleared();

    Gauge32 getMaxAckQueueLength();

    Gauge32 getMaxUnsentQueueLength();

    /**
     * Unlike the other accessors, returns several nested Protocol entries as a list rather than
     * one counter or gauge value.
     */
    List<Protocol> getProtocol();

    Counter64 getRxControlOctets();

    Counter32 getRxControlPackets();

    Gauge32 getSessions();

    Counter32 getTotalSessions();

    Gauge32 getTransmissionErrors();

    Counter64 getTxControlOctets();

    Counter32 getTxControlPackets();

}
