/*
 * Provides a @Deprecated identity interface for one cipher suite under CipherSuiteAlgBase. QNAME
 * carries the identity's name for lookups and output. VALUE is an anonymous instance that equates
 * itself with anything reporting this exact interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdheEcdsaWithAes256CbcSha extends CipherSuiteAlgBase {
    /**
     * qname <code>tls-ecdhe-ecdsa-with-aes-256-cbc-sha</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-ecdsa-with-aes-256-cbc-sha");

    @NonNull TlsEcdheEcdsaWithAes256CbcSha VALUE = new TlsEcdheEcdsaWithAes256CbcSha() {
        @Override
        public int hashCode() {
            return TlsEcdheEcdsaWithAes256CbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The pattern variable otherValue is bound only when instanceof succeeds, so
            // implementedInterface is never called on null or on a foreign type.
            return obj instanceof TlsEcdheEcdsaWithAes256CbcSha otherValue
                && TlsEcdheEcdsaWithAes256CbcSha.class.equals(otherValue.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheEcdsaWithAes256CbcSha")
                .add("qname", QNAME)
                .toString();
        }

        @Override
        public Class<TlsEcdheEcdsaWithAes256CbcSha> implementedInterface() {
            return TlsEcdheEcdsaWithAes256CbcSha.class;
        }
    };

    /**
     * This covariant override narrows results to this identity or a subtype. VALUE's
     * implementation returns the interface itself, which equals relies on.
     */
    @Override
    Class<? extends TlsEcdheEcdsaWithAes256CbcSha> implementedInterface();
}
