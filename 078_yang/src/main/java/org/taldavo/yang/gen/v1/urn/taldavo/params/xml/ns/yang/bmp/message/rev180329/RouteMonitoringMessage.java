package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.route.monitoring.message.Update;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>bmp-message</b>
 * <pre>
 * notification route-monitoring-message {
 *   uses peer-header;
 *   container update {
 *     ...
 *   }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>bmp-message/route-monitoring-message</i>
 */
public interface RouteMonitoringMessage
    extends
    DataObject,
    Augmentable<RouteMonitoringMessage>,
    PeerHeader,
    Notification
{

    /**
     * Qualified name of the <i>route-monitoring-message</i> data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-monitoring-message");

    /**
     * The exact class identifies this notification. Unlike the other messages, update is declared
     * directly on this notification rather than through a grouping, so the getter for it lives
     * here.
     */
    @Override
    default Class<RouteMonitoringMessage> implementedInterface() {
        return RouteMonitoringMessage.class;
    }

    /**
     * Returns Value of the <i>update</i> {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.route.monitoring.message}
     * container
     *
     * @return <code>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.route.monitoring.message.Update}</code> update
     */
    @Nullable Update getUpdate();

}
