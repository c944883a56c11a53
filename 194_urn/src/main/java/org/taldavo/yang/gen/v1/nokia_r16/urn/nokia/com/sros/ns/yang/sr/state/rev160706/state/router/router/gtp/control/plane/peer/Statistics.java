/*
 * Declares the read-only view of one GTP control-plane peer's statistics. It is a container type
 * tied to ControlPlanePeer as its parent and open to augmentation. It has one Counter32 getter per
 * counted event: mostly request and response pairs per message kind, plus receive and transmit
 * echo counts, malformed and unknown packet counts, and restart counts. Implementations supply the
 * values; the interface holds no state and requires no call order.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.control.plane.peer;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.ControlPlanePeer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Statistics
    extends
    ChildOf<ControlPlanePeer>,
    Augmentable<Statistics>
{

    /**
     * QNAME names this node by namespace, revision and the local name "statistics". The ICMP and
     * ICMPv6 statistics interfaces build an identical QName, so code that dispatches on QNAME
     * alone cannot tell the three apart and must use the Java type.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    Counter32 getBearers();

    Counter32 getChangeNotificationRequest();

    Counter32 getChangeNotificationResponse();

    Counter32 getCreateBearerRequest();

    Counter32 getCreateBearerResponse();

    Counter32 getCreatePdpRequest();

    Counter32 getCreatePdpResponse();

    Counter32 getCreateSessionRequest();

    Counter32 getCreateSessionResponse();

    Counter32 getDeleteBearerRequest();

    Counter32 getDeleteBearerResponse();

    Counter32 getDeletePdpRequest();

    Counter32 getDeletePdpResponse();

    Counter32 getDeleteSessionRequest();

    Counter32 getDeleteSessionResponse();

    Counter32 getDownlinkNotification();

    Counter32 getDownlinkNotificationAck();

    Counter32 getDownlinkNotificationFail();

    Counter32 getModifyBearerRequest();

    Counter32 getModifyBearerResponse();

    Counter32 getModifyPdpRequest();

    Counter32 getModifyPdpResponse();

    Counter32 getPathManagementFailures();

    Counter32 getPeerRestartCounter();

    Counter32 getPeerRestarts();

    Counter32 getReleaseAccessBearersRequest();

    Counter32 getReleaseAccessBearersResponse();

    Counter32 getRxEchoRequests();

    Counter32 getRxEchoResponses();

    Counter32 getRxMalformedPackets();

    Counter32 getRxMissingIePackets();

    Counter32 getRxUnknownPackets();

    Counter32 getRxVersionNotSupported();

    Counter32 getStopPaging();

    Counter32 getTxEchoRequests();

    Counter32 getTxEchoResponses();

    Counter32 getUpdateBearerRequest();

    Counter32 getUpdateBearerResponse();

}
