/*
 * Describes one connectivity probe: source and destination IPs, a device id, an L2 flag, packet
 * type, tunnel type and a VNI. Every field is optional, and the tunnel type is typed as IpType.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectDetectModel
    extends
    DataObject
{

    /**
     * 连通性检测体
     */

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connect-detect-model");

    @Nullable
    Boolean isL2();

    @Nullable
    String getPacketType();

    /**
     *
     * 源设备IP地址
     */

    @Nullable
    String getSrcIp();

    @Nullable
    String getNeId();

    @Nullable
    IpType getTunnelType();

    @Nullable
    String getDstIp();

    @Nullable
    Integer getVni();

    @Override
    Class<? extends ConnectDetectModel> implementedInterface();
}
