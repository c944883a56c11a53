/*
 * Declares the output returned by an update-compound-template RPC. It carries every
 * CompoundTemplateEntity field and accepts augmentations. It reports UpdateCompoundTemplateOutput
 * as its implemented interface, and its QNAME is "output" qualified by the module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.compound.template.rev180206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CompoundTemplateEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateCompoundTemplateOutput
    extends CompoundTemplateEntity, RpcOutput, Augmentable<UpdateCompoundTemplateOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<UpdateCompoundTemplateOutput> implementedInterface() {
        return UpdateCompoundTemplateOutput.class;
    }
}
