/*
 * Container under AlivenessMonitorData that holds interface monitor entries keyed by
 * InterfaceMonitorEntryKey and can carry augmentations. getInterfaceMonitorEntry may return null,
 * so nonnullInterfaceMonitorEntry passes the result through CodeHelpers.nonnull for callers that
 * need a @NonNull map. implementedInterface is fixed to InterfaceMonitorMap.class, and the
 * builder's equals compares against that value to match objects across implementation classes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411._interface.monitor.map.InterfaceMonitorEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411._interface.monitor.map.InterfaceMonitorEntryKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds the map of monitor entries for interfaces.
 *
 */
public interface InterfaceMonitorMap
    extends
    ChildOf<AlivenessMonitorData>,
    Augmentable<InterfaceMonitorMap>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-monitor-map");

    @Override
    default Class<InterfaceMonitorMap> implementedInterface() {
        return InterfaceMonitorMap.class;
    }





    @Nullable Map<InterfaceMonitorEntryKey, InterfaceMonitorEntry> getInterfaceMonitorEntry();

    default @NonNull Map<InterfaceMonitorEntryKey, InterfaceMonitorEntry> nonnullInterfaceMonitorEntry() {
        return CodeHelpers.nonnull(getInterfaceMonitorEntry());
    }

}
