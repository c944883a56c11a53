/*
 * Immutable key for a Numbers list entry that wraps a single Integer num; equality, hashing and
 * the text form all depend on that one value alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.numbers.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key for {@link Numbers}.
 *
 */
public final class NumbersKey implements Key<Numbers> {
    @java.io.Serial
    private static final long serialVersionUID = 317951961648512992L;
    private final Integer _num;

    public NumbersKey(@NonNull Integer _num) {
        // num goes through CodeHelpers.requireKeyProp here, while the copy constructor takes the
        // source's value without that call.
        this._num = CodeHelpers.requireKeyProp(_num, "num");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NumbersKey(NumbersKey source) {
        // Reads the source's private field directly, so a null source throws NullPointerException.
        this._num = source._num;
    }

    public @NonNull Integer getNum() {
        return _num;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_num);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another NumbersKey with an equal num matches, for example two keys of 5 from either
        // constructor.
        return this == obj || obj instanceof NumbersKey other && Objects.equals(_num, other._num);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NumbersKey.class);
        CodeHelpers.appendValue(helper, "num", _num);
        return helper.toString();
    }
}
