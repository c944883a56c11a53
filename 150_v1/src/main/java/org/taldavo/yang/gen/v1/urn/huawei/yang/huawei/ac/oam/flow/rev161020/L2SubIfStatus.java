/*
 * Declares a read-only status record for a layer-2 sub-interface, pairing its name with a numeric
 * state. Both may be null, so unboxing getStatus without a check can throw.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface L2SubIfStatus
    extends
    DataObject
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2-sub-if-status");






    /**
     * 二层子接口名称
     */
    @Nullable
    String getIfName();

    /**
     * 二层子接口状态
     */
    @Nullable
    Integer getStatus();

    @Override
    Class<? extends L2SubIfStatus> implementedInterface();

}
