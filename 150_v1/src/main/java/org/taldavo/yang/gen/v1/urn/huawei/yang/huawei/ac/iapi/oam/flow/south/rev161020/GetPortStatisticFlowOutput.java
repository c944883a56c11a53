package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.port.statistic.flow.output.PortFlows;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link GetPortStatisticFlowOutputBuilder}.
 * @see GetPortStatisticFlowOutputBuilder
 * @see org.taldavo.yangtools.yang.binding.Augmentable#augmentation(Class)
 *
 */
public interface GetPortStatisticFlowOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<GetPortStatisticFlowOutput>
{


    /**
     * QName of the RPC output node, resolved against this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * @return <code>java.util.List</code> <code>portFlows</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable List<PortFlows> getPortFlows();

    @Override
    default Class<GetPortStatisticFlowOutput> implementedInterface() {
        return GetPortStatisticFlowOutput.class;
    }

    /**
     * Default utility implementation of {@link #getPortFlows()}. This interface
     * provides a default implementation, which returns {@link #getPortFlows()}
     * if it is non-null, or else returns an empty list.
     *
     * @see #getPortFlows()
     * @return A list of PortFlows
     */
    default @NonNull List<PortFlows> nonnullPortFlows() {
        // Never returns null: a missing portFlows list comes back as an empty list, so callers can
        // iterate without a null check.
        return CodeHelpers.nonnull(getPortFlows());
    }

}
