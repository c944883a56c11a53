package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.ldpentity;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.LdpEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds statistics information.
 *
 */
public interface Stats
    extends
    ChildOf<LdpEntity>,
    Augmentable<Stats>
{

    /**
     * Qualified name of the stats container in the dasan schema module revision 2018-09-27;
     * intern() keeps one shared instance for equal names.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","stats").intern();

    /**
     * This is a statistic object indicating the number of sessions were not established.
     */
    CMLUINT32T getMplsLdpAttemptedSessions();

    /**
     * This is a statistic object indicating the LDP messages with a bad LDP Identifier 
     * received.
     */
    CMLUINT32T getMplsLdpBadLdpIdentifierErrors();

    /**
     * This is a statistic object indicating the LDP messages with a bad message length 
     * received.
     */
    CMLUINT32T getMplsLdpBadMessageLengthErrors();

    /**
     * This is a statistic object indicating the LDP messages with a bad PDU length error 
     * code received.
     */
    CMLUINT32T getMplsLdpBadPduLengthErrors();

    /**
     * This is a statistic object indicating the LDP messages with a bad TLV length error 
     * code received.
     */
    CMLUINT32T getMplsLdpBadTlvLengthErrors();

    /**
     * This is a statistic object indicating the LDP messages with a timer expiration error 
     * code received.
     */
    CMLUINT32T getMplsLdpKeepAliveTimerExpErrors();

    /**
     * This is a statistic object indicating the LDP messages with a malformed TLV value 
     * error code received.
     */
    CMLUINT32T getMplsLdpMalformedTlvValueErrors();

    /**
     * This is a statistic object indicating the number of label advertisements received 
     * on the session that were rejected or not initiated due to unavailable resources.
     */
    CMLUINT32T getMplsLdpSesRejectedAdErrors();

    /**
     * This is a statistic object primarily intended to be a route table full
     * condition for the LSR sending the Notification message.
     */
    CMLUINT32T getMplsLdpSesRejectedLRErrors();

    /**
     * This is a statistic object indicating the session that was rejected or not 
     * initiated due to a PDU that exceeds the PDU length.
     */
    CMLUINT32T getMplsLdpSesRejectedMaxPduErrors();

    /**
     * This is a statistic object indicating whether the session was rejected or not initiated 
     * due to the Hello is not received from the LSR .
     */
    CMLUINT32T getMplsLdpSesRejectedNoHelloErrors();

    /**
     * This is a statistic object indicating the Shutdown Notification messages received on the
     * session.
     */
    CMLUINT32T getMplsLdpShutdownNotifReceived();

    /**
     * This is a statistic object indicating the Shutdown Notification messages sent on the
     * session.
     */
    CMLUINT32T getMplsLdpShutdownNotifSent();

}
