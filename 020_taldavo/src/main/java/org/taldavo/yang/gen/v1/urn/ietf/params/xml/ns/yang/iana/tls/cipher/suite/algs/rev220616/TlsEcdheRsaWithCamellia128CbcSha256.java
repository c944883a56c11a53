/*
 * Declares a deprecated TLS cipher suite as a CipherSuiteAlgBase subtype with a QName constant and
 * a single shared instance. That instance's equality, hash and string form rest only on the
 * interface class. Two implementations therefore match when both report this class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS-ECDHE-RSA-WITH-CAMELLIA-128-CBC-SHA256 cipher suite.
 */
@Deprecated
public interface TlsEcdheRsaWithCamellia128CbcSha256 extends CipherSuiteAlgBase {
    /**
     * qname <code>iana-tls-cipher-suite-algs:tls-ecdhe-rsa-with-camellia-128-cbc-sha256</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-rsa-with-camellia-128-cbc-sha256");
    /**
     * The singleton {@link TlsEcdheRsaWithCamellia128CbcSha256} instance.
     */
    @NonNull TlsEcdheRsaWithCamellia128CbcSha256 VALUE = new TlsEcdheRsaWithCamellia128CbcSha256() {
        @Override
        public Class<TlsEcdheRsaWithCamellia128CbcSha256> implementedInterface() {
            return TlsEcdheRsaWithCamellia128CbcSha256.class;
        }

        @Override
        public int hashCode() {
            // Uses only the interface class's hash, so it is the same on each call within a run.
            return TlsEcdheRsaWithCamellia128CbcSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Reference equality returns true at once. Otherwise instanceof screens out null and
            // other types before the cast, and the final check requires implementedInterface() to
            // be this exact class.
            return obj == this || obj instanceof TlsEcdheRsaWithCamellia128CbcSha256
                && TlsEcdheRsaWithCamellia128CbcSha256.class.equals(((TlsEcdheRsaWithCamellia128CbcSha256) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Gives TlsEcdheRsaWithCamellia128CbcSha256{qname=...}, with QNAME in its own string
            // form.
            return MoreObjects.toStringHelper("TlsEcdheRsaWithCamellia128CbcSha256").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends TlsEcdheRsaWithCamellia128CbcSha256> implementedInterface();
}
