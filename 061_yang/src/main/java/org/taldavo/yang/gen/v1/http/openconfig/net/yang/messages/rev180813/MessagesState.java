/*
 * Groups the state message container, pairing a nullable getMessage with a nonnullMessage that is
 * declared to return a non-null Message.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.messages.state.Message;
import org.taldavo.yangtools.binding.Grouping;

public interface MessagesState
    extends
    Grouping
{




    Message getMessage();
    
    @NonNull Message nonnullMessage();
}
