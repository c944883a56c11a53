/*
 * Holds the parameters and state of one diagnostic ping task: device, source and destination IPs,
 * VRF, source interface, IP version, ping type, owner type and status, plus timeout, interval,
 * TTL, packet size and packet count. Every value is nullable, so code that builds a ping request
 * must supply defaults or reject missing fields itself.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateDiagnosePingTask
    extends
    DataObject
{

    /**
     * Ping请求
     */

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("create-diagnose-ping-task");

    /**
     * A boxed Integer, like interval, TTL, packet size and packet count. Unboxing any of them
     * while unset throws NullPointerException.
     */
    @Nullable
    Integer getTimeout();

    /**
     *
     * 实体ID
     */

    @Nullable
    String getId();

    @Nullable
    String getVrfName();

    @Nullable
    Integer getInterval();

    @Nullable
    IpType getIpVersion();

    @Nullable
    SourceIfType getSourceIfType();

    @Nullable
    PingType getPingType();

    /**
     *
     * 创建时间
     */

    @Nullable
    String getCreateAt();

    /**
     *
     * 拥有者类型
     */

    @Nullable
    OwnerType getOwnerType();

    @Nullable
    String getDeviceId();

    @Nullable
    Integer getTtl();

    @Nullable
    String getSourceIfId();

    @Nullable
    String getSrcIp();

    @Nullable
    String getDstIp();

    @Nullable
    PingStatus getPingStatus();

    /**
     *
     * RouterID
     */

    @Nullable
    String getRouterId();

    @Nullable
    Integer getPacketSize();

    @Nullable
    Integer getPacketCount();

    @Override
    Class<? extends CreateDiagnosePingTask> implementedInterface();
}
