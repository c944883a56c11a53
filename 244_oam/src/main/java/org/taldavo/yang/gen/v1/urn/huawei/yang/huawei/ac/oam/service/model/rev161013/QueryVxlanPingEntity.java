package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * VXLAN ping query row. Loss ratio and RTT values are strings, not numbers, so any arithmetic
 * needs parsing first.
 */
public interface QueryVxlanPingEntity
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("query-vxlan-ping-entity");

    /**
     * The destination vtep ip.
     */
    @Nullable String getDstVtepIp();

    /**
     * The loss ratio of ping result.
     */
    @Nullable String getLossRatio();

    /**
     * The ID of device.
     */
    @Nullable String getNeId();

    /**
     * The result of vxlan ping.
     */
    @Nullable String getResult();

    /**
     * The average rtt of ping result.
     */
    @Nullable String getRttAverage();

    /**
     * The max rtt of ping result.
     */
    @Nullable String getRttMax();

    /**
     * The min rtt of ping result.
     */
    @Nullable String getRttMin();

    /**
     * The source vtep ip.
     */
    @Nullable String getSrcVtepIp();

    /**
     * The status of vxlan ping.
     */
    @Nullable String getStatus();

    /**
     * Test ID.
     */
    @Nullable String getTestId();

    @Override
    Class<? extends QueryVxlanPingEntity> implementedInterface();

}
