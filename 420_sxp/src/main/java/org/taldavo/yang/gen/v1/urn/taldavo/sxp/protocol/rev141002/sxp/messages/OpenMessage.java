package org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.sxp.messages;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.AttributesFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.OpenMessageFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.SxpMessages;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Open message is initial message for established SXP connection. Both peers
 * exchange their SXP modes, Domains, version of SXP protocol. If peer doesn't
 *  support offered version of SXP error notification will be sent and session
 *  will not be established.
 */
public interface OpenMessage extends
    ChildOf<SxpMessages>,
    Augmentable<OpenMessage>,
    Notification,
    OpenMessageFields,
    AttributesFields
{

    /**
     * Identifies the open-message node; the interface adds attributes to the plain open fields,
     * which is what sets it apart from OpenMessageLegacy.
     */
    QName QNAME = QName.create("urn:taldavo:sxp:protocol", "2014-10-02", "open-message").intern();


}
