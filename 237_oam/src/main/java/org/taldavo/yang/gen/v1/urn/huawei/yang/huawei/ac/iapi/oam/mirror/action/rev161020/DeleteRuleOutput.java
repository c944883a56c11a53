/*
 * Declares the result of a delete-rule call: the CommonResult error code, error message and result
 * flag, marked as RPC output and open to augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteRuleOutput extends CommonResult, RpcOutput, Augmentable<DeleteRuleOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns this interface as the type identity that equality checks compare.
     */
    @Override
    default Class<DeleteRuleOutput> implementedInterface() {
        return DeleteRuleOutput.class;
    }
}
