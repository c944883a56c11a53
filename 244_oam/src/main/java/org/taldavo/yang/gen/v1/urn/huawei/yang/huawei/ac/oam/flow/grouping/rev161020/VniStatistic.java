/*
 * Read-only statistics record holding VNI and getBd numbers, naming an element by neId and neType,
 * with a VRF name, a Status, and inbound and outbound byte and packet values plus their Pps
 * variants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.Status;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VniStatistic
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vni-statistic");

    @Nullable Integer getBd();

    /**
     * Traffic values are strings, not numbers, so parse them before doing arithmetic; string order
     * puts "100" before "99".
     */
    @Nullable String getInbBytes();

    @Nullable String getInbBytesPps();

    @Nullable String getInbPackets();

    @Nullable String getInbPacketsPps();

    @Nullable String getNeId();

    @Nullable String getNeType();

    @Nullable String getOutbBytes();

    @Nullable String getOutbBytesPps();

    @Nullable String getOutbPackets();

    @Nullable String getOutbPacketsPps();

    @Nullable Integer getVni();

    @Nullable Status getVniStatus();

    @Nullable String getVrfName();

    @Override
    Class<? extends VniStatistic> implementedInterface();

}
