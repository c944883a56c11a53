/*
 * Notification carrying one EventData payload, which AlivenessMonitorListener receives through
 * onMonitorEvent. It can carry augmentations, and its implementedInterface is fixed to
 * MonitorEvent.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.event.EventData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This notification is used to notify the monitor state
 *
 */
public interface MonitorEvent
    extends
    DataObject,
    Augmentable<MonitorEvent>,
    Notification
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("monitor-event");

    @Override
    default Class<MonitorEvent> implementedInterface() {
        return MonitorEvent.class;
    }





    EventData getEventData();

}
