/*
 * Immutable key of an AdditionalEventInfo entry, holding only its value name. The name is checked
 * once through CodeHelpers.requireKeyProp when the key is created. Equality and hashCode depend on
 * that name alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key of an {@link AdditionalEventInfo} entry, identified by its value name.
 */
public class AdditionalEventInfoKey implements Key<AdditionalEventInfo> {
    private static final long serialVersionUID = 1956555560006506021L;
    private final String _valueName;

    public AdditionalEventInfoKey(@NonNull String valueName) {
        this._valueName = CodeHelpers.requireKeyProp(valueName, "valueName");
    }

    public AdditionalEventInfoKey(AdditionalEventInfoKey source) {
        // The source key already passed the constructor check, so its name is copied without
        // checking it again.
        this._valueName = source._valueName;
    }

    /**
     * Return valueName.
     *
     * @return {@code java.lang.String} valueName
     */
    @NonNull
    public String getValueName() {
        return _valueName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_valueName);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The instanceof pattern makes null or any other type unequal. Keys holding the same name
        // are equal, and equals is final.
        return this == obj
            || obj instanceof AdditionalEventInfoKey other
            && Objects.equals(_valueName, other._valueName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AdditionalEventInfoKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
