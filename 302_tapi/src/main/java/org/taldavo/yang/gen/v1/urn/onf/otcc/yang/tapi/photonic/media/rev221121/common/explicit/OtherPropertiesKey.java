/*
 * Key of an other-properties list entry, holding one value name; keys compare, hash and print only
 * by that name. When no key is set, OtherPropertiesBuilder's built object makes one from its value
 * name and reads its value name back from it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.explicit;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class OtherPropertiesKey
        implements
        Key<OtherProperties> {
    private static final long serialVersionUID = -4929074657178833302L;
    private final @NonNull String _valueName;

    public OtherPropertiesKey(@NonNull String _valueName) {
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
    }

    /**
     * Copies the field without checking it again, since the source key already passed
     * requireKeyProp in its own constructor.
     */
    public OtherPropertiesKey(OtherPropertiesKey source) {
        this._valueName = source._valueName;
    }

    /**
     * Return {@code valueName} property.
     *
     * @return {@code valueName} property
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
        return this == obj || obj instanceof OtherPropertiesKey other
                && Objects.equals(_valueName, other._valueName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OtherPropertiesKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
