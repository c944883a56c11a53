/*
 * Declares the result returned for a capture deployment request, carrying the CommonResult fields
 * and open to augmentations as an RpcOutput.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 下发抓包命令返回结果
 *
 * <p>The schema path to identify an instance is
 * capture-action/output
 *
 */
public interface DeployCaptureOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<DeployCaptureOutput>
{


    /**
     * Qualified name of the output node, obtained from $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns this interface instead of the runtime class, so every implementation is identified
     * by it.
     */
    @Override
    default Class<DeployCaptureOutput> implementedInterface() {
        return DeployCaptureOutput.class;
    }
}
