/*
 * Holds the valueName that identifies an AdditionalInfo entry, and bases equality, hashing and its
 * readable form on that single string.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013.notification.tapi.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AdditionalInfoKey implements Identifier<AdditionalInfo>{
    private static final long serialVersionUID = -7047118442963180589L;
    private final String _valueName;

    public AdditionalInfoKey (@NonNull String _valueName) {
        // The value passes through CodeHelpers.requireKeyProp under the property name valueName
        // before it is stored.
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
    }

    public AdditionalInfoKey(AdditionalInfoKey source) {
        // Copies the field directly, without passing it through requireKeyProp again.
        this._valueName = source._valueName;
    }

    public @NonNull String getValueName() {
        return this._valueName;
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
        if (!(obj instanceof AdditionalInfoKey)) {
            return false;
        }
        AdditionalInfoKey other = (AdditionalInfoKey)obj;
        if (!Objects.equals(_valueName, other._valueName)) {
            return false;
        }
        return true;
    }


    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AdditionalInfoKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
