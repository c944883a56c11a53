/*
 * Binding interface for the output of the deleteObservePort RPC. It carries only the CommonResult
 * fields: error code, error message and result flag. Its QNAME is the module-local name "output",
 * and builders and equality checks use implementedInterface to identify it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tap.service.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteObservePortOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<DeleteObservePortOutput>
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DeleteObservePortOutput>  implementedInterface() {
        return DeleteObservePortOutput.class;
    }

}
