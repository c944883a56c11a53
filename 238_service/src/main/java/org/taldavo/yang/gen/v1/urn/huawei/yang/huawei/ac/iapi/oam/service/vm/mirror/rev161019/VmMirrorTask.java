package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintuple;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object contains VM-mirror task information.
 *
 */
public interface VmMirrorTask
    extends
    DataObject,
    DeviceDetailList
{



    /**
     * Node name of the grouping shared by the update-vm-mirror input and output, which both extend
     * this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vm-mirror-task");


    /**
     * Name of a host that a VM belongs to.
     *
     * @return <code>java.lang.String</code> <code>hostName</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getHostName();

    /**
     * IP address of a host that a VM belongs to.
     *
     * @return <code>java.lang.String</code> <code>hostIp</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getHostIp();

    /**
     * VM type.
     *
     * @return <code>java.lang.Integer</code> <code>deviceType</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable Integer getDeviceType();

    /**
     * The ID of the mirrored VM.
     *
     * @return <code>java.lang.String</code> <code>vmId</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getVmId();

    /**
     * The MAC address of the mirrored VM.
     *
     * @return <code>java.lang.String</code> <code>vmMac</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getVmMac();

    /**
     * The IP address of the mirrored VM.
     *
     * @return <code>java.lang.String</code> <code>vmIp</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getVmIp();

    /**
     * Mirroring direction.
     *
     * @return <code>java.lang.Integer</code> <code>mirrorDirection</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable Integer getMirrorDirection();

    /**
     * Logical ID of the vSwitch of the source VM that is to be mirrored.
     *
     * @return <code>java.lang.String</code> <code>logicSwitchId</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getLogicSwitchId();

    /**
     * ID of the logical port of the source VM that is to be mirrored.
     *
     * @return <code>java.lang.String</code> <code>logicPortId</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getLogicPortId();

    /**
     * Terminal device port ID.
     *
     * @return <code>java.lang.String</code> <code>endportId</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getEndportId();

    /**
     * Berthing the traffic mirror point to an ID.
     *
     * @return <code>java.lang.String</code> <code>tapserviceId</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getTapserviceId();

    /**
     * Traffic mirror point describes.
     *
     * @return <code>java.lang.String</code> <code>description</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getDescription();

    /**
     * Name of the mirrored-client traffic mirror point.
     *
     * @return <code>java.lang.String</code> <code>sdnTapserviceName</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getSdnTapserviceName();
    /**
     * Distributed terminal ID.
     *
     * @return <code>java.lang.String</code> <code>dtId</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getDtId();

    /**
     * observe-port type.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.ObservePortType</code> <code>observePortType</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable ObservePortType getObservePortType();

    /**
     * user's traffic vlan.
     *
     * @return <code>java.lang.Integer</code> <code>vlan</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable Integer getVlan();

    /**
     * filter type.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.FilterType</code> <code>filterType</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable FilterType getFilterType();

    /**
     * mirror-type.
     *
     * @return <code>java.lang.Integer</code> <code>mirrorType</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable Integer getMirrorType();

    /**
     * vm traffic mirror task id.
     *
     * @return <code>java.lang.String</code> <code>mirrorId</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getMirrorId();

    /**
     * An ID of the tenant.
     *
     * @return <code>java.lang.String</code> <code>tenantId</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getTenantId();

    /**
     * A name of the tenant.
     *
     * @return <code>java.lang.String</code> <code>tenantName</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getTenantName();

    /**
     * Is to add a mirror, val = true indicates to add, val = false indicates to delete.
     *
     * @return <code>java.lang.Boolean</code> <code>isAddOper</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable Boolean isAddOper();

    /**
     * vm traffic mirror task name.
     *
     * @return <code>java.lang.String</code> <code>mirrorName</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getMirrorName();

    /**
     * The IP address of remote gre tunnel.
     *
     * @return <code>java.util.List</code> <code>remoteIps</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable List<String> getRemoteIps();

    /**
     * This object contains VM-mirror quintuple information.
     *
     * @return <code>java.util.List</code> <code>vmMirrorQuintuple</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable List<VmMirrorQuintuple> getVmMirrorQuintuple();

    /**
     * This object contains VM-mirror quintuple information.
     *
     * @return <code>java.util.List</code> <code>vmMirrorQuintuple</code>, or
     *         an empty list if it is not present.
     *
     */
    default @NonNull List<VmMirrorQuintuple> nonnullVmMirrorQuintuple() {
        // Null from getVmMirrorQuintuple becomes an empty list here; code that must tell missing
        // from empty should call the getter directly.
        return CodeHelpers.nonnull(getVmMirrorQuintuple());
    }

    /**
     * Left abstract so UpdateVmMirrorInput and UpdateVmMirrorOutput can each report their own
     * class, which keeps an input from ever equalling an output.
     */
    @Override
    Class<? extends VmMirrorTask> implementedInterface();

}
