/*
 * Declares the input of a template-execution RPC. It inherits every atom-template field from
 * AtomTemplateEntity, adds a nullable request id, and can carry augmentations.
 * implementedInterface returns this interface, which builder-made objects use to decide equality.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface ExecuteAtomTemplateInput
    extends
    AtomTemplateEntity,
    RpcInput,
    Augmentable<ExecuteAtomTemplateInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Get req id.
     *
     * @return req id
     */
    @Nullable
    String getReqId();

    default Class<ExecuteAtomTemplateInput> implementedInterface() {
        return ExecuteAtomTemplateInput.class;
    }

}
