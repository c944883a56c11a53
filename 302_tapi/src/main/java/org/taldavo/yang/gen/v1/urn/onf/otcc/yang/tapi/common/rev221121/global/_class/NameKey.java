/*
 * Identifies a Name list entry by its single required valueName string. Instances are immutable
 * and serializable through Key, and equality and hashing depend only on that string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class NameKey
    implements Key<Name> {

    private static final long serialVersionUID = -3293689823225770060L;
    private final String _valueName;

    public NameKey(@NonNull String _valueName) {
        // requireKeyProp refuses a null valueName, so every key built here carries one.
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NameKey(NameKey source) {
        // Shares the source's string reference without repeating the check, since the source
        // already passed it.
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
    public final boolean equals(final Object obj) {
        // Declared final so subclasses cannot make equality asymmetric; any other type, including
        // a NameKey class from another package, compares unequal.
        return this == obj
            || obj instanceof NameKey other
            && Objects.equals(_valueName, other._valueName);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NameKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
