/*
 * Immutable single-field key for BooleanListInt entries, holding a Byte. The constructor runs the
 * value through CodeHelpers.requireKeyProp, and the Object methods read only that field.
 */
package org.taldavo.yang.gen.v1.urn.yang.foo.rev160101._boolean.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class BooleanListIntKey implements Key<BooleanListInt> {
    private static final long serialVersionUID = -2155044242747779381L;

    private final Byte _booleanLeafInt;

    public BooleanListIntKey(Byte _booleanLeafInt) {
        this._booleanLeafInt = CodeHelpers.requireKeyProp(_booleanLeafInt, "booleanLeafInt");
    }

    public Byte getBooleanLeafInt() {
        return _booleanLeafInt;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_booleanLeafInt);
    }

    @Override
    public final boolean equals(Object obj) {
        // Byte values compare by numeric content through Objects.equals, so keys built from
        // separate Byte objects with the same value are equal.
        return this == obj || obj instanceof BooleanListIntKey other && Objects.equals(_booleanLeafInt, other._booleanLeafInt);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BooleanListIntKey.class);
        CodeHelpers.appendValue(helper, "booleanLeafInt", _booleanLeafInt);
        return helper.toString();
    }
}
