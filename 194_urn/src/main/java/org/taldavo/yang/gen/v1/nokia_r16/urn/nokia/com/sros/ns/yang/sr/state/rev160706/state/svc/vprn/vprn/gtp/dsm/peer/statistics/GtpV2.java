package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dsm.peer.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dsm.peer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Read-only GTP version 2 message counters for a peer, held as a child of Statistics; any getter
 * may return null when the value is absent.
 */
public interface GtpV2
    extends
    ChildOf<Statistics>,
    Augmentable<GtpV2>
{

    /**
     * Qualified name of this node: namespace urn:nokia.com:sros:ns:yang:sr:state, revision
     * 2016-07-06, local name gtp-v2; intern() returns one shared instance for the name.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "gtp-v2").intern();

    /**
     * <p>Returns The number of ingress Create Session requests received.
     */
    Counter64 getCreateSessionRequest();

    /**
     * <p>Returns The number of egress Create Session responses sent.
     */
    Counter64 getCreateSessionResponse();

    /**
     * <p>Returns The number of internally generated Create Session timeouts.
     */
    Counter64 getCreateSessionTimeout();

    /**
     * <p>Returns The number of Delete Bearer requests received.
     */
    Counter64 getDeleteBearerRequest();

    /**
     * <p>Returns The number of invalid Delete Bearer requests received.
     */
    Counter64 getDeleteBearerRequestInvalid();

    /**
     * <p>Returns The number of Delete Bearer responses sent.
     */
    Counter64 getDeleteBearerResponse();

    /**
     * <p>Returns The number of ingress Delete Session requests received.
     */
    Counter64 getDeleteSessionRequest();

    /**
     * <p>Returns The number of egress Delete Session responses sent.
     */
    Counter64 getDeleteSessionResponse();

    /**
     * <p>Returns The number of internally generated Delete Session timeouts.
     */
    Counter64 getDeleteSessionTimeout();

    /**
     * <p>Returns The number of Echo requests received.
     */
    Counter64 getEchoRequest();

    /**
     * <p>Returns The number of Echo responses sent.
     */
    Counter64 getEchoResponse();

    /**
     * <p>Returns The number of GTP messages that could not be transmitted, either 
     * because of protocol errors or because of route failures.
     */
    Counter64 getFailed();

    /**
     * <p>Returns The number of ingress GTP messages that were ignored due to ramping 
     * operation in progress.
     */
    Counter64 getIgnored();

    /**
     * <p>Returns The number of GTP messages received that contained invalid content.
     */
    Counter64 getInvalid();

    /**
     * <p>Returns The number of version 1 GTP messages received.
     */
    Counter64 getVersionNotSupported();

}
