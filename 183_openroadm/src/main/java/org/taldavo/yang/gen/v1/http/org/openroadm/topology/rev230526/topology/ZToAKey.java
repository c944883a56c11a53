/*
 * Immutable key holding the single id string that identifies a ZToA. Equality and hashing use only
 * that id.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology;

import com.google.common.base.MoreObjects;

import java.io.Serial;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class ZToAKey implements Key<ZToA> {

    @Serial
    private static final long serialVersionUID = 3003608025393400484L;
    private final String _id;

    /**
     * The id is checked by requireKeyProp under the name id before being stored.
     */
    public ZToAKey(@NonNull String _id) {
        this._id =
                CodeHelpers.requireKeyProp(
                        _id,
                        "id");
    }

    /**
     * Copies the field directly without rechecking, because the source's constructor already
     * checked it.
     */
    public ZToAKey(ZToAKey source) {
        this._id = source._id;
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
        // Uses a type pattern, so any ZToAKey with an equal id matches. Being final, equals cannot
        // be redefined by a subclass.
        return this == obj
            || obj instanceof ZToAKey other && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ZToAKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
