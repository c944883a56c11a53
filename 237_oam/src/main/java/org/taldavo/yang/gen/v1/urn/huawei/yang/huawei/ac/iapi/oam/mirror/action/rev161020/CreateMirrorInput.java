/*
 * Declares the input of a create-mirror RPC. It takes its data fields from Mirror, can hold
 * augmentations, and names CreateMirrorInput as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateMirrorInput
    extends
    Mirror,
    RpcInput,
    Augmentable<CreateMirrorInput>
{

     @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    @Override
    default Class<CreateMirrorInput> implementedInterface() {
        return CreateMirrorInput.class;
    }
}
