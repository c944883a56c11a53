/*
 * Immutable key identifying ListInCase entries by a single testLeaf string, which is passed
 * through CodeHelpers.requireKeyProp at construction. Hashing, equality and the printed form use
 * that string alone.
 */
package org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice._case.a;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class ListInCaseKey implements Key<ListInCase> {
    private static final long serialVersionUID = -3696924657747961324L;

    private final String _testLeaf;

    public ListInCaseKey(String _testLeaf) {
        // Keeps the value that requireKeyProp returns, labelled "testLeaf".
        this._testLeaf = CodeHelpers.requireKeyProp(_testLeaf, "testLeaf");
    }

    public String getTestLeaf() {
        return _testLeaf;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_testLeaf);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ListInCaseKey other && Objects.equals(_testLeaf, other._testLeaf);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ListInCaseKey.class);
        // The output is headed by the simple class name ListInCaseKey, with the string appended
        // under "testLeaf".
        CodeHelpers.appendValue(helper, "testLeaf", _testLeaf);
        return helper.toString();
    }
}
