/*
 * Describes an RPC input holding the CommonProfile fields plus an optional list of L3statisticAdd
 * entries, and able to carry augmentations keyed by class. The getter may return null, and
 * nonnullL3statisticAdd gives callers a list they can iterate without checking for null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.create.l3.statistic.input.L3statisticAdd;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateL3StatisticInput
    extends
    CommonProfile,
    RpcInput,
    Augmentable<CreateL3StatisticInput>
{


    /**
     * Built through $YangModuleInfoImpl.qnameOf with local name "input", in this module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * <pre>
     * 下发l3统计。 
     * </pre>
     */
    
    java.util.@Nullable List<L3statisticAdd> getL3statisticAdd();

    @Override
    default Class<CreateL3StatisticInput> implementedInterface() {
        return CreateL3StatisticInput.class;
    }

    /**
     * Wraps the nullable getter with CodeHelpers.nonnull, so callers always get a list even when
     * none was set.
     */
    default @NonNull List<L3statisticAdd> nonnullL3statisticAdd() {
        return CodeHelpers.nonnull(getL3statisticAdd());
    }
}
