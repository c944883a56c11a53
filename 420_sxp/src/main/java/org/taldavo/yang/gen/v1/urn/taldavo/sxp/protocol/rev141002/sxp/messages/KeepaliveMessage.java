package org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.sxp.messages;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.SxpHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.SxpMessages;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keepalive messages are sent for check if node is stil available and SXP
 *  connection is working
 *  The keepalive message consists of only an SXP header.
 */
public interface KeepaliveMessage extends
    ChildOf<SxpMessages>,
    Augmentable<KeepaliveMessage>,
    Notification,
    SxpHeader
{

    /**
     * Identifies the keepalive-message node; the interface adds no fields of its own beyond the
     * SXP header it extends.
     */
    QName QNAME = QName.create("urn:taldavo:sxp:protocol", "2014-10-02", "keepalive-message").intern();


}
