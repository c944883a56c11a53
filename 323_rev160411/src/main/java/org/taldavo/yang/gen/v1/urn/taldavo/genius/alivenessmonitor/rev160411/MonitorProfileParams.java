package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Parameters of a monitor profile.
 */
public interface MonitorProfileParams
    extends
    BfdParams,
    DataObject
{

    /**
     * YANG identifier of this node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("monitor-profile-params");


    /**
     * Left abstract, so each type using these parameters returns its own subtype of
     * MonitorProfileParams. Interval, window and threshold are Uint32 values from 0 to 4294967295,
     * or null when absent.
     */
    @Override
    @NonNull Class<? extends MonitorProfileParams> implementedInterface();

    /**
     * Return monitorInterval, or <code>null</code> if it is not present.
     *
     * @return A value from monitorInterval, or
     *         <code>null</code> if it is not present.
     */
    Uint32 getMonitorInterval();

    /**
     * Return monitorWindow, or <code>null</code> if it is not present.
     *
     * @return A value from monitorWindow, or
     *         <code>null</code> if it is not present.
     */
    Uint32 getMonitorWindow();

    /**
     * Return failureThreshold, or <code>null</code> if it is not present.
     *
     * @return A value from failureThreshold, or
     *         <code>null</code> if it is not present.
     */
    Uint32 getFailureThreshold();

    /**
     * Return protocolType, or <code>null</code> if it is not present.
     *
     * @return A value from protocolType, or
     *         <code>null</code> if it is not present.
     */
    MonitorProtocolType getProtocolType();

}
