package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.delete.collection.task.id.entity.TaskIds;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model-collection-task</b>
 * <pre>
 * grouping delete-collection-task-id-entity {
 *     list task-ids {
 *         ...
 *     }
 * }
 * </pre>
 *
 */
public interface DeleteCollectionTaskIdEntity
    extends
    DataObject
{

    /**
     * QName of the delete-collection-task-id-entity grouping.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-collection-task-id-entity");

    /**
     * Returns the value list for the list identified by the QName <code>(urn:huawei:yang:huawei-ac-oam-service-model-collection-task?revision=2016-10-29)task-ids</code>.
     *
     * @return value for the list
     */
    @Nullable List<TaskIds> getTaskIds();

    /**
     * {@inheritDoc}
     */
    @Override
    Class<? extends DeleteCollectionTaskIdEntity> implementedInterface();

    /**
     * Utility getter, which returns {@link #getTaskIds()} if it is non-null. Otherwise returns an empty list.
     *
     * @return A list provided by getter, or empty list if return value is {@code null}
     */
    default @NonNull List<TaskIds> nonnullTaskIds() {
        // Returns an empty list instead of null so callers can iterate without a null check.
        return CodeHelpers.nonnull(getTaskIds());
    }

}
