/*
 * Identifies one OpenvswitchOtherConfigs entry by its string otherConfigKey. Equality, hashing and
 * the text form depend on that field alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OpenvswitchOtherConfigsKey implements Identifier<OpenvswitchOtherConfigs> {
    private static final long serialVersionUID = 2016383261188361054L;

    private final String _otherConfigKey;

    public OpenvswitchOtherConfigsKey(@NonNull String _otherConfigKey) {
        // The value passes through CodeHelpers.requireKeyProp under the name "otherConfigKey". The
        // builder's implementation uses this constructor whenever no explicit key was supplied.
        this._otherConfigKey = CodeHelpers.requireKeyProp(_otherConfigKey, "otherConfigKey");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OpenvswitchOtherConfigsKey(OpenvswitchOtherConfigsKey source) {
        // Reuses the source's String reference. Since strings cannot change, both keys stay equal.
        this._otherConfigKey = source._otherConfigKey;
    }

    public @NonNull String getOtherConfigKey() {
        return _otherConfigKey;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_otherConfigKey);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // equals is final and tests with instanceof, so any OpenvswitchOtherConfigsKey instance is
        // judged only by its string.
        if (!(obj instanceof OpenvswitchOtherConfigsKey)) {
            return false;
        }
        
        var other = (OpenvswitchOtherConfigsKey)obj;
        return Objects.equals(_otherConfigKey, other._otherConfigKey);
    }

    @Override
    public String toString() {
        final var toStringHelper = MoreObjects.toStringHelper(OpenvswitchOtherConfigsKey.class);
        CodeHelpers.appendValue(toStringHelper, "otherConfigKey", _otherConfigKey);
        return toStringHelper.toString();
    }
}
