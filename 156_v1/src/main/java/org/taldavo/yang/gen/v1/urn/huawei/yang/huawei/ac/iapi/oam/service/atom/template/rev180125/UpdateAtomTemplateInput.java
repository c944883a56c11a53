/*
 * Defines the input of the update RPC as a container that carries every atom-template entity value
 * and can hold augmentations, and it reports its own interface as its binding type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input container carrying the atom template entity fields.
 */
public interface UpdateAtomTemplateInput
    extends
    AtomTemplateEntity,
    RpcInput,
    Augmentable<UpdateAtomTemplateInput>
{



    @Override
    default Class<UpdateAtomTemplateInput> implementedInterface() {
        return UpdateAtomTemplateInput.class;
    }

    /**
     * Built from the local name "input" in this module's namespace.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

}
