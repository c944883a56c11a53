/*
 * Describes a connectivity detection task between a source and a destination: addresses, MACs,
 * VLAN and L2 VNIs, tenants, the connection and target types, and timing fields. Times are plain
 * strings and every value is nullable, so a partly filled task can be represented.
 * ConnectionDetectResult extends this interface, so any getter added here appears there too.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectionDetectionEntity
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-detection-entity");

    @Nullable
    String getDstVmMac();

    @Nullable
    String getSrcVmMac();

    /**
     * A nullable Boolean; unboxing it without a check throws NullPointerException.
     */
    @Nullable
    Boolean isTimed();

    @Nullable
    ConnectionType getType();

    @Nullable
    DetectTargetType getSrcType();

    @Nullable
    String getTaskId();

    @Nullable
    String getDstTenantId();

    @Nullable
    Integer getDstL2Vni();

    @Nullable
    Integer getSrcVlan();

    @Nullable
    String getEndTime();

    /**
     * Boxed Integer, null when the packet count is unset.
     */
    @Nullable
    Integer getPacketNum();

    @Nullable
    String getSrcTenantId();

    @Nullable
    String getUpdateTime();

    /**
     *
     * 生产者
     */

    @Nullable
    String getProducer();

    @Nullable
    IpType getIpType();

    @Nullable
    String getSrcPortName();

    @Nullable
    Integer getTimeInterval();

    @Nullable
    String getCreateTime();

    @Nullable
    Integer getSrcL2Vni();

    @Nullable
    String getStartTime();

    @Nullable
    String getDstIp();

    @Nullable
    String getSrcDeviceId();

    @Nullable
    String getSrcIp();

    @Override
    Class<? extends ConnectionDetectionEntity> implementedInterface();
}
