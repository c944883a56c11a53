/*
 * Holds the Uint32 id that identifies one CertToName list entry. The class is final and its only
 * field is set once in either constructor, and equals, hashCode and toString depend on that id
 * alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.cert.to.name;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public final class CertToNameKey implements Key<CertToName> {
    private static final long serialVersionUID = -2927077591015809335L;
    private final Uint32 _id;


    public CertToNameKey(@NonNull Uint32 _id) {
        // Keeps whatever CodeHelpers.requireKeyProp returns for the argument under the label id.
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    /**
     * Copies the id straight from another key without repeating the requireKeyProp step; a null
     * source throws NullPointerException on the field read.
     */
    public CertToNameKey(final CertToNameKey source) {
        this._id = source._id;
    }

    public @NonNull Uint32 getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Because the class is final, the instanceof test here can only match CertToNameKey
        // instances, making it equivalent to an exact class check.
        return this == obj || obj instanceof CertToNameKey other && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CertToNameKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
