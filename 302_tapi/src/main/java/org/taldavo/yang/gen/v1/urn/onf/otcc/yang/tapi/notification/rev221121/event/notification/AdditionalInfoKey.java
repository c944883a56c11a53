/*
 * Identifies an AdditionalInfo entry by its valueName string alone; equality, hashing and text all
 * use that one field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

@SuppressWarnings("all")
public class AdditionalInfoKey implements Key<AdditionalInfo> {

    /**
     * Fixed serialization identity for this class; changing it makes earlier serialized keys
     * unreadable.
     */
    private static final long serialVersionUID = 4036942606199843376L;

    private final String _valueName;


    /**
     * The required key part is checked by CodeHelpers.requireKeyProp before it is stored.
     */
    public AdditionalInfoKey(@NonNull String _valueName) {
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
    }

    /**
     * Copies the field directly, so a null source fails with NullPointerException.
     */
    public AdditionalInfoKey(AdditionalInfoKey source) {
        this._valueName = source._valueName;
    }

    public @NonNull String getValueName() {
        return _valueName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_valueName);
    }

    /**
     * Declared final, so no subclass can make equality asymmetric; any AdditionalInfoKey with an
     * equal valueName compares equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof AdditionalInfoKey other && Objects.equals(_valueName, other._valueName);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AdditionalInfoKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
