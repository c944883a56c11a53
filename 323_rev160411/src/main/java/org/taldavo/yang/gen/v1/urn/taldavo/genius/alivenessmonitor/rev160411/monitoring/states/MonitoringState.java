/*
 * Declares a list entry under MonitoringStates that holds a monitor's String key, its Uint32 id,
 * request and pending-response counts, LivenessState and MonitorStatus. MonitoringStateBuilder in
 * this document builds it and derives the list key from the monitor key, not the id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitoring.states;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.LivenessState;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitoringStates;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface MonitoringState
        extends
        ChildOf<MonitoringStates>,
        Augmentable<MonitoringState>,
        Identifiable<MonitoringStateKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("monitoring-state");

    /**
     * Returning the interface rather than getClass() lets equals in the builder's implementation
     * accept other classes that implement MonitoringState.
     */
    @Override
    default Class<MonitoringState> implementedInterface() {
        return MonitoringState.class;
    }

    String getMonitorKey();

    Uint32 getMonitorId();

    Uint32 getResponsePendingCount();

    Uint32 getRequestCount();

    LivenessState getState();

    MonitorStatus getStatus();

    @Override
    MonitoringStateKey key();
}
