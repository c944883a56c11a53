/*
 * Defines the keyed list of monitor id entries under AlivenessMonitorData, exposed as a map from
 * entry key to entry. The map may be absent, in which case the plain getter returns null and the
 * nonnull accessor supplies a non-null map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitorid.key.map.MonitoridKeyEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitorid.key.map.MonitoridKeyEntryKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MonitoridKeyMap extends ChildOf<AlivenessMonitorData>, Augmentable<MonitoridKeyMap> {
    /**
     * Qualified YANG identifier of {@code org.taldavo.genius.alivenessmonitor.rev160411.MonitoridKeyMap}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("monitorid-key-map");


    /**
     * Returns null when no entries are present, so callers that iterate should use
     * nonnullMonitoridKeyEntry.
     */
    @Nullable Map<MonitoridKeyEntryKey, MonitoridKeyEntry> getMonitoridKeyEntry();

    /**
     * Wraps the nullable getter through CodeHelpers.nonnull and is annotated never to return null.
     */
    default @NonNull Map<MonitoridKeyEntryKey, MonitoridKeyEntry> nonnullMonitoridKeyEntry() {
        return CodeHelpers.nonnull(getMonitoridKeyEntry());
    }

    @Override
    default Class<MonitoridKeyMap> implementedInterface() {
        return MonitoridKeyMap.class;
    }

}
