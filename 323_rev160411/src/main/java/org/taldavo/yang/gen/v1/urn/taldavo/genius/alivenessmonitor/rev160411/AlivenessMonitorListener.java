/*
 * Callback contract for the monitor-event notification, where implementations receive each
 * MonitorEvent through onMonitorEvent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import org.taldavo.yangtools.yang.binding.NotificationListener;

public interface AlivenessMonitorListener
    extends
    NotificationListener
{





    void onMonitorEvent(MonitorEvent param);


}
