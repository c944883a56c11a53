package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tap.service.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This RPC is used to create the association between observed port and observation port see yang "rpc createObservePort".
 *
 */
public interface CreateObservePortInput
    extends
    Tapservice,
    RpcInput,
    Augmentable<CreateObservePortInput>
{



    /**
     * Equality checks compare this class, not the runtime class, so different implementations of
     * this input can still be equal.
     */
    @Override
    default Class<CreateObservePortInput> implementedInterface() {
        return CreateObservePortInput.class;
    }

    /**
     * The strategy of YANG statement "input": default QName of the container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

}
