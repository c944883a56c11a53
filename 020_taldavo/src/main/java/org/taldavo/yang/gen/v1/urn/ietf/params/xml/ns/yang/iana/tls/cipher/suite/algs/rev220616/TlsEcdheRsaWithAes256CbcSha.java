/*
 * Describes one TLS cipher suite as a subtype of CipherSuiteAlgBase and is marked deprecated. It
 * holds a QName constant and one shared instance. That instance takes its equality, hash and text
 * from the interface class alone, with no per-instance state.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS-ECDHE-RSA-WITH-AES-256-CBC-SHA cipher suite.
 */
@Deprecated
public interface TlsEcdheRsaWithAes256CbcSha extends CipherSuiteAlgBase {
    /**
     * qname <code>iana-tls-cipher-suite-algs:tls-ecdhe-rsa-with-aes-256-cbc-sha</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-rsa-with-aes-256-cbc-sha");
    /**
     * The singleton {@link TlsEcdheRsaWithAes256CbcSha} instance.
     */
    @NonNull TlsEcdheRsaWithAes256CbcSha VALUE = new TlsEcdheRsaWithAes256CbcSha() {
        @Override
        public Class<TlsEcdheRsaWithAes256CbcSha> implementedInterface() {
            return TlsEcdheRsaWithAes256CbcSha.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdheRsaWithAes256CbcSha.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A null argument fails the instanceof test and gives false. Any other object is equal
            // only if its implementedInterface() returns exactly this interface, not a
            // subinterface.
            return obj == this || obj instanceof TlsEcdheRsaWithAes256CbcSha
                && TlsEcdheRsaWithAes256CbcSha.class.equals(((TlsEcdheRsaWithAes256CbcSha) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the type name with the qname, as TlsEcdheRsaWithAes256CbcSha{qname=...}.
            return MoreObjects.toStringHelper("TlsEcdheRsaWithAes256CbcSha").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends TlsEcdheRsaWithAes256CbcSha> implementedInterface();
}
