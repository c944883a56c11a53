/*
 * Declares an RPC input that adds a nullable list of L3statisticDelete entries to the
 * CommonProfile fields and supports augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.delete.l3.statistic.input.L3statisticDelete;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteL3StatisticInput
    extends
    CommonProfile,
    RpcInput,
    Augmentable<DeleteL3StatisticInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");



    @Nullable List<L3statisticDelete> getL3statisticDelete();

    /**
     * Fixes the type identity used when objects of this kind are compared, whatever class
     * implements it.
     */
    default Class<DeleteL3StatisticInput> implementedInterface() {
        return DeleteL3StatisticInput.class;
    }

    default @NonNull List<L3statisticDelete> nonnullL3statisticDelete() {
        return CodeHelpers.nonnull(getL3statisticDelete());
    }
}
