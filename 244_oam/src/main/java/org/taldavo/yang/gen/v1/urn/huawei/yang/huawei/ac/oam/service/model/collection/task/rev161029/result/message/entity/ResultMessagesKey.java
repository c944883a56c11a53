/*
 * Holds the single task id that identifies a ResultMessages entry, with value-based equality and
 * hashing so it can act as a lookup key. ResultMessagesImpl creates one from the builder's task id
 * when no key was supplied.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.result.message.entity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ResultMessagesKey implements Identifier<ResultMessages> {
    private static final long serialVersionUID = -3700922615219038039L;

    private final String _taskId;

    public ResultMessagesKey(String _taskId) {
        this._taskId = _taskId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ResultMessagesKey(ResultMessagesKey source) {
        // Reads the field directly, so a null source throws NullPointerException.
        this._taskId = source._taskId;
    }


    public String getTaskId() {
        return _taskId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_taskId);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance holding the same task id is not
        // equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ResultMessagesKey other = (ResultMessagesKey) obj;
        // Two null task ids compare equal through Objects.equals.
        if (!Objects.equals(_taskId, other._taskId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ResultMessagesKey.class);
        CodeHelpers.appendValue(helper, "_taskId", _taskId);
        return helper.toString();
    }
}
