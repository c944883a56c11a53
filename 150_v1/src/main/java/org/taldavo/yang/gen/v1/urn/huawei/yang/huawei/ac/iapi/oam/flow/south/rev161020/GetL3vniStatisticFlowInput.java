package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface defines a compilation of SAL RPCs which encapsulate the input
 * of the <b>get-l3vni-statistic-flow</b> RPC statement.
 */
public interface GetL3vniStatisticFlowInput
    extends
    CommonInfo,
    RpcInput,
    Augmentable<GetL3vniStatisticFlowInput>
{

    /**
     * QName of this RPC's input node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the L3VNI ID list.
     *
     * @return <code>java.util.List</code> <code>l3vniIdList</code>, or <code>null</code> if not present
     */
    @Nullable List<Integer> getL3vniIdList();

    @Override
    default Class<GetL3vniStatisticFlowInput> implementedInterface() {
        return GetL3vniStatisticFlowInput.class;
    }

}
