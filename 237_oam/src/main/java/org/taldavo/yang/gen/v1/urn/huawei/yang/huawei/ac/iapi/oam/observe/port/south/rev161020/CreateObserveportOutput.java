/*
 * Output of the create-observeport RPC. It carries CommonResult's fields as RPC output and is
 * named "output" in this module's namespace through qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.observe.port.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateObserveportOutput
    extends CommonResult,
    RpcOutput,
    Augmentable<CreateObserveportOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface itself as the type tag, so equality checks can match implementations
     * by interface rather than by class.
     */
    @Override
    default Class<CreateObserveportOutput> implementedInterface() {
        return CreateObserveportOutput.class;
    }
}
