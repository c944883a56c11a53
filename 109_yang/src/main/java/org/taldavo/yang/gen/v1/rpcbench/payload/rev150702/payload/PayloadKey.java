/*
 * Identifies one Payload list entry by its Integer id: keys built from the same id compare equal
 * and hash the same, so they can look up entries in maps and sets.
 */
package org.taldavo.yang.gen.v1.rpcbench.payload.rev150702.payload;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class PayloadKey implements Key<Payload> {
    private static final long serialVersionUID = -2117685055406245787L;
    private final Integer _id;

    public PayloadKey(final @NonNull Integer _id) {
            // The id goes through CodeHelpers.requireKeyProp under the property name "id" before
            // it is stored.
            this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public PayloadKey(final PayloadKey source) {
        // Shares the source's Integer, which is immutable; a null source throws
        // NullPointerException.
        this._id = source._id;
    }

    public @NonNull Integer getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equal only to another PayloadKey with an equal id, so new PayloadKey(5) equals a second
        // new PayloadKey(5); the method is final, so subclasses cannot change this.
        return this == obj || obj instanceof PayloadKey other
            && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PayloadKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }

}
