/*
 * Immutable two-part key for BooleanList entries. Both Boolean components pass through
 * CodeHelpers.requireKeyProp, and equality and hashing use both of them.
 */
package org.taldavo.yang.gen.v1.urn.yang.foo.rev160101._boolean.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class BooleanListKey implements Key<BooleanList> {
    private static final long serialVersionUID = 3120064639642359190L;

    private final Boolean _booleanLeaf1;
    private final Boolean _booleanLeaf2;

    public BooleanListKey(Boolean _booleanLeaf1, Boolean _booleanLeaf2) {
        this._booleanLeaf1 = CodeHelpers.requireKeyProp(_booleanLeaf1, "booleanLeaf1");
        this._booleanLeaf2 = CodeHelpers.requireKeyProp(_booleanLeaf2, "booleanLeaf2");
    }

    public Boolean getBooleanLeaf1() {
        return _booleanLeaf1;
    }

    public Boolean getBooleanLeaf2() {
        return _booleanLeaf2;
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the pair as 31 * (31 + h1) + h2. For (true, false) that is 31 * (31 +
        // 1231) + 1237 = 40359, while (false, true) gives 31 * 1268 + 1231 = 40539, so swapped
        // values hash differently.
        return Objects.hash(_booleanLeaf1, _booleanLeaf2);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof BooleanListKey other && Objects.equals(_booleanLeaf1, other._booleanLeaf1) && Objects.equals(_booleanLeaf2, other._booleanLeaf2);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BooleanListKey.class);
        CodeHelpers.appendValue(helper, "booleanLeaf1", _booleanLeaf1);
        CodeHelpers.appendValue(helper, "booleanLeaf2", _booleanLeaf2);
        return helper.toString();
    }
}
