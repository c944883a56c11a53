/*
 * Identifies one OpenvswitchExternalIds entry by its string externalIdKey. Equality, hashing and
 * the text form use that single field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OpenvswitchExternalIdsKey implements Identifier<OpenvswitchExternalIds> {
    private static final long serialVersionUID = 320104458541009513L;

    private final String _externalIdKey;

    public OpenvswitchExternalIdsKey(@NonNull String _externalIdKey) {
        // The value goes through CodeHelpers.requireKeyProp under the name "externalIdKey". The
        // builder's implementation calls this constructor when no explicit key was set, so an
        // entry built without a key passes through this check.
        this._externalIdKey = CodeHelpers.requireKeyProp(_externalIdKey, "externalIdKey");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OpenvswitchExternalIdsKey(OpenvswitchExternalIdsKey source) {
        // Shares the same String reference. Strings are immutable, so the copy and the source
        // always hold the same text.
        this._externalIdKey = source._externalIdKey;
    }

    public @NonNull String getExternalIdKey() {
        return _externalIdKey;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_externalIdKey);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Because equals is final and uses an instanceof test, any OpenvswitchExternalIdsKey,
        // subclass or not, is compared by the string alone.
        if (!(obj instanceof OpenvswitchExternalIdsKey)) {
            return false;
        }
        
        var other = (OpenvswitchExternalIdsKey)obj;
        return Objects.equals(_externalIdKey, other._externalIdKey);
    }

    @Override
    public String toString() {
        final var toStringHelper = MoreObjects.toStringHelper(OpenvswitchExternalIdsKey.class);
        CodeHelpers.appendValue(toStringHelper, "externalIdKey", _externalIdKey);
        return toStringHelper.toString();
    }
}
