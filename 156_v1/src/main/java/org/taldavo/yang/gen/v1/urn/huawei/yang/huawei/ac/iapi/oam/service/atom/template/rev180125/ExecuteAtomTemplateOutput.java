/*
 * Declares the result of the execute-atom-template RPC. It is an execute-history entity that can
 * carry augmentations, and its QName is built from the module info with the local name "output".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ExecuteHistoryListEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface ExecuteAtomTemplateOutput extends ExecuteHistoryListEntity, RpcOutput, Augmentable<ExecuteAtomTemplateOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * equals in implementations compares this class to tell whether two objects are of the same
     * data type.
     */
    @Override
    default Class<ExecuteAtomTemplateOutput> implementedInterface() {
        return ExecuteAtomTemplateOutput.class;
    }

}
