package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tap.service.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This RPC is used to create the association between observed port and observation port see yang "rpc createObservePort".
 *
 */
public interface CreateObservePortOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<CreateObservePortOutput>
{



    /**
     * Equality checks compare this class, not the runtime class, so different implementations of
     * this output can still be equal.
     */
    @Override
    default Class<CreateObservePortOutput> implementedInterface() {
        return CreateObservePortOutput.class;
    }

    /**
     * The strategy of YANG statement "output": default QName of the container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
