/*
 * Declares the RPC output type, which carries the collection task entity fields and accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.collection.task.rev160930;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.CollectionTaskEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateCollectionTaskOutput
extends
    CollectionTaskEntity,
    RpcOutput,
    Augmentable<UpdateCollectionTaskOutput>
{

    /**
     * Qualified name of the output node, built by $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");
    /**
     * Built objects' equals compares this value, so outputs and inputs with equal fields stay
     * unequal.
     */
    @Override
    default Class<UpdateCollectionTaskOutput> implementedInterface() {
        return UpdateCollectionTaskOutput.class;
    }

}
