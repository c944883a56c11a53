/*
 * Exposes a cipher-suite identity, not marked deprecated, as an interface extending
 * CipherSuiteAlgBase. Callers can use VALUE directly or match by QNAME; VALUE's equals, hashCode
 * and toString depend only on this interface's Class object and QNAME, so they give the same
 * answers throughout a run.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generated from the identity tls-ecdhe-psk-with-chacha20-poly1305-sha256.
 */
public interface TlsEcdhePskWithChacha20Poly1305Sha256 extends CipherSuiteAlgBase {
    /**
     * The singleton instance of {@link TlsEcdhePskWithChacha20Poly1305Sha256}.
     */
    public static final @NonNull TlsEcdhePskWithChacha20Poly1305Sha256 VALUE = new TlsEcdhePskWithChacha20Poly1305Sha256() {
        // Returns the exact interface, which is what equals on any instance compares against.
        @Override
        public Class<TlsEcdhePskWithChacha20Poly1305Sha256> implementedInterface() {
            return TlsEcdhePskWithChacha20Poly1305Sha256.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdhePskWithChacha20Poly1305Sha256.class.hashCode();
        }

        // For example, VALUE.equals(null) fails instanceof and returns false, while
        // VALUE.equals(VALUE) returns true at the first test.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsEcdhePskWithChacha20Poly1305Sha256
                    && TlsEcdhePskWithChacha20Poly1305Sha256.class.equals(((TlsEcdhePskWithChacha20Poly1305Sha256) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdhePskWithChacha20Poly1305Sha256")
                .add("qname", QNAME)
                .toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-psk-with-chacha20-poly1305-sha256");

    @Override
    Class<? extends TlsEcdhePskWithChacha20Poly1305Sha256> implementedInterface();
}
