/*
 * Declares the result of the collection-task query: it carries the CollectionTaskEntity data, is
 * an RPC output and can hold augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.collection.task.rev160930;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.CollectionTaskEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryCollectionTaskOutput
    extends
    CollectionTaskEntity,
    RpcOutput,
    Augmentable<QueryCollectionTaskOutput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

/**
 * Builder implementations compare this value in equals to recognise any object of this type.
 */
default Class<QueryCollectionTaskOutput> implementedInterface() {
        return QueryCollectionTaskOutput.class;
    }

}
