package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PM information of a vDHCP.
 */
public interface PmVdhcp
    extends
    DataObject
{




    /**
     * Identifies the pm-vdhcp grouping within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-vdhcp");

    /**
     * The CPU usage of the vDHCP.
     *
     * @return <code>java.lang.String</code> <code>cpu-usage</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getCpuUsage();

    /**
     * The deployment type of the vDHCP.
     *
     * @return <code>java.lang.String</code> <code>deploy-type</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getDeployType();

    /**
     * The IP of the device.
     *
     * @return <code>java.lang.String</code> <code>device-ip</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getDeviceIp();

    /**
     * The name of the vDHCP.
     *
     * @return <code>java.lang.String</code> <code>device-name</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getDeviceName();

    /**
     * The memory usage of the vDHCP.
     *
     * @return <code>java.lang.String</code> <code>memory-usage</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getMemoryUsage();
    /**
     * Entries built from this grouping report their own interface here, and equality checks
     * compare on it.
     */
    @Override
    Class<? extends PmVdhcp> implementedInterface();

}
