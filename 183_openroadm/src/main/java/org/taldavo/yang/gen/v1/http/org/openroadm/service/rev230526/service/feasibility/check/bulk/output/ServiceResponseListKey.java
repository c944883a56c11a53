/*
 * Immutable identifier for a ServiceResponseList entry, holding one commonId string that the main
 * constructor rejects when null; equality, hashing and printing use only that string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.bulk.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class ServiceResponseListKey implements Key<ServiceResponseList> {
    /**
     * Pins the serialized form's version instead of letting Java derive one from the class shape.
     */
    private static final long serialVersionUID = -6742930571737857050L;
    private final String _commonId;

    public ServiceResponseListKey(@NonNull String _commonId) {
        this._commonId = CodeHelpers.requireKeyProp(_commonId, "commonId");
    }

    public ServiceResponseListKey(ServiceResponseListKey source) {
        // Copies the field without rechecking it, because every instance got it through a
        // constructor that already ensured it is non-null; a null source throws
        // NullPointerException.
        this._commonId = source._commonId;
    }

    public @NonNull String getCommonId() {
        return _commonId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_commonId);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        return obj instanceof ServiceResponseListKey other
                && Objects.equals(_commonId, other._commonId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServiceResponseListKey.class);
        CodeHelpers.appendValue(helper, "commonId", _commonId);
        return helper.toString();
    }
}
