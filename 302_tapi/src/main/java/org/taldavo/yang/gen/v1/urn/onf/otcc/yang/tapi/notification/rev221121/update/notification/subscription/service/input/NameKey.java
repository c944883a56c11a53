/*
 * Immutable key for list entries that holds only valueName; equality, hashing and toString all use
 * that one string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.update.notification.subscription.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class NameKey implements Key<Name> {
    private static final long serialVersionUID = -3293689823225770060L;

    private final String _valueName;

    public NameKey(@NonNull String _valueName) {
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NameKey(NameKey source) {
        // Reads the field directly without the requireKeyProp check, relying on the source having
        // been made through the checking constructor; a null source throws NullPointerException.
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
        // Final, and it matches any NameKey, subclasses included, so two keys are equal exactly
        // when their valueName strings are equal.
        return this == obj
            || obj instanceof NameKey other && Objects.equals(_valueName, other._valueName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NameKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
