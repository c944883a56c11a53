/*
 * Holds one path-attribute flag that is either a SessionAttributesFlags or an LspAttributesFlags
 * identity. Each single-value constructor fills one field and nulls the other, the copy
 * constructor duplicates both, and stringValue, equals, hashCode and toString all read the two
 * fields to tell which arm is set.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

/**
 * Path Attributes bitmap.
 */
public class PathAttributeFlags implements TypeObject, Serializable {
    /**
     * Fixed so serialized instances stay readable; changing it makes older serialized forms fail
     * to deserialize.
     */
    private static final long serialVersionUID = -2474842488921378531L;
    private final SessionAttributesFlags _sessionAttributesFlags;
    private final LspAttributesFlags _lspAttributesFlags;

    public PathAttributeFlags(SessionAttributesFlags _sessionAttributesFlags) {
        // Rejects null with NullPointerException, so an instance built here always has exactly one
        // non-null field.
        this._sessionAttributesFlags = Objects.requireNonNull(_sessionAttributesFlags);
        this._lspAttributesFlags = null;
    }

    public PathAttributeFlags(LspAttributesFlags _lspAttributesFlags) {
        this._lspAttributesFlags = Objects.requireNonNull(_lspAttributesFlags);
        this._sessionAttributesFlags = null;
    }

    public PathAttributeFlags(PathAttributeFlags source) {
        // Copies references as they are; a null source fails with NullPointerException on the
        // field read.
        this._sessionAttributesFlags = source._sessionAttributesFlags;
        this._lspAttributesFlags = source._lspAttributesFlags;
    }

    public String stringValue() {
        if (_sessionAttributesFlags != null) {
            // Session is checked first; for OobMappingFlag.VALUE in the LSP arm the result is the
            // Class text, the word interface followed by the qualified OobMappingFlag name.
            return _sessionAttributesFlags.implementedInterface().toString();
        } else if (_lspAttributesFlags != null) {
            return _lspAttributesFlags.implementedInterface().toString();
        }
        throw new IllegalStateException("No value assigned");
    }

    public SessionAttributesFlags getSessionAttributesFlags() {
        return _sessionAttributesFlags;
    }

    public LspAttributesFlags getLspAttributesFlags() {
        return _lspAttributesFlags;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With only the LSP arm set: 31*1+0 = 31, then 31*31 plus the LSP hash gives 961 plus that
        // hash.
        result = prime * result + Objects.hashCode(_sessionAttributesFlags);
        result = prime * result + Objects.hashCode(_lspAttributesFlags);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathAttributeFlags)) {
            return false;
        }
        final PathAttributeFlags other = (PathAttributeFlags) obj;
        if (!Objects.equals(_sessionAttributesFlags, other._sessionAttributesFlags)) {
            return false;
        }
        if (!Objects.equals(_lspAttributesFlags, other._lspAttributesFlags)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PathAttributeFlags.class);
        CodeHelpers.appendValue(helper, "sessionAttributesFlags", _sessionAttributesFlags);
        CodeHelpers.appendValue(helper, "lspAttributesFlags", _lspAttributesFlags);
        return helper.toString();
    }
}
