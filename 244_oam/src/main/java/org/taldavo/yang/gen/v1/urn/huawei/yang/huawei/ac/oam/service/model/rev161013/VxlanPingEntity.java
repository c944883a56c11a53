/*
 * Describes one VXLAN ping test: source and destination device and VTEP addresses, neId, test id,
 * VNI, UDP port, packet count, reply mode and an IpType tunnel type. All values are nullable, so
 * unboxing an unset Integer throws NullPointerException.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VxlanPingEntity
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vxlan-ping-entity");

    @Nullable String getDstDeviceIp();

    @Nullable String getDstVtepIp();

    @Nullable String getNeId();

    @Nullable Integer getPacketCount();

    @Nullable String getReplyMode();

    @Nullable String getSrcDeviceIp();

    @Nullable String getSrcVtepIp();

    @Nullable String getTestId();

    @Nullable IpType getTunnelType();

    @Nullable Integer getUdpPort();

    @Nullable Integer getVni();

    @Override
    Class<? extends VxlanPingEntity> implementedInterface();

}
