/*
 * Immutable key for a FailureCase list entry that holds only the Uint32 id. Equality and hashing
 * depend on that id alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.failure._case.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint32;

public class FailureCaseKey
    implements
    Key<FailureCase>
{

    private static final long serialVersionUID = -1115065753177048500L;
    private final Uint32 _failureCaseId;

    public FailureCaseKey(@NonNull Uint32 _failureCaseId) {
        this._failureCaseId = CodeHelpers.requireKeyProp(_failureCaseId, "failureCaseId");
    }

    /**
     * Reads the field of source directly, so a null source throws NullPointerException.
     */
    public FailureCaseKey(FailureCaseKey source) {
        this._failureCaseId = source._failureCaseId;
    }

    public @NonNull Uint32 getFailureCaseId() {
        return _failureCaseId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_failureCaseId);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals is final and matches any FailureCaseKey instance, so keys with the same id are
        // equal whatever their concrete class.
        return this == obj
            || obj instanceof FailureCaseKey other
                && Objects.equals(_failureCaseId, other._failureCaseId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FailureCaseKey.class);
        CodeHelpers.appendValue(helper, "failureCaseId", _failureCaseId);
        return helper.toString();
    }

}
