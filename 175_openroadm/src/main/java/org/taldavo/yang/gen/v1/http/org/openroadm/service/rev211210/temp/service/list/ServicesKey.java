/*
 * Immutable key made of one commonId string that names an entry of the services list. The
 * constructor vets the value once, and equality, hashing and text form all derive from that single
 * string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link Services}, as built by the {@link ServicesBuilder} class.
 */
public class ServicesKey
        implements Identifier<Services> {
    private static final long serialVersionUID = 816484495578421959L;
    private final String _commonId;

    public ServicesKey(@NonNull String _commonId) {
        // The argument goes through requireKeyProp under the property name commonId before it is
        // stored. The field is final, so a built key never changes.
        this._commonId = CodeHelpers.requireKeyProp(_commonId, "commonId");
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
        if (this == obj) {
            return true;
        }
        // The check uses instanceof and equals is final, so a subclass instance with the same
        // commonId string also counts as equal.
        if (!(obj instanceof ServicesKey)) {
            return false;
        }
        ServicesKey other = (ServicesKey) obj;
        if (!Objects.equals(_commonId, other._commonId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServicesKey.class);
        CodeHelpers.appendValue(helper, "commonId", _commonId);
        return helper.toString();
    }
}
