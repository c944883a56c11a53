/*
 * Declares the RPC output type for a single atom template, combining the AtomTemplateEntity fields
 * with RPC-output and augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output carrying a single atom template.
 */
public interface QueryAtomTemplateOutput
    extends
    AtomTemplateEntity,
    RpcOutput,
    Augmentable<QueryAtomTemplateOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns this interface's class, which equals implementations check to decide whether two
     * data objects have the same type.
     */
    @Override
    default Class<QueryAtomTemplateOutput> implementedInterface() {
        return QueryAtomTemplateOutput.class;
    }


}
