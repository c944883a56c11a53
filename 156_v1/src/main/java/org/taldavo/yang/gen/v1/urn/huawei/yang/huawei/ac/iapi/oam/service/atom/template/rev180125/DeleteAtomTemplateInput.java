/*
 * Declares the input of a template-deletion RPC, which carries one nullable template id and any
 * augmentations. Its QNAME is the local name input within this module, and implementedInterface
 * reports this interface for equality checks.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteAtomTemplateInput
    extends
    RpcInput,
    Augmentable<DeleteAtomTemplateInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Get template id.
     *
     * @return template id
     */
    @Nullable
    String getTemplateId();

    default Class<DeleteAtomTemplateInput> implementedInterface() {
        return DeleteAtomTemplateInput.class;
    }

}
