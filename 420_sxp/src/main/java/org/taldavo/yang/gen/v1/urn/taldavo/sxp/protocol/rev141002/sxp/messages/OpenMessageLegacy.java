/*
 * Declares the YANG "open-message-legacy" notification: an open message of the SXP message set
 * that carries the OpenMessageFields but not the attribute fields that OpenMessage adds, and can
 * take augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.sxp.messages;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.OpenMessageFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.SxpMessages;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Groups contents of SXP Open Message with Domain support but version 1
 */
public interface OpenMessageLegacy extends
    ChildOf<SxpMessages>,
    Augmentable<OpenMessageLegacy>,
    Notification,
    OpenMessageFields
{

    /**
     * Interned, so every use of this name shares one QName instance.
     */
    QName QNAME = QName.create("urn:taldavo:sxp:protocol", "2014-10-02", "open-message-legacy").intern();


}
