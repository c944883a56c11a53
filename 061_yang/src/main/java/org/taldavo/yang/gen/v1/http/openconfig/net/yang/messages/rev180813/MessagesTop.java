/*
 * Groups the messages container, pairing a nullable getMessages with a nonnullMessages that is
 * declared to return a non-null Messages.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.messages.top.Messages;
import org.taldavo.yangtools.binding.Grouping;

public interface MessagesTop
    extends
    Grouping
{




    Messages getMessages();
    
    @NonNull Messages nonnullMessages();
}
