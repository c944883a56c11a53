/*
 * Key of the ExecutionError list entries: an immutable value around one string. The hash, equality
 * and text form all depend on that string only, so keys built from equal strings are
 * interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.execution.error.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key for ExecutionError
 *
 */
public class ExecutionErrorKey implements Identifier<ExecutionError> {
    private static final long serialVersionUID = 1L;

    private final String _errorCode;

    public ExecutionErrorKey(String _errorCode) {
        this._errorCode = _errorCode;
    }

    public String getErrorCode() {
        return _errorCode;
    }

    @Override
    public int hashCode() {
        // The hash uses only _errorCode, as equals does, so equal keys always hash alike.
        return CodeHelpers.wrapperHashCode(_errorCode);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals a key of this class, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Objects.equals(_errorCode, ((ExecutionErrorKey) obj)._errorCode);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExecutionErrorKey.class);
        CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
        return helper.toString();
    }

}
