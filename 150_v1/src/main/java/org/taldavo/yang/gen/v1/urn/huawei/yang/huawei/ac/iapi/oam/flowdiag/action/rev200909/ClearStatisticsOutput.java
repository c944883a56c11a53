/*
 * Typed output of the clear-statistics RPC, inheriting CommonResult's error code, error message
 * and result flag, and open to augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface ClearStatisticsOutput extends CommonResult, RpcOutput, Augmentable<ClearStatisticsOutput> {

    /**
     * QName built by qnameOf from the local name "output".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ClearStatisticsOutput> implementedInterface() {
        return ClearStatisticsOutput.class;
    }
}
