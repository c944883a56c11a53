/*
 * Immutable key that identifies a ResultList entry by its source MAC address. Equality, hashing
 * and the string form all use that single value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.result.data;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MacAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class ResultListKey implements Key<ResultList> {
    /**
     * A fixed serial version keeps the serialized form stable across recompilation.
     */
    private static final long serialVersionUID = 7309943966380668717L;
    private final MacAddress _sourceAddress;

    public ResultListKey(@NonNull MacAddress _sourceAddress) {
        this._sourceAddress = CodeHelpers.requireKeyProp(_sourceAddress, "sourceAddress");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ResultListKey(final ResultListKey source) {
        // Reads the other key's field directly, so the address is shared rather than checked
        // again. A null source throws NullPointerException.
        this._sourceAddress = source._sourceAddress;
    }

    public @NonNull MacAddress getSourceAddress() {
        return _sourceAddress;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_sourceAddress);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The method is final, and instanceof rejects null, so two keys are equal exactly when
        // their addresses are equal by Objects.equals.
        return this == obj
            || obj instanceof ResultListKey other && Objects.equals(_sourceAddress, other._sourceAddress);
    }

    @Override
    public String toString() {
        ToStringHelper helper = MoreObjects.toStringHelper(ResultListKey.class);
        CodeHelpers.appendValue(helper, "sourceAddress", _sourceAddress);
        return helper.toString();
    }
}
