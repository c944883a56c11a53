/*
 * Read-only record of traffic statistics: passed and dropped packets and bytes, plus packet and
 * bit rates. Each value is returned as a nullable String, not a number.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface StatisticData
    extends
    DataObject
{

    /**
     * Qualified name of this node, obtained from the module info by local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistic-data");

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
