package org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.sxp.messages;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notifications (also called as PDU - Protocol Data Unit)
 * 
 * SXP protocol is using notifications for communication over network. There are 4
 * notifications in total:
 *  - Open
 *  - Update
 *  - Error
 *  - Keepalive
 * Session is initiated by open message and confirmed by first keepalive message. After
 * that speakers can send/receive update messages and keepalive message for check
 * availability of speaker.
 * If error occurs then connection will be closed and session will be deleted on both
 *  systems
 */
public interface Notification extends
    DataObject
{

    /**
     * Identifies the notification node that every SXP message type here extends, so handlers can
     * accept any of them through this one type.
     */
    QName QNAME = QName.create("urn:taldavo:sxp:protocol", "2014-10-02", "notification").intern();


}
