/*
 * Declares the result of the undeploy-capture call: the CommonResult values, marked as an
 * RpcOutput and open to augmentation. Its own members are only the QNAME constant and
 * implementedInterface, which returns this interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface UndeployCaptureOutput
        extends
        CommonResult,
        RpcOutput,
        Augmentable<UndeployCaptureOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");
    @Override
    default Class<UndeployCaptureOutput> implementedInterface() {
        return UndeployCaptureOutput.class;
    }
}
