package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for receiving notifications pertaining to the {@literal bgp-message} module.
 */
@Deprecated
public interface BgpMessageListener extends NotificationListener
{


    /**
     * This method is invoked for each {@link Open} notification produced in the runtime.
     * @param notification Runtime-generated representation of the
     * {@link Open} notification that was produced.
     */
    void onOpen(Open notification);


    /**
     * This method is invoked for each {@link Update} notification produced in the runtime.
     * @param notification Runtime-generated representation of the
     * {@link Update} notification that was produced.
     */
    void onUpdate(Update notification);


    /**
     * This method is invoked for each {@link Keepalive} notification produced in the runtime.
     * @param notification Runtime-generated representation of the
     * {@link Keepalive} notification that was produced.
     */
    void onKeepalive(Keepalive notification);


    /**
     * This method is invoked for each {@link Notify} notification produced in the runtime.
     * @param notification Runtime-generated representation of the
     * {@link Notify} notification that was produced.
     */
    void onNotify(Notify notification);
}
