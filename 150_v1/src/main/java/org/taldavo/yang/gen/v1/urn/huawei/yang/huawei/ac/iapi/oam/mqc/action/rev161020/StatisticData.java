/*
 * Describes a statistic-data node as eight nullable counters, split into dropped and passed
 * traffic, each given as bytes, packets, packet rate and bit rate. Every value is carried as a
 * String, so callers must parse the numbers themselves.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface StatisticData extends DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistic-data");

    @Nullable String getDroppedBitsRate();

    @Nullable String getDroppedBytes();

    @Nullable String getDroppedPackets();

    @Nullable String getDroppedPacketsRate();

    @Nullable String getPassedBitsRate();

    @Nullable String getPassedBytes();

    @Nullable String getPassedPackets();

    @Nullable  String getPassedPacketsRate();

    @Override
    Class<? extends StatisticData> implementedInterface();
}
