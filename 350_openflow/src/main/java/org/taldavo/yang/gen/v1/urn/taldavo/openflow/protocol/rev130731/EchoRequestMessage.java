/*
 * Echo request delivered as a Notification. It carries EchoRequest's header and data, accepts
 * augmentations, and uses its own echo-request-message QNAME rather than EchoRequest's.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface EchoRequestMessage
    extends
    DataObject,
    Augmentable<EchoRequestMessage>,
    EchoRequest,
    Notification
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31", "echo-request-message").intern();
}
