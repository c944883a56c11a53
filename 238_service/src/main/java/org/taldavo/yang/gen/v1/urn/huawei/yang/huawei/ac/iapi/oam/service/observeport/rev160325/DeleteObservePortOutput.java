/*
 * Declares the output of the delete-observe-port operation, which adds no getters beyond those of
 * OperationResult and supports augmentations; QNAME uses the local name output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.common.rev160325.OperationResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents operation output data model object for delete-observe-port
 */
public interface DeleteObservePortOutput extends OperationResult, RpcOutput, Augmentable<DeleteObservePortOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl
        .qnameOf("output");


    /**
     * Identifies this output type apart from other types that also extend OperationResult.
     */
    default Class<DeleteObservePortOutput> implementedInterface() {
        return DeleteObservePortOutput.class;
    }
}
