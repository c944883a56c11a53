/*
 * Identifies one SupportingService entry in a service hierarchy by its string ID. The ID is the
 * key's sole state, fixed by the constructor and read by equality, hashing and the text form, so
 * keys with equal ID strings are interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link SupportingService}, as built by the {@link SupportingServiceBuilder} class.
 */
public class SupportingServiceKey
        implements Identifier<SupportingService> {
    private static final long serialVersionUID = 1062317176235260908L;
    private final String _id;

    public SupportingServiceKey(@NonNull String _id) {
        // Before storage, the ID passes through CodeHelpers.requireKeyProp under the name "id";
        // both the parameter and the getter are declared @NonNull.
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public @NonNull String getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportingServiceKey)) {
            return false;
        }
        SupportingServiceKey other = (SupportingServiceKey) obj;
        // String comparison is exact and case-sensitive, so "A1" and "a1" produce different keys.
        if (!Objects.equals(_id, other._id)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportingServiceKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
