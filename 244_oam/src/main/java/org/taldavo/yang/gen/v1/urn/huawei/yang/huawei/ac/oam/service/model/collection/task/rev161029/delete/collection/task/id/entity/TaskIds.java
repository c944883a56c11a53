/*
 * Places one task-ids entry as a child of the delete collection task id grouping; it declares no
 * data accessors of its own, so apart from augmentations an entry carries only its QName and type
 * token.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.delete.collection.task.id.entity;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.DeleteCollectionTaskIdEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the task-ids list of the delete-collection-task-id-entity grouping.
 */
public interface TaskIds
    extends
    ChildOf<DeleteCollectionTaskIdEntity>,
    Augmentable<TaskIds>
{

    /**
     * QName built from the local name task-ids by the collection task module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("task-ids");

    @Override
    default Class<TaskIds> implementedInterface() {
        return TaskIds.class;
    }

}
