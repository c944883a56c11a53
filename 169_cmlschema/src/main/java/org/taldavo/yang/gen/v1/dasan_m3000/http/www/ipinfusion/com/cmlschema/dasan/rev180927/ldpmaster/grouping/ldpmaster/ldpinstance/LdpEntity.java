package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpAdjacencyGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpSessionGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.LdpInstance;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.ldpentity.Stats;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for one ldpEntity list entry under LdpInstance, identified by LdpEntityKey.
 * Besides its own getters, it inherits the session and adjacency grouping getters. Any getter may
 * return null when the leaf is absent.
 */
public interface LdpEntity extends
    ChildOf<LdpInstance>,
    Augmentable<LdpEntity>,
    LdpSessionGrouping,
    LdpAdjacencyGrouping,
    Identifiable<LdpEntityKey>
{



    /**
     * Identifies the ldpEntity node by namespace, revision and local name. Interning lets equal
     * QNames share one instance.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","ldpEntity").intern();


    /**
     * AddressMessages received
     */
    CMLUINT32T getAddressRecv();

    /**
     * AddressMessages send
     */
    CMLUINT32T getAddressSend();

    /**
     * Address withdraw message received
     */
    CMLUINT32T getAddressWithdrawRecv();

    /**
     * Address withdraw message send
     */
    CMLUINT32T getAddressWithdrawSend();

    /**
     * Administrative status for the LDP entity object.
     */
    CMLUINT32T getAdminStatus();

    /**
     * This object describes Advertisement Mode.
     */
    CMLUINT8T getAdvMode();

    /**
     * This describes LDP Control Mode.
     */
    CMLUINT8T getControlMode();

    /**
     * This indicates the time between the sending of pairs of Hello messages.
     */
    CMLUINT16T getHelloInterval();

    /**
     * Hello message received
     */
    CMLUINT32T getHelloRecv();

    /**
     * Hello message send
     */
    CMLUINT32T getHelloSend();

    /**
     * This indicates how long the sending LSR has kept the 'Hello' information from the receiving LSR valid.
     */
    CMLUINT16T getHoldTime();

    /**
     * Hop count limit for loop detection using hop count.
     */
    CMLUINT32T getHopCountLimit();

    /**
     * Indicates the number of initialization messages required to come in to proceed LDP to Init sent state.
     */
    CMLUINT32T getInitSessThreshold();

    /**
     * Session initialization message received
     */
    CMLUINT32T getInitializationRecv();

    /**
     * Session initialization message send
     */
    CMLUINT32T getInitializationSend();

    /**
     * This specifies the time between keep-alive messages.
     */
    CMLUINT16T getKeepaliveInterval();

    /**
     * Keep alive messages received
     */
    CMLUINT32T getKeepaliveRecv();

    /**
     * Keep alive message send
     */
    CMLUINT32T getKeepaliveSend();

    /**
     * This specifies the time after which the keep-alive messages timeout from peer.
     */
    CMLUINT16T getKeepaliveTimeout();

    /**
     * Reference to LdpEntity key
     */
    @Override
    LdpEntityKey getKey();

    /**
     * Label mapping message send
     */
    CMLUINT32T getLabelMappingSend();

    /**
     * Label release message received
     */
    CMLUINT32T getLabelReleaseRecv();

    /**
     * Label release message send
     */
    CMLUINT32T getLabelReleaseSend();

    /**
     * Label request message received
     */
    CMLUINT32T getLabelRequestRecv();

    /**
     * Label request message send
     */
    CMLUINT32T getLabelRequestSend();

    /**
     * LDP label space.
     */
    CMLUINT32T getLabelSpace();

    /**
     * Label withdraw message received
     */
    CMLUINT32T getLabelWithdrawRecv();

    /**
     * Label withdraw message send
     */
    CMLUINT32T getLabelWithdrawSend();

    /**
     * Loop detection status.
     */
    CMLBOOLT getLoopDetectStatus();

    /**
     * This indicates the LSR identifier.
     */
    CMLUINT32T getLsrId();

    /**
     * Notification message received
     */
    CMLUINT32T getNotificationRecv();

    /**
     * Notification message send
     */
    CMLUINT32T getNotificationSend();

    /**
     * Operational status of the LDP entity object.
     */
    CMLUINT32T getOperStatus();

    /**
     * Path vector limit for loop detection using path vector.
     */
    CMLUINT32T getPathVecLimit();

    /**
     * PDU length for the entity.
     */
    CMLUINT16T getPduLen();

    /**
     * ReBelMessages received
     */
    CMLUINT32T getRebelMappingRecv();

    /**
     * Retry interval for long active mode
     */
    CMLUINT32T getReconnectTimeout();

    /**
     * Request Abort message received
     */
    CMLUINT32T getRequestAbortRecv();

    /**
     * Request Abort message send
     */
    CMLUINT32T getRequestAbortSend();

    /**
     * This describes LDP Retention Mode.
     */
    CMLUINT8T getRetentionMode();

    /**
     * Row status for the entity entry.
     */
    CMLUINT8T getRowStatus();

    /**
     * LDP stats grouping
     */
    Stats getStats();

    /**
     * This indicates the time between hello packets sent to the targeted peer.
     */
    CMLUINT16T getTargetedHelloInterval();

    /**
     * This indicates how long the sending LSR has kept the 'Hello' information from the receiving LSR valid during discovery phase of the session setup.
     */
    CMLUINT16T getTargetedHoldTime();

    /**
     * This indicates when discovery phase changes to sync state.
     */
    CMLUINT16T getTargetedHoldTimeForSync();

    /**
     * This will be the IP address of the targeted peer.
     */
    CMLSTRINGT getTargetedPeer();

    /**
     * Type of the targeted peer, as a 32-bit value.
     */
    CMLUINT32T getTargetedPeerType();

    /**
     * This indicates the TCP port number.
     */
    CMLUINT32T getTcpPort();

    /**
     * Kind of transport address, as an 8-bit value.
     */
    CMLUINT8T getTransAddrKind();

    /**
     * This indicates the UDP port number.
     */
    CMLUINT32T getUdpDscPort();

}
