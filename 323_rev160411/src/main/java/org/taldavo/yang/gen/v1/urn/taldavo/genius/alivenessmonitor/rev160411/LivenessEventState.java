/*
 * Read-only view of the liveness-event-state node, pairing a Uint32 monitor id with its
 * LivenessState; QNAME names the node and implementers report their concrete interface through
 * implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This container captures the monitor state for a monitor id.
 *
 */
public interface LivenessEventState
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("liveness-event-state");

    @Override
    Class<? extends LivenessEventState> implementedInterface();





    Uint32 getMonitorId();

    LivenessState getMonitorState();

}
