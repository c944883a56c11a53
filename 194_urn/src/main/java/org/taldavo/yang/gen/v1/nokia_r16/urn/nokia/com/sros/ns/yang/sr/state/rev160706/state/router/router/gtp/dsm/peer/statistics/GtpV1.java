package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dsm.peer.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dsm.peer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state statistics for GTPv1 messages of a GTP DSM peer.
 */
public interface GtpV1
    extends
    ChildOf<Statistics>,
    Augmentable<GtpV1>
{



    /**
     * Qualified name of the gtp-v1 node in the same namespace and revision as gtp-u; interned for
     * shared instances.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "gtp-v1").intern();

    /**
     * Number of Create PDP Context Requests; every counter in this interface may be null when not
     * reported.
     */
    Counter64 getCreatePdpContextRequest();
/**
 * Number of Create PDP Context Responses.
 */

    Counter64 getCreatePdpContextResponse();
/**
 * Number of Create PDP Context timeouts.
 */

    Counter64 getCreatePdpContextTimeout();
/**
 * Number of Delete PDP Context Requests.
 */

    Counter64 getDeletePdpContextRequest();
/**
 * Number of invalid Delete PDP Context Requests.
 */

    Counter64 getDeletePdpContextRequestInvalid();
/**
 * Number of Delete PDP Context Responses.
 */

    Counter64 getDeletePdpContextResponse();
/**
 * Number of Delete PDP Context timeouts.
 */

    Counter64 getDeletePdpContextTimeout();
/**
 * Number of Echo Requests.
 */

    Counter64 getEchoRequest();
/**
 * Number of Echo Responses.
 */

    Counter64 getEchoResponse();
/**
 * Number of failed packets.
 */

    Counter64 getFailed();
/**
 * Number of ignored packets.
 */

    Counter64 getIgnored();
/**
 * Number of invalid packets.
 */

    Counter64 getInvalid();
/**
 * Number of Version Not Supported messages.
 */

    Counter64 getVersionNotSupported();

}
