package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>bmp-message</b>
 * <pre>
 * notification initiation-message {
 *   uses initiation;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>bmp-message/initiation-message</i>
 *
 * <p>To create instances of this class use {@link InitiationMessageBuilder}.
 * @see InitiationMessageBuilder
 */
public interface InitiationMessage
    extends
    DataObject,
    Augmentable<InitiationMessage>,
    Initiation,
    Notification
{

    /**
     * Qualified name of the <i>initiation-message</i> data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("initiation-message");

    /**
     * A default is possible here because InitiationMessage is the concrete notification type.
     * Equality compares this exact class, so an object implementing a subinterface must still
     * return InitiationMessage.class to compare equal.
     */
    @Override
    default Class<InitiationMessage> implementedInterface() {
        return InitiationMessage.class;
    }

}
