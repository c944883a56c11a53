/*
 * Exposes dropped and passed traffic figures, as byte, packet and bit or packet rate values, for a
 * port described by PortInfo.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface StatisticData
    extends
    DataObject,
    PortInfo
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistic-data");


    /**
     * Figures are nullable Strings rather than numbers, so callers must parse them and handle
     * null.
     */
    @Nullable String getDroppedBitsRate();

    @Nullable String getDroppedBytes();

    @Nullable String getDroppedPackets();

    @Nullable String getDroppedPacketsRate();

    @Nullable String getPassedBitsRate();

    @Nullable String getPassedBytes();

    @Nullable String getPassedPackets();

    @Nullable String getPassedPacketsRate();

    @Override
    Class<? extends StatisticData> implementedInterface();

}
