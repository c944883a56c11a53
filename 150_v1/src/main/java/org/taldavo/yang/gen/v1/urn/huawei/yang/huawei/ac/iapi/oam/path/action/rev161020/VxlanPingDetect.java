package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping for a VXLAN ping request; the device and transaction fields come from CommonInfo.
 */
public interface VxlanPingDetect
    extends
    DataObject,
    CommonInfo
{



    /**
     * Qualified name of the vxlan-ping-detect grouping within this module.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vxlan-ping-detect");















    /**
     * IP address of the destination device.
     */
    @Nullable String getDstDeviceIp();
    

    /**
     * The number of detection packets sent at one time.
     */
    @Nullable Integer getPacketCount();
    

    /**
     * Reply mode.
     */
    @Nullable String getReplyMode();
    

    /**
     * IP address of the source device.
     */
    @Nullable String getSrcDeviceIp();
    

    /**
     * Test ID.
     */
    @Nullable String getTestId();
    

    /**
     * Tunnel type.
     */
    @Nullable IpType getTunnelType();
    

    /**
     * Destination UDP port number in a detection packet.
     */
    @Nullable Integer getUdpPort();
    

    /**
     * VXLAN network identifier.
     */
    @Nullable Integer getVni();

    /**
     * Narrowed so that implementations report a VxlanPingDetect subtype.
     */
    @Override
    Class<? extends VxlanPingDetect> implementedInterface();
}
