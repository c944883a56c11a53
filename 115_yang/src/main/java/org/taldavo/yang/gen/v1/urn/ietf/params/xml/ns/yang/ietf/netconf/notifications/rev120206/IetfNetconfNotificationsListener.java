/*
 * Declares a deprecated listener interface, extending NotificationListener, with one callback for
 * each of five NETCONF notification types.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206;

import org.taldavo.yangtools.yang.binding.NotificationListener;

@Deprecated
public interface IetfNetconfNotificationsListener
    extends NotificationListener
{




    /**
     * Each method takes one notification of the type named in its signature and returns nothing.
     */
    void onNetconfConfigChange(NetconfConfigChange notification);
    
    void onNetconfCapabilityChange(NetconfCapabilityChange notification);
    
    void onNetconfSessionStart(NetconfSessionStart notification);
    
    void onNetconfSessionEnd(NetconfSessionEnd notification);
    
    void onNetconfConfirmedCommit(NetconfConfirmedCommit notification);

}
