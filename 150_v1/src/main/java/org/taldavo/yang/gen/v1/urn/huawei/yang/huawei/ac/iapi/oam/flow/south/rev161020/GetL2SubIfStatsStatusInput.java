/*
 * Declares the input of the GetL2SubIfStatsStatus RPC. It adds no leaves of its own and takes all
 * its data from CommonInfo. Its QNAME is built from the same module and local name as
 * GetDeviceTunnelInfoInput's.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetL2SubIfStatsStatusInput
    extends CommonInfo, RpcInput, Augmentable<GetL2SubIfStatsStatusInput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetL2SubIfStatsStatusInput> implementedInterface() {
        return GetL2SubIfStatsStatusInput.class;
    }

}
