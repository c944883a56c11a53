package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity.CollectionTasks;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model-collection-task</b>
 * <pre>
 * grouping collection-task-entity {
 *     list collection-tasks {
 *         ...
 *     }
 *     leaf total-number {
 *         type int32;
 *     }
 * }
 * </pre>
 *
 */
public interface CollectionTaskEntity
    extends
    DataObject
{

    /**
     * The QName of the grouping. It is derived from the module namespace like every other QName
     * here.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("collection-task-entity");

    /**
     * Returns the value list for the list identified by the QName <code>(urn:huawei:yang:huawei-ac-oam-service-model-collection-task?revision=2016-10-29)collection-tasks</code>.
     *
     * @return value for the list
     */
    @Nullable List<CollectionTasks> getCollectionTasks();

    /**
     * Returns The value contained in the leaf identified by the QName <code>(urn:huawei:yang:huawei-ac-oam-service-model-collection-task?revision=2016-10-29)total-number</code>.
     *
     * @return value contained in the leaf
     */
    @Nullable Integer getTotalNumber();

    /**
     * {@inheritDoc}
     */
    @Override
    Class<? extends CollectionTaskEntity> implementedInterface();

    /**
     * Utility getter, which returns {@link #getCollectionTasks()} if it is non-null. Otherwise returns an empty list.
     *
     * @return A list provided by getter, or empty list if return value is {@code null}
     */
    default @NonNull List<CollectionTasks> nonnullCollectionTasks() {
        // Use this when null and empty should be treated the same. The result should not be
        // assumed modifiable.
        return CodeHelpers.nonnull(getCollectionTasks());
    }

}
