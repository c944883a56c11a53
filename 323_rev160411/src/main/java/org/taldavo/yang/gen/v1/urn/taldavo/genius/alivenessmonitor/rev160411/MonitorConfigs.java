/*
 * Container under AlivenessMonitorData that holds MonitoringInfo entries keyed by
 * MonitoringInfoKey and can carry augmentations. getMonitoringInfo may return null, so
 * nonnullMonitoringInfo routes the result through CodeHelpers.nonnull for callers that want a
 * @NonNull map. implementedInterface always reports MonitorConfigs.class, which
 * MonitorConfigsBuilder's equals compares against.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.configs.MonitoringInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.configs.MonitoringInfoKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds the map of monitor entries.
 *
 */
public interface MonitorConfigs
    extends
    ChildOf<AlivenessMonitorData>,
    Augmentable<MonitorConfigs>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("monitor-configs");

    @Override
    default Class<MonitorConfigs> implementedInterface() {
        return MonitorConfigs.class;
    }





    @Nullable Map<MonitoringInfoKey, MonitoringInfo> getMonitoringInfo();

    default @NonNull Map<MonitoringInfoKey, MonitoringInfo> nonnullMonitoringInfo() {
        return CodeHelpers.nonnull(getMonitoringInfo());
    }

}
