/*
 * Defines the read-only view of one collection-task entry, a list item nested under
 * CollectionTaskEntity and keyed by CollectionTasksKey. Its getters return nullable text, 64-bit
 * numbers and three child lists, and the nonnull defaults wrap the three list getters for callers
 * who want a non-null result.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.CollectionTaskEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity.collection.tasks.CollectLogicServiceFunction;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity.collection.tasks.CollectLogicSwitch;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity.collection.tasks.CollectMos;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface CollectionTasks
        extends
        ChildOf<CollectionTaskEntity>,
        Augmentable<CollectionTasks>,
        Identifiable<CollectionTasksKey>
{

    /**
     * Qualified name of this node, resolved through the module info class from the local name
     * "collection-tasks".
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("collection-tasks");

    @Nullable
    String getCollectDescription();

    @Nullable
    List<CollectLogicServiceFunction> getCollectLogicServiceFunction();

    @Nullable
    List<CollectLogicSwitch> getCollectLogicSwitch();

    @Nullable
    List<CollectMos> getCollectMos();

    @Nullable
    Long getCollectPeriod();

    @Nullable
    Long getCreateTime();

    /**
     * Returns the list key; in the builder's implementation the key and getTaskId always carry the
     * same task id.
     */
    @Override
    CollectionTasksKey key();

    @Nullable
    String getTaskId();

    @Nullable
    String getTaskName();

    @Nullable
    Long getUpdateTime();

    /**
     * Builder's equals compares this class with other.implementedInterface(), so any
     * implementation returning CollectionTasks.class can compare equal.
     */
    @Override
    default Class<CollectionTasks> implementedInterface() {
        return CollectionTasks.class;
    }

    default @NonNull List<CollectLogicServiceFunction> nonnullCollectLogicServiceFunction() {
        return CodeHelpers.nonnull(getCollectLogicServiceFunction());
    }

    default @NonNull List<CollectLogicSwitch> nonnullCollectLogicSwitch() {
        return CodeHelpers.nonnull(getCollectLogicSwitch());
    }

    default @NonNull List<CollectMos> nonnullCollectMos() {
        return CodeHelpers.nonnull(getCollectMos());
    }

}
