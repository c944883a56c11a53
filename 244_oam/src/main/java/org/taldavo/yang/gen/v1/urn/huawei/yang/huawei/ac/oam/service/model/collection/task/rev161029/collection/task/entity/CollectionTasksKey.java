/*
 * Key of a collection-task list entry, wrapping a single task id string. The task id may be null.
 * Equality, hashing and text output all depend on that one field.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class CollectionTasksKey
        implements
            Identifier<CollectionTasks>
{
    private static final long serialVersionUID = -9209105099160818388L;

    private final String _taskId;


    public CollectionTasksKey(String _taskId) {

        this._taskId = _taskId;
    }

    /**
     * Copy constructor that reads the source's field directly; a null source throws
     * NullPointerException.
     */
    public CollectionTasksKey(CollectionTasksKey source) {
        this._taskId = source._taskId;
    }


    public String getTaskId() {
        return _taskId;
    }

    @Override
    public int hashCode() {
        // Hash comes from CodeHelpers.wrapperHashCode over the single task id field.
        return CodeHelpers.wrapperHashCode(_taskId);
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so a subclass instance is never equal to a plain key even
        // when the task ids match.
        if (getClass() != obj.getClass()) {
            return false;
        }

        final CollectionTasksKey other = (CollectionTasksKey) obj;
        if (!Objects.equals(_taskId, other._taskId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CollectionTasksKey.class);
        CodeHelpers.appendValue(helper, "_taskId", _taskId);
        return helper.toString();
    }
}
