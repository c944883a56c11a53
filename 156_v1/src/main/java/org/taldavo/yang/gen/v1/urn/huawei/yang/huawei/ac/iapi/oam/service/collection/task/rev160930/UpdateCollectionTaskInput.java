/*
 * Declares the input of the collection-task update: it reuses the CollectionTaskEntity data, is an
 * RPC input, may carry augmentations and reports its own interface through implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.collection.task.rev160930;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.CollectionTaskEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateCollectionTaskInput
    extends
    CollectionTaskEntity,
    RpcInput,
    Augmentable<UpdateCollectionTaskInput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

default Class<UpdateCollectionTaskInput> implementedInterface() {
        return UpdateCollectionTaskInput.class;
    }

}
