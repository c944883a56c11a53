package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dsm.peer;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.DsmPeer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dsm.peer.statistics.GtpU;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dsm.peer.statistics.GtpV1;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dsm.peer.statistics.GtpV2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Structural definitions for the leaves representing statistics for a
 * particular GTP Data Session manager peer.
 *
 */
public interface Statistics
    extends
    ChildOf<DsmPeer>,
    Augmentable<Statistics>
{

    /**
     * Identifies this container in the state model; interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","statistics").intern();

    /**
     * Child containers are split by GTP flavour; each may be null when that container is absent.
     */
    GtpU getGtpU();

    GtpV1 getGtpV1();

    GtpV2 getGtpV2();

    /**
     * Number of Create Session Requests or GTP Echo Requests dropped
     * because of lack of resources.
     */
    Counter64 getNoResources();

    /**
     * Number of peer node messages with a parse error received.
     */
    Counter64 getParseError();

    /**
     * Number of times this peer restarted.
     */
    Counter64 getPeerRestart();

    /**
     * Total number of GTP session dropped because of lack of resources
     * or path failure.
     */
    Counter64 getSessionDropped();

}
