/*
 * Immutable, serializable identifier of a Name entry, made of its single valueName string;
 * equality and hashing depend on that string alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.input;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class NameKey
        implements Key<Name> {

    private static final long serialVersionUID = -3293689823225770060L;

    private final String _valueName;

    /**
     * The key property is checked by requireKeyProp before it is stored.
     */
    public NameKey(@NonNull String _valueName) {
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
    }

    /**
     * Copies the field from an existing key without checking it again.
     */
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
        // final, so subclasses cannot change equality; any other type, including null, compares
        // false.
        return this == obj || obj instanceof NameKey other
                && Objects.equals(_valueName, other._valueName);
    }


    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(NameKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
