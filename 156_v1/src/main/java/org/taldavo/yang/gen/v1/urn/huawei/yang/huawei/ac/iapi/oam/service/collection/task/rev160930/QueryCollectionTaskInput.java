/*
 * Declares the input of the query-collection-task RPC as the filter fields inherited from
 * FilterCollectionEntity, open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.collection.task.rev160930;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.FilterCollectionEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the query-collection-task RPC.
 *
 * @see Augmentable
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.FilterCollectionEntity
 *
 */
public interface QueryCollectionTaskInput
    extends
    FilterCollectionEntity,
    RpcInput,
    Augmentable<QueryCollectionTaskInput>
{



    /**
     * Qualified name built by the module info class from the local name "input".
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Returns this interface, so code comparing data objects by implementedInterface matches on
     * it.
     */
    @Override
    default Class<QueryCollectionTaskInput> implementedInterface() {
        return QueryCollectionTaskInput.class;
    }

}
