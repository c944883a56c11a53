/*
 * Declares no leaves of its own, so an instance carries only augmentations; implementedInterface
 * returns GetTrafficMirrorInput, which tells it apart from the package's other inputs named input.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the get-traffic-mirror RPC.
 */
public interface GetTrafficMirrorInput
    extends
    RpcInput,
    Augmentable<GetTrafficMirrorInput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetTrafficMirrorInput> implementedInterface() {
        return GetTrafficMirrorInput.class;
    }

}
