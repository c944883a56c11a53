/*
 * Marked deprecated, this interface extends the binding NotificationListener contract so that
 * implementers receive ReplayComplete and NotificationComplete objects through one callback method
 * for each.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714;

import org.taldavo.yangtools.yang.binding.NotificationListener;

@Deprecated
public interface NcNotificationsListener extends
    NotificationListener
{

    void onReplayComplete(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.ReplayComplete notification);

    void onNotificationComplete(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.NotificationComplete notification);

}
