package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dsm.peer;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.DsmPeer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dsm.peer.statistics.GtpU;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dsm.peer.statistics.GtpV1;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dsm.peer.statistics.GtpV2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Read-only data node that sits under DsmPeer and accepts augmentations, so extra child data can
 * be attached without changing this interface.
 */
public interface Statistics
    extends
    ChildOf<DsmPeer>,
    Augmentable<Statistics>
{



    /**
     * Qualified name built from the module namespace, revision and local name "statistics";
     * interned so equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    /**
     * GTP version 1 counters for this peer; null when the value was never set.
     */
    GtpV1 getGtpV1();

    /**
     * GTP version 2 counters per peer.
     */
    GtpV2 getGtpV2();

    /**
     * GTP user-plane counters for this peer; null when the value was never set.
     */
    GtpU getGtpU();

    /**
     * The total number of User data containing packets dropped because the configured max-contexts-per-peer DSM command limit was reached.
     */
    Counter64 getSessionDropped();

    /**
     * Total number of Messages not processed because of a message parsing error.
     */
    Counter64 getParseError();

    /**
     * Number of times a peer restarted which included a key passed in the incoming GTP signaling message.
     */
    Counter64 getPeerRestart();

    /**
     * Number of messages dropped because no dynamic data slots available to process incoming messages.
     */
    Counter64 getNoResources();

}
