/*
 * Root data interface joining the five top-level containers of the aliveness monitor tree: monitor
 * profiles, monitor configs, monitoring states, the monitor-id key map and the interface monitor
 * map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Top-level container for all Aliveness Monitor data nodes.
 *
 */
public interface AlivenessMonitorData
    extends
    DataRoot
{




    MonitorProfiles getMonitorProfiles();

    MonitorConfigs getMonitorConfigs();

    MonitoringStates getMonitoringStates();

    MonitoridKeyMap getMonitoridKeyMap();

    InterfaceMonitorMap getInterfaceMonitorMap();

}
