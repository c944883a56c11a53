/*
 * Declares the input for a get-nve-peers request. The inherited common-info fields identify the
 * device and transaction, and the interface adds one nullable interface name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GetNvePeers
    extends
    DataObject,
    CommonInfo
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-nve-peers");






    /**
     * 接口名称
     */
    @Nullable
    String getIfName();

    @Override
    Class<? extends GetNvePeers> implementedInterface();

}
