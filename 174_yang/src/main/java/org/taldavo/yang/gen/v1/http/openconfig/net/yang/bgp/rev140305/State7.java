/*
 * Adds a neighbor's message and queue data to the neighbor-group State container as an
 * augmentation, exposing each through one getter.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbors.neighbor.state.Messages;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbors.neighbor.state.Queues;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface State7
    extends
    DataObject,
    Augmentation<State>
{




    /**
     * Returns null when the value was built without calling setMessages.
     */
    Messages getMessages();
    
    /**
     * Current depth of message queues
     */
    Queues getQueues();

}
