/*
 * Defines the monitoring-states container under AlivenessMonitorData as a map from
 * MonitoringStateKey to MonitoringState entries that can also hold augmentations. The raw getter
 * may return null, and the nonnull accessor gives callers a non-null map to iterate.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitoring.states.MonitoringState;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitoring.states.MonitoringStateKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MonitoringStates extends ChildOf<AlivenessMonitorData>, Augmentable<MonitoringStates> {
    /**
     * Qualified YANG identifier of {@code org.taldavo.genius.alivenessmonitor.rev160411.MonitoringStates}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("monitoring-states");


    /**
     * Returns null when the list has no entries, so iteration should go through
     * nonnullMonitoringState.
     */
    @Nullable Map<MonitoringStateKey, MonitoringState> getMonitoringState();

    default @NonNull Map<MonitoringStateKey, MonitoringState> nonnullMonitoringState() {
        // Routes the nullable getter through CodeHelpers.nonnull and is annotated not to return
        // null.
        return CodeHelpers.nonnull(getMonitoringState());
    }

    @Override
    default Class<MonitoringStates> implementedInterface() {
        return MonitoringStates.class;
    }

}
