package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module
 * <b>bmp-message</b>
 *
 * <pre>
 * notification termination-message {
 *   uses termination;
 * }
 * </pre>
 */
public interface TerminationMessage extends
    DataObject,
    Augmentable<TerminationMessage>,
    Termination,
    Notification
{

    /**
     * Unlike the other messages shown, this notification carries no peer header; it consists only
     * of the termination tlvs.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","termination-message").intern();

}
