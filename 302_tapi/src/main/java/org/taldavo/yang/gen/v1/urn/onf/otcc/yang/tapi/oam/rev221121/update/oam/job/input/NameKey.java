/*
 * Key for Name entries that holds only the value name. Equality and hashing use that single field,
 * so two entries with the same value name but different values have equal keys.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class NameKey implements Key<Name> {
    private static final long serialVersionUID = -3293689823225770060L;
    private final String _valueName;

    public NameKey(@NonNull String _valueName) {
        // Passes the value name through requireKeyProp as the key property; the copy constructor
        // below takes the source's field without that check.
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
    public final boolean equals(Object obj) {
        return this == obj
            || obj instanceof NameKey other
            // We are final
            && Objects.equals(_valueName, other._valueName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(NameKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
