/*
 * Declares the RPC input for deleting a mirror, reusing the data declared by Mirror, accepting
 * augmentations and reporting DeleteMirrorInput as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteMirrorInput extends
    Mirror,
    RpcInput,
    Augmentable<DeleteMirrorInput>
{
    /**
     * Obtained from the module info helper for the name "input", the same name DeleteRuleInput
     * passes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");




    /**
     * Return implemented interface
     *
     * @return implemented interface class
     */
    @Override
    default Class<DeleteMirrorInput> implementedInterface() {
        return DeleteMirrorInput.class;
    }
}
