/*
 * Declares the binding type for an augmentable notification data object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;

/**
 * Notification of an error message received from a switch.
 */
public interface ErrorMessage
        extends
        DataObject,
        Notification<ErrorMessage>,
        Augmentable<ErrorMessage> {

    /**
     * By default every implementation reports ErrorMessage.class as its binding type, whatever its
     * concrete class.
     */
    @Override
    default Class<ErrorMessage> implementedInterface() {
        return ErrorMessage.class;
    }

}
