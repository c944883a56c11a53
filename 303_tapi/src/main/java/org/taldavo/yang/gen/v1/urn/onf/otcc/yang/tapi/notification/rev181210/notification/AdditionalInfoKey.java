/*
 * Identifies an AdditionalInfo entry by its valueName alone. equals, hashCode and toString all
 * read only that one field, so two keys with the same name are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AdditionalInfoKey implements Identifier<AdditionalInfo> {
    private static final long serialVersionUID = -7047118442963180589L;

    private final String _valueName;

    /**
     * Passes the name through CodeHelpers.requireKeyProp with the property name and stores what it
     * returns.
     */
    public AdditionalInfoKey(@NonNull String _valueName) {
        this._valueName =
            CodeHelpers.requireKeyProp(_valueName, "valueName");
    }

    /**
     * Copies the name straight from another key without checking it again. A null source fails on
     * the field access.
     */
    public AdditionalInfoKey(AdditionalInfoKey source) {
        this._valueName = source._valueName;
    }

    public @NonNull String getValueName() {
        return _valueName;
    }

    /**
     * Depends only on _valueName, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_valueName);
    }

    /**
     * Final, so a subclass cannot change key equality. Any AdditionalInfoKey with an equal name
     * matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalInfoKey)) {
            return false;
        }

        AdditionalInfoKey other = (AdditionalInfoKey) obj;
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
