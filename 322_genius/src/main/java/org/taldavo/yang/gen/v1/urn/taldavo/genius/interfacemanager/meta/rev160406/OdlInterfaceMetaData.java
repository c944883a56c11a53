/*
 * Declares the root data container with eight nullable getters, one for each top-level map or list
 * of interface-manager metadata, such as the monitor-id and tunnel-instance maps that the builders
 * in this package produce.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OdlInterfaceMetaData
    extends
    DataRoot
{





    @Nullable BridgeInterfaceInfo getBridgeInterfaceInfo();

    @Nullable BridgeRefInfo getBridgeRefInfo();

    @Nullable InterfaceChildInfo getInterfaceChildInfo();

    @Nullable IfIndexesInterfaceMap getIfIndexesInterfaceMap();

    @Nullable InterfaceMonitorIdMap getInterfaceMonitorIdMap();

    @Nullable MonitorIdInterfaceMap getMonitorIdInterfaceMap();

    @Nullable TunnelInstanceInterfaceMap getTunnelInstanceInterfaceMap();

    @Nullable DpnToInterfaceList getDpnToInterfaceList();

}
