/*
 * Represents the "tls-ecdhe-ecdsa-with-chacha20-poly1305-sha256" cipher suite as an interface
 * extending CipherSuiteAlgBase. It exposes a QNAME for the name and a VALUE instance for use as
 * the concrete object. Unlike most of its neighbours here, the interface carries no @Deprecated
 * mark.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TlsEcdheEcdsaWithChacha20Poly1305Sha256
    extends CipherSuiteAlgBase
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-ecdsa-with-chacha20-poly1305-sha256");

    @Override
    Class<? extends TlsEcdheEcdsaWithChacha20Poly1305Sha256> implementedInterface();

    /**
     * Creates the anonymous implementation when the interface is initialized. It holds no fields
     * of its own, and its overrides read only the interface Class and QNAME.
     */
    @NonNull TlsEcdheEcdsaWithChacha20Poly1305Sha256 VALUE = new TlsEcdheEcdsaWithChacha20Poly1305Sha256() {
        @Override
        public Class<TlsEcdheEcdsaWithChacha20Poly1305Sha256> implementedInterface() {
            return TlsEcdheEcdsaWithChacha20Poly1305Sha256.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdheEcdsaWithChacha20Poly1305Sha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality rests on the reported interface, not on identity, so two distinct objects
            // that both report exactly this interface compare equal.
            return obj == this
                    || obj instanceof TlsEcdheEcdsaWithChacha20Poly1305Sha256 other
                    && TlsEcdheEcdsaWithChacha20Poly1305Sha256.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheEcdsaWithChacha20Poly1305Sha256")
                .add("qname", QNAME)
                .toString();
        }
    };
}
