/*
 * Declares a vm-statistic node on top of CommonInfo, picking out the counted traffic by direction,
 * MQC name, statistic port and VM MAC, each of which may be null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VmStatistic extends DataObject, CommonInfo
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vm-statistic");

    @Nullable String getDirection();

    @Nullable String getMqcName();

    @Nullable String getStatisticPort();

    @Nullable String getVmMac();

    @Override
    Class<? extends VmStatistic> implementedInterface();
}
