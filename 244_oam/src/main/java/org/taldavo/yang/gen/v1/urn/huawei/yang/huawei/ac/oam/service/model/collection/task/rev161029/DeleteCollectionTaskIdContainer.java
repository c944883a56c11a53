package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model-collection-task</b>
 * <pre>
 * container delete-collection-task-id-container {
 *     uses delete-collection-task-id-entity;
 * }
 * </pre>
 *
 * <p>To create instances of this interface use {@link DeleteCollectionTaskIdContainerBuilder}.
 *
 * @see DeleteCollectionTaskIdContainerBuilder
 *
 */
public interface DeleteCollectionTaskIdContainer
    extends
    ChildOf<HuaweiAcOamServiceModelCollectionTaskData>,
    Augmentable<DeleteCollectionTaskIdContainer>,
    DeleteCollectionTaskIdEntity
{

    /**
     * Same namespace and revision as the module, with local name
     * "delete-collection-task-id-container".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-collection-task-id-container");

    @Override
    default Class<DeleteCollectionTaskIdContainer> implementedInterface() {
        // Equality in the built implementation depends on this returned class.
        return DeleteCollectionTaskIdContainer.class;
    }

}
