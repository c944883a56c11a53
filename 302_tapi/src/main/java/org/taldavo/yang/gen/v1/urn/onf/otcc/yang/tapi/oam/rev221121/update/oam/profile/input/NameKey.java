/*
 * Immutable single-field key that identifies a name entry by its valueName. NameBuilder's build
 * either takes one explicitly or derives one from valueName.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key to identify a list element of 'name' in list 'tapi-oam:name'.
 */
public class NameKey implements Key<Name> {

    private static final long serialVersionUID = -3293689823225770060L;
    private final String _valueName;

    public NameKey(@NonNull String _valueName) {
        // The value goes through CodeHelpers.requireKeyProp, and the non-null promise of
        // getValueName rests on this check.
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
    }

    public NameKey(NameKey source) {
        // No recheck is needed, since the source's value already passed the main constructor.
        this._valueName = source._valueName;
    }

    /**
     * Return {@code name} {@code valueName} value.
     *
     * @return non-null String
     */
    public @NonNull String getValueName() {
        return _valueName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_valueName);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals is final and matches only NameKey instances with an equal valueName, so a
        // subclass cannot override it into an asymmetric comparison.
        return this == obj || obj instanceof NameKey other && Objects.equals(_valueName, other._valueName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NameKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }

}
