/*
 * Identifies a CaCertificate list entry by its certificate id alone, so two keys are equal exactly
 * when their ids are equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.CertificateIdType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class CaCertificateKey implements Identifier<CaCertificate> {
    private static final long serialVersionUID = 2065744168014351048L;
    private final CertificateIdType _caCertificateId;

    /**
     * The id passes through requireKeyProp before it is stored; CaCertificateBuilder calls this
     * constructor to derive a key from the id when none was set.
     */
    public CaCertificateKey(@NonNull CertificateIdType _caCertificateId) {
        this._caCertificateId = CodeHelpers.requireKeyProp(_caCertificateId, "caCertificateId");
    }

    /**
     * Shares the id reference from source without further checks; a null source throws
     * NullPointerException on the field read.
     */
    public CaCertificateKey(CaCertificateKey source) {
        this._caCertificateId = source._caCertificateId;
    }

    public @NonNull CertificateIdType getCaCertificateId() {
        return _caCertificateId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_caCertificateId);
    }

    /**
     * Being final with an instanceof test, this equality cannot be overridden, and a subclass
     * instance with the same id still counts as equal.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaCertificateKey)) {
            return false;
        }

        CaCertificateKey other = (CaCertificateKey) obj;
        if (!Objects.equals(_caCertificateId, other._caCertificateId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CaCertificateKey.class);
        CodeHelpers.appendValue(helper, "caCertificateId", _caCertificateId);
        return helper.toString();
    }
}
