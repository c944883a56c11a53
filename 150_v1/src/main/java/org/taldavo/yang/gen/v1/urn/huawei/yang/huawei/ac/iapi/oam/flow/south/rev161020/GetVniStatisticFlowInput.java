/*
 * Declares the read-only input of the getVniStatisticFlow RPC. It combines the request fields from
 * CommonInfo with a nullable integer list and augmentation support, and
 * GetVniStatisticFlowInputBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetVniStatisticFlowInput
    extends CommonInfo,
            RpcInput,
            Augmentable<GetVniStatisticFlowInput>
{


    /**
     * Qualified name of the RPC's input node, resolved by $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable List<Integer> getBdIdList();

    /**
     * equals in the builder's implementation checks this class, so any implementation of the
     * interface can compare equal.
     */
    @Override
    default Class<GetVniStatisticFlowInput> implementedInterface() {
        return GetVniStatisticFlowInput.class;
    }
}
