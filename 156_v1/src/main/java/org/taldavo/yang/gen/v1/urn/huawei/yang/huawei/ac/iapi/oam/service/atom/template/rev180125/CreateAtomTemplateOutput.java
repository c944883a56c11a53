/*
 * Binds the create-atom-template RPC output to the atom template entity's getters and to
 * augmentation support, and gives it a QName and an interface marker for type checks.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the create-atom-template RPC, carrying an atom template entity.
 */
public interface CreateAtomTemplateOutput
    extends
    AtomTemplateEntity,
    RpcOutput,
    Augmentable<CreateAtomTemplateOutput>
{



    /**
     * Resolved through the module info class with the local name "output", so it takes that
     * module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns this interface rather than the runtime class, so code that compares
     * implementedInterface() treats every implementation the same way.
     */
    @Override
    default Class<CreateAtomTemplateOutput> implementedInterface() {
        return CreateAtomTemplateOutput.class;
    }

}
