package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dsm.peer.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dsm.peer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state statistics for GTP-U messages of a GTP DSM peer.
 */
public interface GtpU
    extends
    ChildOf<Statistics>,
    Augmentable<GtpU>
{



    /**
     * Qualified name of the gtp-u node; interned so equal names share one instance and compare
     * cheaply.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "gtp-u").intern();

    /**
     * Number of error indication messages; like every counter here, it may be null when the node
     * did not report it.
     */
    Counter64 getErrorIndication();
/**
 * Number of failed packets.
 */

    Counter64 getFailed();
/**
 * This leaf represents the number of packets forwarded downstream.
 */

    Counter64 getForwardDownstream();
/**
 * This leaf represents the number of packets forwarded upstream.
 */

    Counter64 getForwardUpstream();
/**
 * This leaf represents the number of ignored packets.
 */

    Counter64 getIgnored();
/**
 * This leaf represents the number of invalid packets.
 */

    Counter64 getInvalid();

}
