/*
 * Describes a data node under OdlInterfaceMetaData that holds a keyed map of MonitorIdInterface
 * values and can carry augmentations. getMonitorIdInterface may return null, while
 * nonnullMonitorIdInterface gives the declared non-null form, and implementedInterface reports the
 * interface as the node's type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.monitor.id._interface.map.MonitorIdInterface;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.monitor.id._interface.map.MonitorIdInterfaceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MonitorIdInterfaceMap
    extends
    ChildOf<OdlInterfaceMetaData>,
    Augmentable<MonitorIdInterfaceMap>
{

    /**
     * Set once, when the interface is initialised, from the local name through
     * $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("monitor-id-interface-map");

    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    public default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.MonitorIdInterfaceMap> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.MonitorIdInterfaceMap.class;
    }

    /**
     * Declared nullable, so readers must handle an absent map or use the non-null accessor below.
     */
    @Nullable Map<MonitorIdInterfaceKey, MonitorIdInterface> getMonitorIdInterface();

    default @NonNull Map<MonitorIdInterfaceKey, MonitorIdInterface> nonnullMonitorIdInterface() {
        return CodeHelpers.nonnull(getMonitorIdInterface());
    }

}
