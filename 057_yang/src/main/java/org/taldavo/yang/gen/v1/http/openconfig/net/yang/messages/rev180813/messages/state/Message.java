/*
 * Interface for the message container: a child of MessagesState that accepts augmentations and
 * declares no data of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.messages.state;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.MessagesState;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The message container.
 */
public interface Message
    extends
    ChildOf<MessagesState>,
    Augmentable<Message> {

    /**
     * Reports Message.class as the binding type instead of the runtime class.
     */
    @Override
    default Class<Message> implementedInterface() {
        return Message.class;
    }
}
