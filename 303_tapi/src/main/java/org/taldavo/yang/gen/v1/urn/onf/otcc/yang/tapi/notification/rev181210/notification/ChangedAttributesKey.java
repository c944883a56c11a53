/*
 * Identifies a ChangedAttributes entry by its valueName alone; that value is checked when the key
 * is constructed, fixed afterwards, and drives equality, hashing and the text form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ChangedAttributesKey implements Identifier<ChangedAttributes> {
    private static final long serialVersionUID = 8902259949556749805L;
    private final String _valueName;

    public ChangedAttributesKey(@NonNull String _valueName) {
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ChangedAttributesKey(ChangedAttributesKey source) {
        // Takes the field of an existing key directly, without the requireKeyProp call the other
        // constructor makes; a null source throws NullPointerException.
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
        if (this == obj) {
            return true;
        }
        // The pattern match also rejects null and objects of any other class; equals is final, so
        // a subclass cannot change this name-only comparison.
        if (!(obj instanceof ChangedAttributesKey other)) {
            return false;
        }

        if (!Objects.equals(_valueName, other._valueName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text names this class and holds a single valueName entry.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ChangedAttributesKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }

}
