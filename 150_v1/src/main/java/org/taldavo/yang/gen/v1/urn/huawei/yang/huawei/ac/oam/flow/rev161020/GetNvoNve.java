/*
 * Declares the input for a get-nvo-nve request. The inherited common-info fields identify the
 * device and transaction, while an interface name and an operation string give the target and the
 * action.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GetNvoNve
    extends
    DataObject,
    CommonInfo
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-nvo-nve");






    /**
     * 接口名称
     */
    @Nullable
    String getIfName();

    /**
     * 操作方式 create/delete/query/pening
     */
    @Nullable
    String getOper();

    @Override
    Class<? extends GetNvoNve> implementedInterface();

}
