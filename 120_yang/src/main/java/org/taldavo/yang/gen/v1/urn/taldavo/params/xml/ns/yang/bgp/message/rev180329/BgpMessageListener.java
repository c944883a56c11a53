package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface abstraction for the subscriber of notifications from
 * urn:taldavo:params:xml:ns:yang:bgp-message?revision=2018-03-29.
 */
public interface BgpMessageListener extends NotificationListener {
    /**
     * Invoked when a notification of type
     * urn:taldavo:params:xml:ns:yang:bgp-message?revision=2018-03-29:open
     * is delivered.
     *
     * @param notification The notification to process.
     */
    void onOpen(Open notification);

    /**
     * Invoked when a notification of type
     * urn:taldavo:params:xml:ns:yang:bgp-message?revision=2018-03-29:update
     * is delivered.
     *
     * @param notification The notification to process.
     */
    void onUpdate(Update notification);

    /**
     * Invoked when a notification of type
     * urn:taldavo:params:xml:ns:yang:bgp-message?revision=2018-03-29:keepalive
     * is delivered.
     *
     * @param notification The notification to process.
     */
    void onKeepalive(Keepalive notification);

    /**
     * Invoked when a notification of type
     * urn:taldavo:params:xml:ns:yang:bgp-message?revision=2018-03-29:notify
     * is delivered.
     *
     * @param notification The notification to process.
     */
    void onNotify(Notify notification);
}
