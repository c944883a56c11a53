/*
 * Declares an operation input that takes its data members from DeleteCollectionTaskIdEntity, is
 * marked as an RpcInput and can carry augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.collection.task.rev160930;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.DeleteCollectionTaskIdEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-iapi-oam-service-collection-task</b>
 * <pre>
 * input {
 *   name "input";
 * }
 * </pre>
 *
 */
public interface DeleteCollectionTaskInput
    extends
    DeleteCollectionTaskIdEntity,
    RpcInput,
    Augmentable<DeleteCollectionTaskInput>
{


    @Override
    default Class<DeleteCollectionTaskInput> implementedInterface(){
        return DeleteCollectionTaskInput.class;
    }


    /**
     * qnameOf("input") gives the same namespace, revision and local name as
     * CreateCollectionTaskInput's QNAME. The two inputs are therefore told apart by their
     * interface, not by this constant.
     */
    final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

}
