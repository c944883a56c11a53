/*
 * Declares a data grouping that extends CommonInfo with nine nullable String accessors for a VXLAN
 * ping result, covering endpoints, loss ratio, round-trip times, result, status and test ID. Every
 * value is typed as String, so numeric results such as the loss ratio are not parsed here.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryVxlanPingDetect
    extends
    DataObject,
    CommonInfo
{

    /**
     * 查询VxLAN ping结果
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("query-vxlan-ping-detect");


    /**
     * 目的VTEP的IP地址
     *
     */
    @Nullable String getDstVtepIp();

    /**
     * 丢包率
     *
     */
    @Nullable String getLossRatio();

    /**
     * 测试结果
     *
     */
    @Nullable String getResult();

    /**
     * 平均往返时间
     *
     */
    @Nullable String getRttAverage();

    /**
     * 最大往返时间
     *
     */
    @Nullable String getRttMax();

    /**
     * 最小往返时间
     *
     */
    @Nullable String getRttMin();

    /**
     * 源VTEP的IP地址
     *
     */
    @Nullable String getSrcVtepIp();

    /**
     * 状态
     *
     */
    @Nullable String getStatus();

    /**
     * 测试ID
     *
     */
    @Nullable String getTestId();

    /**
     * Left abstract with a covariant bound so each extending type, such as
     * QueryVxlanPingDetectInput, can name its own interface.
     */
    @Override
    Class<? extends QueryVxlanPingDetect> implementedInterface();
}
