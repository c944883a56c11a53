/*
 * Declares the RPC input for deleting a rule, reusing the data declared by Mirror, accepting
 * augmentations and reporting DeleteRuleInput as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteRuleInput extends
    Mirror,
    RpcInput,
    Augmentable<DeleteRuleInput>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");




    /**
     * Return implemented interface
     *
     * @return implemented interface class
     */
    @Override
    default Class<DeleteRuleInput> implementedInterface() {
        // Returning this class separates a DeleteRuleInput from a DeleteMirrorInput, even though
        // both extend Mirror.
        return DeleteRuleInput.class;
    }
}
