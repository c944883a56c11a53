/*
 * Declares a read-only pair of a VNI and its enable state. Unlike L3vniStatisticStatus, it holds
 * the VNI as an Integer rather than a Long.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vniStatus
    extends
    DataObject
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3vni-status");






    @Nullable
    Integer getVni();

    @Nullable
    EnableStatus getStatus();

    @Override
    Class<? extends L3vniStatus> implementedInterface();

}
