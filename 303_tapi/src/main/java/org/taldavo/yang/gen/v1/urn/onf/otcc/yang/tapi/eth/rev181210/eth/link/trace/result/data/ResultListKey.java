/*
 * Identifies a ResultList entry by a single MacAddress. Equality, hashing and string output depend
 * only on that address, so two keys with the same address are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.link.trace.result.data;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.MacAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ResultListKey implements Identifier<ResultList> {
    /**
     * Fixes the serialized form's identity so that stored keys stay readable while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID =  2023015983577907962L;

    private final MacAddress _sourceAddress;

    public ResultListKey(@NonNull MacAddress _sourceAddress) {
        // The address passes through CodeHelpers.requireKeyProp under the property name
        // "sourceAddress" before it is stored.
        this._sourceAddress = CodeHelpers.requireKeyProp(_sourceAddress, "sourceAddress");
    }

    /**
     * Shares the source's MacAddress reference instead of copying it and skips requireKeyProp,
     * since the source was built by one of these constructors. A null source throws
     * NullPointerException.
     */
    public ResultListKey(final ResultListKey source) {

        this._sourceAddress = source._sourceAddress;
    }

    public @NonNull MacAddress getSourceAddress() {
        return _sourceAddress;
    }

    @Override
    public int hashCode() {
        // Derived only from the address, matching equals, so keys that are equal hash alike in
        // maps.
        return CodeHelpers.wrapperHashCode(_sourceAddress);
    }

    /**
     * Marked final so subclasses cannot change equality. Because the check is instanceof, a
     * subclass instance with the same address still counts as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultListKey)) {
            return false;
        }
        final ResultListKey other = (ResultListKey) obj;
        if (!Objects.equals(_sourceAddress, other._sourceAddress)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        // Labels the output with the class's simple name followed by the sourceAddress value.
        final ToStringHelper helper = MoreObjects.toStringHelper(ResultListKey.class);
        CodeHelpers.appendValue(helper, "sourceAddress", _sourceAddress);
        return helper.toString();
    }
}
