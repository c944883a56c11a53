/*
 * Defines the reply read by callers of the count query. The builder's private Impl implements it,
 * and its equals matches other objects through implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output holding a statistic count together with the common result fields.
 */
public interface QueryVmStatisticCountOutput
        extends
        CommonResult,
        RpcOutput,
        Augmentable<QueryVmStatisticCountOutput>
{
    /**
     * {@code QName} of {@code QueryVmStatisticCountOutput}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Null when the builder never set a count.
     */
    @Nullable Integer getCount();

    /**
     * Returns the interface, not getClass(), so implementations keeping this default report the
     * same type and equals can match objects across classes.
     */
    @Override
    default Class<QueryVmStatisticCountOutput> implementedInterface() {
        return QueryVmStatisticCountOutput.class;
    }
}
