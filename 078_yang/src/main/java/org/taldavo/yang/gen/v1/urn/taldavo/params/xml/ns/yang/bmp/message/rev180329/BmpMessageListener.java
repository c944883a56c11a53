package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for receiving BMP message notifications.
 */
public interface BmpMessageListener extends NotificationListener {

    /**
     * Method is called every time when an initiation message notification is generated.
     */
    void onInitiationMessage(InitiationMessage notification);

    /**
     * Method is called every time when a termination message notification is generated.
     */
    void onTerminationMessage(TerminationMessage notification);

    /**
     * Method is called every time when a route monitoring message notification is generated.
     */
    void onRouteMonitoringMessage(RouteMonitoringMessage notification);

    /**
     * Method is called every time when a route mirroring message notification is generated.
     */
    void onRouteMirroringMessage(RouteMirroringMessage notification);

    /**
     * Method is called every time when a stats reports message notification is generated.
     */
    void onStatsReportsMessage(StatsReportsMessage notification);

    /**
     * Method is called every time when a peer down notification is generated.
     */
    void onPeerDownNotification(PeerDownNotification notification);

    /**
     * Method is called every time when a peer up notification is generated.
     */
    void onPeerUpNotification(PeerUpNotification notification);

}
