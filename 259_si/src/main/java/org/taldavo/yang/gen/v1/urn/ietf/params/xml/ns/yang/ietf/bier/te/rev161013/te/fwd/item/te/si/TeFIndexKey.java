/*
 * A key that selects one TeFIndex entry by a BitString value instead of a string. The key holds
 * that one value, and equality, hashing and its printed form all rest on it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.te.fwd.item.te.si;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.BitString;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link TeFIndex} in its keyed list by teFIndex.
 */
public class TeFIndexKey implements Identifier<TeFIndex> {
    private static final long serialVersionUID = 1L;
    private final BitString _teFIndex;

    public TeFIndexKey(@NonNull BitString _teFIndex) {
        // The BitString is kept as given after requireKeyProp handles it under the label
        // "teFIndex". Two keys therefore match exactly when BitString.equals says their values do.
        this._teFIndex = CodeHelpers.requireKeyProp(_teFIndex, "teFIndex");
    }

    public @NonNull BitString getTeFIndex() {
        return _teFIndex;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_teFIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equals defers to BitString.equals, so key equality is only as fine-grained as
        // that method. hashCode draws on the same field.
        return this == obj || obj instanceof TeFIndexKey other
            && Objects.equals(_teFIndex, other._teFIndex);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(TeFIndexKey.class);
        CodeHelpers.appendValue(helper, "teFIndex", _teFIndex);
        return helper.toString();
    }
}
