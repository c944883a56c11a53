package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PM information of a vSwitch.
 */
public interface PmVswitch
    extends
    DataObject
{




    /**
     * Identifies the pm-vswitch grouping. Usage values are carried as strings rather than numbers,
     * and any of them may be null.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-vswitch");

    /**
     * The CPU usage of the vSwitch.
     *
     * @return <code>java.lang.String</code> <code>cpu-usage</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getCpuUsage();

    /**
     * The control plane CPU usage of the vSwitch.
     *
     * @return <code>java.lang.String</code> <code>ctrl-cpu-usage</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getCtrlCpuUsage();

    /**
     * The ip of the device.
     *
     * @return <code>java.lang.String</code> <code>device-ip</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getDeviceIp();

    /**
     * The name of the device.
     *
     * @return <code>java.lang.String</code> <code>device-name</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getDeviceName();

    /**
     * The disk usage of the vSwitch.
     *
     * @return <code>java.lang.String</code> <code>disk-usage</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getDiskUsage();

    /**
     * The memory usage of the vSwitch.
     *
     * @return <code>java.lang.String</code> <code>memory-usage</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getMemoryUsage();
    /**
     * Narrows the return type so implementations report a PmVswitch subtype.
     */
    @Override
    Class<? extends PmVswitch> implementedInterface();

}
