/*
 * Names a deprecated TLS cipher suite as a CipherSuiteAlgBase subtype with a QName constant and
 * one shared instance. That instance's equality, hash and string form come from the interface
 * class rather than from stored fields.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS-ECDHE-RSA-WITH-NULL-SHA cipher suite.
 */
@Deprecated
public interface TlsEcdheRsaWithNullSha extends CipherSuiteAlgBase {
    /**
     * qname <code>iana-tls-cipher-suite-algs:tls-ecdhe-rsa-with-null-sha</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-rsa-with-null-sha");
    /**
     * The singleton {@link TlsEcdheRsaWithNullSha} instance.
     */
    @NonNull TlsEcdheRsaWithNullSha VALUE = new TlsEcdheRsaWithNullSha() {
        @Override
        public Class<TlsEcdheRsaWithNullSha> implementedInterface() {
            return TlsEcdheRsaWithNullSha.class;
        }

        @Override
        public int hashCode() {
            // Taken from the interface class only, so it stays constant within a run.
            return TlsEcdheRsaWithNullSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Null fails instanceof and gives false. Another object is equal only if its
            // implementedInterface() is this exact class, not a subinterface of it.
            return obj == this || obj instanceof TlsEcdheRsaWithNullSha
                && TlsEcdheRsaWithNullSha.class.equals(((TlsEcdheRsaWithNullSha) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Yields TlsEcdheRsaWithNullSha{qname=...}, with QNAME shown in its own string form.
            return MoreObjects.toStringHelper("TlsEcdheRsaWithNullSha").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends TlsEcdheRsaWithNullSha> implementedInterface();
}
