package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the update RPC. It carries the same leaves as AtomTemplateEntity and can be augmented.
 */
@SuppressWarnings("all")
public interface UpdateAtomTemplateOutput extends AtomTemplateEntity, RpcOutput, Augmentable<UpdateAtomTemplateOutput>
{
    /**
     * The {@code QName} of this statement, corresponding to the YANG {@code output} statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return {@code implementedInterface} of this generated interface.
     *
     * @return Class representing this interface
     */
    default Class<UpdateAtomTemplateOutput> implementedInterface() {
        // Lets equality and codecs identify this type by interface rather than by implementing
        // class.
        return UpdateAtomTemplateOutput.class;
    }
}
