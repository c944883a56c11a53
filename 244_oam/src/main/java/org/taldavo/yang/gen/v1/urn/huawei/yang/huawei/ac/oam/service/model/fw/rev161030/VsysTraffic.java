/*
 * Declares one virtual-system traffic record as a flat set of nullable String leaves. These hold
 * identifiers and names for the firewall, logical firewall, network, task, tenant and vsys, plus
 * the physical device IP, and byte and packet counters and rates for receive and send. Every
 * accessor returns a String, so counts and rates reach callers as text and must be parsed before
 * any arithmetic, and any of them may be null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VsysTraffic extends DataObject {
    /**
     * Uses the local name vsys-traffic, resolved through the module info class like the other
     * QNAME constants here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vsys-traffic");

    /**
     * fw 标识
     *
     */
    @Nullable String getFwId();

    /**
     * fw 名称
     *
     */
    @Nullable String getFwName();

    /**
     * 逻辑防火墙 id
     *
     */
    @Nullable String getLogicfwId();

    /**
     * 逻辑防火墙名称
     *
     */
    @Nullable String getLogicfwName();

    /**
     * network 标识
     *
     */
    @Nullable String getNetworkId();

    /**
     * network 名称
     *
     */
    @Nullable String getNetworkName();

    /**
     * 物理设备 ip
     *
     */
    @Nullable String getPhysicalDeviceIp();

    /**
     * 虚拟防火墙流量从WAN接口接收字节数
     *
     */
    @Nullable String getReceiveBytes();

    /**
     * 虚拟防火墙流量从WAN接口接收包数
     *
     */
    @Nullable String getReceivePackages();

    /**
     * 虚拟防火墙流量从VSYS任务id
     *
     */
    @Nullable String getTaskId();

    /**
     * 虚拟防火墙流量从VSYS任务名称
     *
     */
    @Nullable String getTaskName();

    /**
     * 开通tenant的tenantid
     *
     */
    @Nullable String getTenantId();

    /**
     * 开通tenant的tenantname
     *
     */
    @Nullable String getTenantName();

    /**
     * vsys流量从WAN端口接收比特率
     *
     */
    @Nullable String getUnitReceiveBytes();

    /**
     * vsys流量从WAN端口接收数据包速率
     *
     */
    @Nullable String getUnitReceivePackages();

    /**
     * vsys流量向WAN端口发送比特率
     *
     */
    @Nullable String getUnitSendBytes();

    /**
     * vsys流量向WAN端口发送数据包速率
     *
     */
    @Nullable String getUnitSendPackages();

    /**
     * vsys名称
     *
     */
    @Nullable String getVsysName();

    /**
     * 虚拟防火墙流量向WAN接口注入字节数
     *
     */
    @Nullable String getSendBytes();

    /**
     * 虚拟防火墙流量向WAN接口注入包数
     *
     */
    @Nullable String getSendPackages();

    /**
     * Left abstract so that each extending interface, such as VsysTrafficContainer, can return
     * itself.
     */
    @Override
    Class<? extends VsysTraffic> implementedInterface();
}
