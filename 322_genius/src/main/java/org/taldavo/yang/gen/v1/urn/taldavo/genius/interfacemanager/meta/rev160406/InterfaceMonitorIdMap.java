/*
 * Describes a data node under OdlInterfaceMetaData that holds a keyed map of InterfaceMonitorId
 * values and can carry augmentations. getInterfaceMonitorId may return null, while
 * nonnullInterfaceMonitorId gives the declared non-null form. implementedInterface supplies the
 * class token that equality checks compare.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.monitor.id.map.InterfaceMonitorId;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.monitor.id.map.InterfaceMonitorIdKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceMonitorIdMap
    extends
    ChildOf<OdlInterfaceMetaData>,
    Augmentable<InterfaceMonitorIdMap>
{

    /**
     * Set once, when the interface is initialised, from the local name through
     * $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-monitor-id-map");

    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    public default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.InterfaceMonitorIdMap> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.InterfaceMonitorIdMap.class;
    }

    @Nullable Map<InterfaceMonitorIdKey, InterfaceMonitorId> getInterfaceMonitorId();

    default @NonNull Map<InterfaceMonitorIdKey, InterfaceMonitorId> nonnullInterfaceMonitorId() {
        return CodeHelpers.nonnull(getInterfaceMonitorId());
    }

}
