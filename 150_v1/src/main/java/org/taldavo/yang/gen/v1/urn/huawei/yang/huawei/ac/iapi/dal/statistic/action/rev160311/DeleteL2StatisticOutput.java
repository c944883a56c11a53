/*
 * Declares the read side of an RPC output holding a nullable error code, error message and result
 * flag, with augmentation support; implementedInterface gives the type that equals compares to
 * decide whether two objects are the same kind.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteL2StatisticOutput
    extends
    RpcOutput,
    Augmentable<DeleteL2StatisticOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");



    @Nullable String getErrorCode();
    @Nullable String getErrorMessage();

    default Class<DeleteL2StatisticOutput> implementedInterface() {
        return DeleteL2StatisticOutput.class;
    }

    @Nullable Boolean isResult();

}
