/*
 * Immutable list key for a TxDirection entry, holding only its Uint8 index. The main constructor
 * checks the index with requireKeyProp, and the copy constructor reuses the source's index object.
 * Equality and hash depend only on the index.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint8;

public class TxDirectionKey implements Key<TxDirection> {

    private static final long serialVersionUID = -6490527828044647761L;

    private final Uint8 _index;

    @SuppressWarnings("checkstyle:AbbreviationAsWordInName")
    public TxDirectionKey(@NonNull final Uint8 _index) {
        this._index = CodeHelpers.requireKeyProp(_index, "index");
    }

    public TxDirectionKey(final TxDirectionKey source) {
        // The source's index was already checked when the source was built, so it is reused
        // without a second check.
        this._index = source._index;
    }

    @SuppressWarnings("checkstyle:AbbreviationAsWordInMethodName")
    public @NonNull Uint8 getIndex() {
        return _index;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_index);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The method is final, so subclasses cannot change key equality; two keys are equal when
        // their indexes are equal by Objects.equals.
        return this == obj || obj instanceof TxDirectionKey other && Objects.equals(_index, other._index);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TxDirectionKey.class);
    CodeHelpers.appendValue(helper, "index", _index);
        return helper.toString();
    }
}
