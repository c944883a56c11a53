/*
 * Declares the vni-statistic-status data object, pairing an Integer from getBdId with an
 * EnableStatus from getStatus; both may be null, and the QName comes from "vni-statistic-status".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VniStatisticStatus
    extends
    DataObject
{





    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("vni-statistic-status");

    @Nullable
    Integer getBdId();

    @Nullable
    EnableStatus getStatus();

    @Override
    Class<? extends VniStatisticStatus> implementedInterface();

}
