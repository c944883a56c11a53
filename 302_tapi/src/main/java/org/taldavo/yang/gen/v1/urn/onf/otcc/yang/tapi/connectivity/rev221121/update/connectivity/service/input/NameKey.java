/*
 * Wraps the value-name that keys a name entry; equality and hashing use that one string alone, and
 * objects built by NameBuilder take their value-name from it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class that represents unique key for <code>name</code>.
 */
public class NameKey implements Key<Name> {

    /**
     * Final and instanceof-based, so any NameKey subclass with an equal value-name counts as
     * equal; hashCode below uses the same single field, keeping the two consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameKey)) {
            return false;
        }

        return Objects.equals(_valueName, ((NameKey) obj)._valueName);
    }

    private static final long serialVersionUID = -3293689823225770060L;

    private final @NonNull String _valueName;

    /**
     * Fresh values are checked by CodeHelpers.requireKeyProp under the name valueName; the copy
     * constructor skips that check because it copies a value already stored in another key.
     */
    public NameKey(@NonNull String _valueName) {
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
    }

    public NameKey(NameKey source) {
        this._valueName = source._valueName;
    }

    public @NonNull String getValueName() {
        return _valueName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_valueName);
    }

    @Override
    public String toString() {
        final var toStringHelper = MoreObjects.toStringHelper(NameKey.class);
        CodeHelpers.appendValue(toStringHelper, "valueName", _valueName);
        return toStringHelper.toString();
    }
}
