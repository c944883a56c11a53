package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface defines a compilation of SAL RPCs which encapsulate the output
 * of the <b>get-l2-sub-if-stats-status</b> RPC statement.
 */
public interface GetL2SubIfStatsStatusOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<GetL2SubIfStatsStatusOutput>
{

    /**
     * QName of this RPC's output node, resolved through the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface names.
     *
     * @return <code>java.util.List</code> <code>ifName</code>, or <code>null</code> if not present
     */
    @Nullable List<String> getIfName();

    @Override
    default Class<GetL2SubIfStatsStatusOutput> implementedInterface() {
        return GetL2SubIfStatsStatusOutput.class;
    }

}
