/*
 * Declares the output of the delete-collection-task RPC as result messages inherited from
 * ResultMessageEntity, open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.collection.task.rev160930;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.ResultMessageEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the delete-collection-task RPC.
 *
 * @see Augmentable
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.ResultMessageEntity
 *
 */
public interface DeleteCollectionTaskOutput
    extends
    ResultMessageEntity,
    RpcOutput,
    Augmentable<DeleteCollectionTaskOutput>
{



    /**
     * Qualified name built by the module info class from the local name "output".
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Reports this interface, which the builder's Impl equals uses to match peers.
     */
    @Override
    default Class<DeleteCollectionTaskOutput> implementedInterface() {
        return DeleteCollectionTaskOutput.class;
    }

}
