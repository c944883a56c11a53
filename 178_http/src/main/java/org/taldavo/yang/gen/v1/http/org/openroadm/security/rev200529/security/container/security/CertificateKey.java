/*
 * Identifies one Certificate list entry by a single CertificateIdType value. Equality, hashing and
 * the string form all derive from that one field, so two keys holding equal ids are
 * interchangeable.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.CertificateIdType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class CertificateKey implements Identifier<Certificate> {
    private static final long serialVersionUID = -4054732739687751661L;

    private final CertificateIdType _certificateId;

    public CertificateKey(@NonNull CertificateIdType _certificateId) {
        // The id goes through CodeHelpers.requireKeyProp under the name certificateId before it is
        // stored, so every key built by this constructor has passed that check.
        this._certificateId = CodeHelpers.requireKeyProp(_certificateId, "certificateId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CertificateKey(CertificateKey source) {
        // The copy shares the source's id object instead of duplicating it.
        this._certificateId = source._certificateId;
    }


    public @NonNull CertificateIdType getCertificateId() {
        return _certificateId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_certificateId);
    }

    @Override
    public final boolean equals(Object obj) {
         if (this == obj) {
             return true;
         }
         if (!(obj instanceof CertificateKey)) {
             return false;
         }
         final CertificateKey other = (CertificateKey) obj;
         if (!Objects.equals(_certificateId, other._certificateId)) {
             return false;
         }
         return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CertificateKey.class);
        CodeHelpers.appendValue(helper, "certificateId", _certificateId);
        return helper.toString();
    }
}
