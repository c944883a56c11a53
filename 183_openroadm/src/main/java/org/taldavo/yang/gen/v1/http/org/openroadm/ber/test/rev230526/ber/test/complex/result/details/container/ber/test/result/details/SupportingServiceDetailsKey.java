/*
 * Key of a supporting-service-details entry, wrapping one Uint16 index. Hashing, equality and text
 * all depend only on that index, and equals is final, so subclasses keep the same rule.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.details.container.ber.test.result.details;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint16;

public class SupportingServiceDetailsKey implements Key<SupportingServiceDetails> {

    private static final long serialVersionUID = -6409995296965845513L;
    private final Uint16 _index;

    public SupportingServiceDetailsKey(final @NonNull Uint16 _index) {
        this._index = CodeHelpers.requireKeyProp(_index, "index");
    }

    /**
     * Copies the index of source directly, without passing it through requireKeyProp again.
     */
    public SupportingServiceDetailsKey(final SupportingServiceDetailsKey source) {
        this._index = source._index;
    }

    public @NonNull Uint16 getIndex() {
        return _index;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_index);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj
                || obj instanceof SupportingServiceDetailsKey other && Objects.equals(_index, other._index);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(SupportingServiceDetailsKey.class);
        CodeHelpers.appendValue(helper, "index", _index);
        return helper.toString();
    }
}
