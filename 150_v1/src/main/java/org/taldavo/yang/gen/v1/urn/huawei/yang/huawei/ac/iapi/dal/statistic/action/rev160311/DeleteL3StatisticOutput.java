/*
 * Declares the reply of the delete-L3-statistic RPC: a nullable error code, error message and
 * result flag, with augmentation support. implementedInterface() fixes the type that equals checks
 * compare.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteL3StatisticOutput
    extends
    RpcOutput,
    Augmentable<DeleteL3StatisticOutput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Nullable String getErrorCode();

    @Nullable String getErrorMessage();

    @Nullable Boolean isResult();

    @Override
    default Class<DeleteL3StatisticOutput> implementedInterface() {
        return DeleteL3StatisticOutput.class;
    }

}
