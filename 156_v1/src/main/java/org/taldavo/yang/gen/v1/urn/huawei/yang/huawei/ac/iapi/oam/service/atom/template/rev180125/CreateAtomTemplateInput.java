/*
 * RPC input type that inherits its data fields from AtomTemplateEntity, can be augmented, and
 * reports CreateAtomTemplateInput as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateAtomTemplateInput
    extends
    AtomTemplateEntity,
    RpcInput,
    Augmentable<CreateAtomTemplateInput>
{


    /**
     * QNAME has the local name input in this module's namespace and is built through qnameOf.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");





    default Class<CreateAtomTemplateInput> implementedInterface() {
        return CreateAtomTemplateInput.class;
    }



}
