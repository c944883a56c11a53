/*
 * Key for list entries holding one foo string, which the main constructor checks through
 * requireKeyProp. Equality and hash depend on foo alone, and the copy constructor takes the
 * source's value.
 */
package org.taldavo.yang.gen.v1.mdsal442.keydef.norev.grp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class LstKey implements Key<Lst> {

    private static final long serialVersionUID = -5027068307802311333L;
    private final String _foo;

    public LstKey(@NonNull final String _foo) {
        this._foo = CodeHelpers.requireKeyProp(_foo, "foo");
    }

    public LstKey(final LstKey source) {
        // Reads the source's field directly, without calling requireKeyProp again.
        this._foo = source._foo;
    }

    public @NonNull String getFoo() {
        return _foo;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_foo);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The class is final, so the instanceof pattern needs no class check; null or any other
        // type gives false.
        return this == obj
                || obj instanceof LstKey other
                && Objects.equals(_foo, other._foo);
    }

    @Override
    public @NonNull String toString() {
        final var helper = MoreObjects.toStringHelper(LstKey.class);
        CodeHelpers.appendValue(helper, "foo", _foo);
        return helper.toString();
    }
}
