/*
 * Immutable key that identifies a ServiceResponseList entry by one commonId string. Its equality,
 * hash and text form depend only on that string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.bulk.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ServiceResponseListKey implements Identifier<ServiceResponseList> {
    private static final long serialVersionUID = -5161078778996106947L;

    private final String _commonId;

    public ServiceResponseListKey(@NonNull String _commonId) {
        // The id is checked through requireKeyProp before it is stored, so this constructor never
        // stores a rejected value.
        CodeHelpers.requireKeyProp(_commonId, "commonId");
        this._commonId = _commonId;
    }

    /**
     * Copies the source's string without checking it again. A null source throws
     * NullPointerException.
     */
    public ServiceResponseListKey(ServiceResponseListKey source) {
        this._commonId = source._commonId;
    }

    public @NonNull String getCommonId() {
        return _commonId;
    }

    @Override
    public int hashCode() {
        // Hashes through wrapperHashCode over the one field, in line with equals comparing only
        // _commonId.
        return CodeHelpers.wrapperHashCode(_commonId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceResponseListKey other)) {
            return false;
        }
        if (!Objects.equals(_commonId, other._commonId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServiceResponseListKey.class);
        CodeHelpers.appendValue(helper, "commonId", _commonId);
        return helper.toString();
    }
}
