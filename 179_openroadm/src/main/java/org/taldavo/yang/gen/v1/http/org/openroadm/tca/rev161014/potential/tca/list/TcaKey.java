/*
 * Immutable key for a Tca list entry, wrapping one id string. The constructor checks the id once,
 * and equals, hashCode and toString read only that field, so keys from equal ids are
 * interchangeable.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.potential.tca.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link Tca}, as built by the {@link TcaBuilder} class.
 */
public class TcaKey
        implements Identifier<Tca> {
    private static final long serialVersionUID = 999535859907154582L;
    private final String _id;

    public TcaKey(@NonNull String _id) {
        // The id is validated by CodeHelpers.requireKeyProp under the label "id".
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
        // A null argument fails instanceof here, so equals returns false.
        if (!(obj instanceof TcaKey)) {
            return false;
        }
        TcaKey other = (TcaKey) obj;
        if (!Objects.equals(_id, other._id)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TcaKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
