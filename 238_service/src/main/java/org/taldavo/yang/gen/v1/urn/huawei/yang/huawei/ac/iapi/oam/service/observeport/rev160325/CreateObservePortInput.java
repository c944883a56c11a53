/*
 * Read-only view of the input to the create-observe-port RPC. It carries the port fields inherited
 * from ObservePort plus a request id, supports augmentation, and its QNAME is this module's
 * "input" node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateObservePortInput
    extends
    ObservePort,
    RpcInput,
    Augmentable<CreateObservePortInput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * May be null when the caller set no request id.
     */
    @Nullable String getReqId();

    @Override
    default Class<CreateObservePortInput> implementedInterface() {
        return CreateObservePortInput.class;
    }

}
