/*
 * Immutable key wrapping one hop id string that identifies a Hop entry. A Hop built by HopBuilder
 * takes its hop id from this key, and the builder creates one from its own hop id when no key was
 * set. Equality and text form depend only on that string.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.explicit.locator.path.explicit.locator.path;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class representing the key of Hop class. See Hop for a description of this class' purpose.
 */
public final class HopKey implements Key<Hop> {
    private static final long serialVersionUID = 780922196601596029L;
    private final String _hopId;

    public HopKey(@NonNull final String hopId) {
        this._hopId = CodeHelpers.requireKeyProp(hopId, "hopId");
    }

    /**
     * Copies the id field directly. A null source throws NullPointerException.
     */
    public HopKey(final HopKey source) {
        this._hopId = source._hopId;
    }

    public @NonNull String getHopId() {
        return _hopId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_hopId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Keys built from equal id strings compare equal.
        return this == obj || obj instanceof HopKey other && Objects.equals(_hopId, other._hopId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(HopKey.class);
        CodeHelpers.appendValue(helper, "hopId", _hopId);
        return helper.toString();
    }
}
