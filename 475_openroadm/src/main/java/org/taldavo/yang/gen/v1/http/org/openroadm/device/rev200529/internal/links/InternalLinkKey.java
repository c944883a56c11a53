/*
 * Immutable key for InternalLink entries built on a single internalLinkName string; equality,
 * hashing and the string form all depend on that one field.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.internal.links;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InternalLinkKey implements Identifier<InternalLink> {
    private static final long serialVersionUID = -5594458167830222003L;

    private final String _internalLinkName;

    /**
     * The name is passed through CodeHelpers.requireKeyProp under the property name
     * internalLinkName before it is stored.
     */
    public InternalLinkKey(@NonNull String _internalLinkName) {
        this._internalLinkName = CodeHelpers.requireKeyProp(_internalLinkName, "internalLinkName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object to be copied from
     * @throws NullPointerException if {@code source} is {@code null}
     */
    public InternalLinkKey(InternalLinkKey source) {
        // Copies the stored reference without repeating the requireKeyProp check; a null source
        // fails here with a NullPointerException.
        this._internalLinkName = source._internalLinkName;
    }

    public @NonNull String getInternalLinkName() {
        return _internalLinkName;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the name, matching equals, which also compares only the name.
        return CodeHelpers.wrapperHashCode(_internalLinkName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof InternalLinkKey)) {
            return false;
        }
        final InternalLinkKey other = (InternalLinkKey) obj;
        if (!Objects.equals(_internalLinkName, other._internalLinkName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InternalLinkKey.class);
        CodeHelpers.appendValue(helper, "internalLinkName", _internalLinkName);
        return helper.toString();
    }
}
