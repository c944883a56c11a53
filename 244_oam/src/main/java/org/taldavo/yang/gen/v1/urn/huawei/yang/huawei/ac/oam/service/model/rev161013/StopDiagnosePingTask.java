package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parameters of stopping ping task.
 */
public interface StopDiagnosePingTask
    extends
    DataObject
{

    /**
     * The stop request identifies a task by device id and test id, plus the IP version.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stop-diagnose-ping-task");

    /**
     * The performance measurement device supports version IPv4 or IPv6.
     */
    @Nullable IpType getIpVersion();

    /**
     * Network element ID.
     */
    @Nullable String getNeId();

    /**
     * Test ID.
     */
    @Nullable String getTestId();

    /**
     * Implementations return their own binding interface.
     */
    @Override
    Class<? extends StopDiagnosePingTask> implementedInterface();

}
