package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512.route.monitoring.message.Update;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module
 * <b>bmp-message</b>
 *
 * <pre>
 * notification route-monitoring-message {
 *   uses peer-header;
 *   uses update;
 * }
 * </pre>
 */
public interface RouteMonitoringMessage extends
    DataObject,
    Augmentable<RouteMonitoringMessage>,
    PeerHeader,
    Notification
{

    /**
     * Unlike the mirroring message, the update content is not inherited from a grouping interface
     * but reached through getUpdate, which returns the type in route.monitoring.message.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","route-monitoring-message").intern();

    /**
     * @return update schema node
     */
    Update getUpdate();

}
