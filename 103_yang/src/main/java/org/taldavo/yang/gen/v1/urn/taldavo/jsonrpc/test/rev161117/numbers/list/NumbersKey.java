/*
 * Immutable list key holding one Integer num. Its equality, hashing and string form depend on that
 * value alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.numbers.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NumbersKey implements Identifier<Numbers> {
    private static final long serialVersionUID = 2963704624315520127L;
    private final Integer _num;

    public NumbersKey(Integer _num) {
        // The stored value is whatever CodeHelpers.requireKeyProp returns for the argument, which
        // is checked under the property name num.
        this._num = CodeHelpers.requireKeyProp(_num, "num");
    }

    public Integer getNum() {
        return _num;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_num);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so every subclass shares this value comparison. Keys built from equal Integers
        // compare equal.
        return this == obj || obj instanceof NumbersKey other && Objects.equals(_num, other._num);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NumbersKey.class);
        CodeHelpers.appendValue(helper, "num", _num);
        return helper.toString();
    }
}
