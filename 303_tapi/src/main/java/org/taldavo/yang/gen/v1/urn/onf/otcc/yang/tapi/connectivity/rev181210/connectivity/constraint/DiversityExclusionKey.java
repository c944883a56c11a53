/*
 * Wraps a single connectivity service UUID as the identifier of a DiversityExclusion list entry,
 * with value-based equality, hashing and text built on that one field. The checking constructor
 * creates new keys, and the copying constructor reuses the value of an existing key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DiversityExclusionKey
    implements
    Identifier<DiversityExclusion>
{
    /**
     * Fixes the serialization version of this class.
     */
    private static final long serialVersionUID = -845914785498004341L;
    private final Uuid _connectivityServiceUuid;

    /**
     * Passes the UUID through CodeHelpers.requireKeyProp under the name connectivityServiceUuid,
     * the same name toString prints.
     */
    public DiversityExclusionKey(@NonNull Uuid _connectivityServiceUuid) {
        this._connectivityServiceUuid = CodeHelpers.requireKeyProp(_connectivityServiceUuid, "connectivityServiceUuid");
    }

    /**
     * Copies the field directly and performs no requireKeyProp check of its own; a null source
     * fails on the field access.
     */
    public DiversityExclusionKey(DiversityExclusionKey source) {
        this._connectivityServiceUuid = source._connectivityServiceUuid;
    }

    public @NonNull Uuid getConnectivityServiceUuid() {
        return _connectivityServiceUuid;
    }

    @Override
    public int hashCode() {
        // Delegates to CodeHelpers.wrapperHashCode on the one field, so keys with equal UUIDs hash
        // alike.
        return CodeHelpers.wrapperHashCode(_connectivityServiceUuid);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiversityExclusionKey)) {
            return false;
        }
        final DiversityExclusionKey other = (DiversityExclusionKey) obj;
        if (!Objects.equals(_connectivityServiceUuid, other._connectivityServiceUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Passing the class makes the helper label the output with its simple name,
        // DiversityExclusionKey.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DiversityExclusionKey.class);
        CodeHelpers.appendValue(helper, "connectivityServiceUuid", _connectivityServiceUuid);
        return helper.toString();
    }
}
