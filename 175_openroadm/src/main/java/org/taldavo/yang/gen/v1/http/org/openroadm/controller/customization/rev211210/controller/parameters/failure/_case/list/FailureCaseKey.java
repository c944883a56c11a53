package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.failure._case.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This class represents the following YANG schema fragment
 *
 * <pre>
 * list failure-case {
 *   key        "failure-case-id";
 *   leaf failure-case-id {
 *     type       uint32;
 *   }
 * }
 * </pre>
 *
 *
 */
public class FailureCaseKey implements Identifier<FailureCase> {
    private static final long serialVersionUID = 7059141064220862553L;

    private final Uint32 _failureCaseId;

    /**
     * The key leaf is mandatory: a null id is rejected here, so every key holds a non-null id.
     */
    public FailureCaseKey(@NonNull Uint32 _failureCaseId) {
        this._failureCaseId = CodeHelpers.requireKeyProp(_failureCaseId, "failureCaseId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public FailureCaseKey(FailureCaseKey source) {
        // Copies the reference only; Uint32 values are shared between the two keys.
        this._failureCaseId = source._failureCaseId;
    }

    /**
     * Return failureCaseId, which is from key leaf failure-case-id
     *
     * @return Uint32 failureCaseId
     */
    public @NonNull Uint32 getFailureCaseId() {
        return _failureCaseId;
    }


    @Override
    public int hashCode() {
        // Hashes just the single key leaf, so keys with the same id hash alike.
        return CodeHelpers.wrapperHashCode(_failureCaseId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // equals is final and matches on exact class pattern, so subclasses cannot change key
        // equality; null and other types return false.
        if (!(obj instanceof FailureCaseKey other)) {
            return false;
        }
        if (!Objects.equals(_failureCaseId, other._failureCaseId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Unlike FailureCase's helper, the label comes from the class object.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FailureCaseKey.class);
        CodeHelpers.appendValue(helper, "failureCaseId", _failureCaseId);
        return helper.toString();
    }


}
