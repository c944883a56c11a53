/*
 * Keys a supported-operational-modes entry by one Short preference. The main constructor passes
 * the value through CodeHelpers.requireKeyProp under the leaf name preference, while the copy
 * constructor takes the source's field as it is. Equality, hashing and text output use only that
 * one field.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.external._interface.characteristics;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SupportedOperationalModesKey
    implements Identifier<SupportedOperationalModes> {
    /**
     * Keeps the serialized form tied to this class's layout, so changing the fields calls for a
     * new value.
     */
    private static final long serialVersionUID = -3215306412285026695L;
    /**
     * A Short, so two keys compare by numeric value through Objects.equals, not by identity.
     */
    private final Short _preference;

    public SupportedOperationalModesKey(
        @NonNull Short _preference) {
        // Goes through CodeHelpers.requireKeyProp, which also receives the leaf name preference.
        this._preference = CodeHelpers.requireKeyProp(_preference, "preference");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object to be copied from.
     */
    public SupportedOperationalModesKey(SupportedOperationalModesKey source) {
        // Skips the check made by the other constructor. A null source throws NullPointerException
        // when its field is read.
        this._preference = source._preference;
    }

    /**
     * @return Preference value for supported operational mode.
     */
    public @NonNull Short getPreference() {
        return _preference;
    }

    @Override
    public int hashCode() {
        // Depends only on the preference, matching equals, so keys with the same value, such as 1
        // and 1, hash alike.
        return CodeHelpers.wrapperHashCode(_preference);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Instances of other types, including null, return false. The method is final, so
        // subclasses cannot change this comparison.
        if (!(obj instanceof SupportedOperationalModesKey other)) {
            return false;
        }
        if (!Objects.equals(_preference, other._preference)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportedOperationalModesKey.class);
        // The output is labelled with the field name preference.
        CodeHelpers.appendValue(helper, "preference", _preference);
        return helper.toString();
    }
}
