package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for receiving notifications.
 * (urn:taldavo:params:xml:ns:yang:bmp-message?module=bmp-message&revision=2020-01-20)
 */
@Deprecated
public interface BmpMessageListener
    extends
    NotificationListener
{



    /**
     * Invoked for the specified Notification.
     *
     * @param notification
     *             Notification to process
     */
    void onInitiationMessage(InitiationMessage notification);

    /**
     * Invoked for the specified Notification.
     *
     * @param notification
     *             Notification to process
     */
    void onTerminationMessage(TerminationMessage notification);

    /**
     * Invoked for the specified Notification.
     *
     * @param notification
     *             Notification to process
     */
    void onRouteMonitoringMessage(RouteMonitoringMessage notification);

    /**
     * Invoked for the specified Notification.
     *
     * @param notification
     *             Notification to process
     */
    void onRouteMirroringMessage(RouteMirroringMessage notification);

    /**
     * Invoked for the specified Notification.
     *
     * @param notification
     *             Notification to process
     */
    void onStatsReportsMessage(StatsReportsMessage notification);

    /**
     * Invoked for the specified Notification.
     *
     * @param notification
     *             Notification to process
     */
    void onPeerDownNotification(PeerDownNotification notification);

    /**
     * Invoked for the specified Notification.
     *
     * @param notification
     *             Notification to process
     */
    void onPeerUpNotification(PeerUpNotification notification);

}
