/*
 * Declares four counters: packets and bytes transmitted and received. Each is a nullable Uint32,
 * so an absent counter reads as null rather than zero. StatReply and StatResult extend this
 * interface, and StatResultBuilder copies all four counters together.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Packet and byte counters of the service-enitity-statistics grouping.
 */
public interface ServiceEnitityStatistics
    extends
    DataObject
{



    /**
     * Qualified name built by $YangModuleInfoImpl.qnameOf from the local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-enitity-statistics");

    @Override
    Class<? extends ServiceEnitityStatistics> implementedInterface();

    /**
     *
     * Packet Transmitted
     *
     *
     */
    @Nullable
    Uint32 getPacketTxCount();

    /**
     *
     * Packet Received
     *
     *
     */
    @Nullable
    Uint32 getPacketRxCount();

    /**
     *
     * byte transmitted
     *
     *
     */
    @Nullable
    Uint32 getByteTxCount();

    /**
     *
     * byte received
     *
     *
     */
    @Nullable
    Uint32 getByteRxCount();

}
