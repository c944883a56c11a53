/*
 * Empty RPC input type for creating an OAM job, with no fields of its own and only augmentation
 * support. Its QNAME is built from the local name input, the same one CreateOamProfileInput uses,
 * so implementedInterface is what tells the two apart.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateOamJobInput
    extends
    RpcInput,
    Augmentable<CreateOamJobInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CreateOamJobInput> implementedInterface() {
        return CreateOamJobInput.class;
    }

}
