/*
 * Identifies one SupportingServiceDetails entry by an unsigned 16-bit index. The index is fixed at
 * construction and is the only value read by equals, hashCode and toString, so keys with equal
 * Uint16 indexes are interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.ber.test.result.details;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class representing the key of {@link SupportingServiceDetails}, as built by the {@link SupportingServiceDetailsBuilder} class.
 */
public class SupportingServiceDetailsKey
        implements Identifier<SupportingServiceDetails> {
    private static final long serialVersionUID = 816882687137741819L;
    private final Uint16 _index;

    public SupportingServiceDetailsKey(@NonNull Uint16 _index) {
        // Before it is stored, the index goes through CodeHelpers.requireKeyProp under the
        // property name "index"; both the parameter and the getter's result are declared @NonNull.
        this._index = CodeHelpers.requireKeyProp(_index, "index");
    }

    public @NonNull Uint16 getIndex() {
        return _index;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportingServiceDetailsKey)) {
            return false;
        }
        // Once the instanceof test has passed, this cast cannot fail, and the comparison falls to
        // Uint16.equals through Objects.equals.
        SupportingServiceDetailsKey other = (SupportingServiceDetailsKey) obj;
        if (!Objects.equals(_index, other._index)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportingServiceDetailsKey.class);
        CodeHelpers.appendValue(helper, "index", _index);
        return helper.toString();
    }
}
