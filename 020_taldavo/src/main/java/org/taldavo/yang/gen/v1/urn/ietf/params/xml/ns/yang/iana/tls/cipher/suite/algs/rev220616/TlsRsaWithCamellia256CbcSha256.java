/*
 * Declares one identity that extends CipherSuiteAlgBase and pairs it with its QName and a
 * ready-made constant. Code that needs this identity uses VALUE rather than writing its own
 * implementation, and compares it through the interface's Class object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsRsaWithCamellia256CbcSha256 extends CipherSuiteAlgBase {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("tls-rsa-with-camellia-256-cbc-sha256");

    @NonNull
    TlsRsaWithCamellia256CbcSha256 VALUE = new TlsRsaWithCamellia256CbcSha256() {
        @Override
        public Class<TlsRsaWithCamellia256CbcSha256> implementedInterface() {
            return TlsRsaWithCamellia256CbcSha256.class;
        }

        @Override
        public int hashCode() {
            // The hash is taken from the interface's Class, not from the instance. This matches
            // equals, which also compares by that Class, so equal objects built this way produce
            // the same hash.
            return TlsRsaWithCamellia256CbcSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsRsaWithCamellia256CbcSha256 other
                && TlsRsaWithCamellia256CbcSha256.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsRsaWithCamellia256CbcSha256")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends TlsRsaWithCamellia256CbcSha256> implementedInterface();
}
