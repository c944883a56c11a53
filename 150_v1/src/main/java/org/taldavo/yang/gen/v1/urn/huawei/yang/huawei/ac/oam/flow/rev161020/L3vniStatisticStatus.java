/*
 * Declares a read-only pairing of an L3 VNI id with its enable state, typed as EnableStatus from
 * this package. Either value may be null when the node is absent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vniStatisticStatus
    extends
    DataObject
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3vni-statistic-status");






    /**
     * L3VNI的ID
     */
    @Nullable
    Long getVniId();

    /**
     * L3VNI开关状态
     */
    @Nullable
    EnableStatus getStatus();

    @Override
    Class<? extends L3vniStatisticStatus> implementedInterface();

}
