/*
 * Describes one TLS cipher suite as a CipherSuiteAlgBase subtype and, unlike most of its
 * neighbours, it is not marked deprecated. It holds a QName constant and a shared VALUE. Equals,
 * hashCode and toString on VALUE are derived purely from the interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS-ECDHE-RSA-WITH-CHACHA20-POLY1305-SHA256 cipher suite.
 */
public interface TlsEcdheRsaWithChacha20Poly1305Sha256 extends CipherSuiteAlgBase {
    /**
     * qname <code>iana-tls-cipher-suite-algs:tls-ecdhe-rsa-with-chacha20-poly1305-sha256</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-rsa-with-chacha20-poly1305-sha256");
    /**
     * The singleton {@link TlsEcdheRsaWithChacha20Poly1305Sha256} instance.
     */
    @NonNull TlsEcdheRsaWithChacha20Poly1305Sha256 VALUE = new TlsEcdheRsaWithChacha20Poly1305Sha256() {
        @Override
        public Class<TlsEcdheRsaWithChacha20Poly1305Sha256> implementedInterface() {
            return TlsEcdheRsaWithChacha20Poly1305Sha256.class;
        }

        @Override
        public int hashCode() {
            // Derived only from the interface class, so each call within a run returns the same
            // number.
            return TlsEcdheRsaWithChacha20Poly1305Sha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same reference. Otherwise it requires an object of this type whose
            // implementedInterface() is exactly this class; null fails instanceof and yields
            // false.
            return obj == this || obj instanceof TlsEcdheRsaWithChacha20Poly1305Sha256
                && TlsEcdheRsaWithChacha20Poly1305Sha256.class.equals(((TlsEcdheRsaWithChacha20Poly1305Sha256) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints TlsEcdheRsaWithChacha20Poly1305Sha256{qname=...}, with QNAME rendered by its
            // own toString.
            return MoreObjects.toStringHelper("TlsEcdheRsaWithChacha20Poly1305Sha256").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends TlsEcdheRsaWithChacha20Poly1305Sha256> implementedInterface();
}
