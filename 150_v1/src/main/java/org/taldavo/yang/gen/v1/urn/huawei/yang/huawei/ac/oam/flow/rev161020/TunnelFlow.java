/*
 * Declares a read-only traffic record for one tunnel, identified by VNI id, tunnel interface name,
 * and source and destination IPs. Its receive and transmit counters and rates mirror L3vniFlow
 * field for field, and they are likewise nullable Strings that callers must parse.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelFlow
    extends
    DataObject
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-flow");






    /**
     * A Long, matching L3vniFlow and TunnelStatus, so VNI ids from these records compare without
     * conversion.
     */
    @Nullable
    Long getVniId();

    /**
     * 隧道名称
     */
    @Nullable
    String getIfName();

    /**
     * 目的IP地址
     */
    @Nullable
    String getDestIp();

    /**
     * 源IP地址
     */
    @Nullable
    String getSrcIp();

    /**
     * 接收数据包
     */
    @Nullable
    String getRecvPkts();

    /**
     * 接收数据包字节数
     */
    @Nullable
    String getRecvPktsBytes();

    /**
     * 接收数据包速率PPS
     */
    @Nullable
    String getRecvPktsPps();

    /**
     * 接收数据包字节数速率BPS
     */
    @Nullable
    String getRecvPktsBytesPps();

    /**
     * 发送数据包
     */
    @Nullable
    String getTransPkts();

    /**
     * 发送数据包字节数
     */
    @Nullable
    String getTransPktsBytes();

    /**
     * 发送数据包速率PPS
     */
    @Nullable
    String getTransPktsPps();

    /**
     * 发送数据包字节数速率BPS
     */
    @Nullable
    String getTransPktsBytesPps();

    @Override
    Class<? extends TunnelFlow> implementedInterface();

}
