/*
 * Declares a read-only traffic-statistics record for one L3 VNI: receive and transmit counts for
 * packets and bytes, plus their rates. The VNI id is a Long, while each counter and rate is kept
 * as a String, so callers must parse them before doing arithmetic.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vniFlow
    extends
    DataObject
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3vni-flow");






    @Nullable
    Long getVniId();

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
    Class<? extends L3vniFlow> implementedInterface();

}
