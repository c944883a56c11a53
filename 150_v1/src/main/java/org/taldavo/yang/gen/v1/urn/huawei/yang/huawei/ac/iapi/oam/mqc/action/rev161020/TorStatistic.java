/*
 * Declares what picks out the traffic counted on a tor-statistic node, on top of the CommonInfo
 * members. Device and tunnel context, addressing and port ranges are all optional. Every getter
 * may return null when its leaf is absent, and QNAME identifies the node by its local name in this
 * module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.IpType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TorStatistic extends DataObject, CommonInfo
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tor-statistic");

    @Nullable DeviceRole getDeviceRole();

    @Nullable String getDirection();

    @Nullable String getDstIp();

    /**
     * Together with getDstPortEnd this gives the destination port range as a begin and an end
     * value. The source ports below are paired the same way.
     */
    @Nullable Integer getDstPortBeg();

    @Nullable Integer getDstPortEnd();

    @Nullable IpType getIpType();

    @Nullable String getMqcName();

    @Nullable Integer getProtoType();

    @Nullable String getSrcIp();

    @Nullable Integer getSrcPortBeg();

    @Nullable Integer getSrcPortEnd();

    @Nullable String getStatisticPort();

    @Nullable QosTunnelType getTunnelType();

    @Nullable String getType();

    /**
     * Returns a Boolean wrapper, so null is possible alongside true and false.
     */
    @Nullable Boolean isAnySrcPort();

    @Override
    Class<? extends TorStatistic> implementedInterface();
}
