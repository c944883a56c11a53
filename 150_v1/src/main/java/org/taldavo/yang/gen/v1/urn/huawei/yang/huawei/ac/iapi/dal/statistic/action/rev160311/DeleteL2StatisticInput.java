/*
 * Declares the read side of the DeleteL2StatisticInput RPC input: the inherited CommonProfile
 * fields plus an optional list of L2 statistic entries to delete. It also provides a null-safe
 * accessor for that list and the interface key that equality checks match on.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.delete.l2.statistic.input.L2statisticDelete;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>RPC input container of module <b>huawei-ac-iapi-dal-statistic-action</b>,
 * carrying the common profile and the list of L2 statistics to delete.
 *
 */
public interface DeleteL2StatisticInput
    extends
    CommonProfile,
    RpcInput,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.DeleteL2StatisticInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * @return <code>null</code> if not present
     */
    @Nullable List<L2statisticDelete> getL2statisticDelete();

    /**
     * Use this rather than getL2statisticDelete when iterating: CodeHelpers.nonnull turns an
     * absent list into a non-null one, so callers need no null check.
     */
    default @NonNull List<L2statisticDelete> nonnullL2statisticDelete() {
        return CodeHelpers.nonnull(getL2statisticDelete());
    }

    /**
     * Returns this interface rather than the implementing class. Equals methods that compare
     * implementedInterface, like those in the Impl classes above, therefore treat every
     * implementation as the same type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.DeleteL2StatisticInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.DeleteL2StatisticInput.class;
    }
}
