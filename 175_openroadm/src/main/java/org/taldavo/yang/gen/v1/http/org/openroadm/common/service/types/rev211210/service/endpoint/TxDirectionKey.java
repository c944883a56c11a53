/*
 * Identifies one TxDirection entry of a service endpoint by an unsigned 8-bit index. The
 * constructor sets that index once, and equals, hashCode and toString read nothing else, so keys
 * holding equal Uint8 values select the same entry.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class representing the key of {@link TxDirection}, as built by the {@link TxDirectionBuilder} class.
 */
public class TxDirectionKey
        implements Identifier<TxDirection> {
    private static final long serialVersionUID = 402315020554163140L;
    private final Uint8 _index;

    public TxDirectionKey(@NonNull Uint8 _index) {
        // Before it is stored, the index goes through CodeHelpers.requireKeyProp with the property
        // name "index"; both the parameter and getIndex are declared @NonNull.
        this._index = CodeHelpers.requireKeyProp(_index, "index");
    }

    public @NonNull Uint8 getIndex() {
        return _index;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null, so no null value reaches the field
        // comparison.
        if (!(obj instanceof TxDirectionKey)) {
            return false;
        }
        TxDirectionKey other = (TxDirectionKey) obj;
        if (!Objects.equals(_index, other._index)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TxDirectionKey.class);
        CodeHelpers.appendValue(helper, "index", _index);
        return helper.toString();
    }
}
