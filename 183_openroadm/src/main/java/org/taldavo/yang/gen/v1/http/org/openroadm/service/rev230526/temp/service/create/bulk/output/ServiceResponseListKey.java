/*
 * Holds the commonId that identifies one service-response-list entry. Equality, hashing and the
 * string form all rest on that single value, and the main constructor passes it through
 * CodeHelpers.requireKeyProp.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.bulk.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class ServiceResponseListKey implements Key<ServiceResponseList> {
    @java.io.Serial
    private static final long serialVersionUID = -6742930571737857050L;
    private final String _commonId;

    public ServiceResponseListKey(@NonNull String _commonId) {
        this._commonId = CodeHelpers.requireKeyProp(_commonId, "commonId");
    }

    /**
     * Copies the field straight from an existing key, so the check is not repeated.
     */
    public ServiceResponseListKey(ServiceResponseListKey source) {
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
    public final boolean equals(Object obj) {
        // equals is final, so subclasses cannot redefine it. Any ServiceResponseListKey with an
        // equal commonId matches.
        return this == obj || obj instanceof ServiceResponseListKey other
            && Objects.equals(_commonId, other._commonId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServiceResponseListKey.class);
        CodeHelpers.appendValue(helper, "commonId", _commonId);
        return helper.toString();
    }
}
