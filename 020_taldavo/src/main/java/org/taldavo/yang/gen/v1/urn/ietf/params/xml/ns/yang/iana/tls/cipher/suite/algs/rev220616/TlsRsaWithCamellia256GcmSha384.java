/*
 * Provides a single identity derived from CipherSuiteAlgBase, with its qualified name and a shared
 * singleton-style constant. Equality, hashing and toString on that constant all use this
 * interface's Class object, not the object reference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsRsaWithCamellia256GcmSha384 extends CipherSuiteAlgBase {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("tls-rsa-with-camellia-256-gcm-sha384");

    @NonNull
    TlsRsaWithCamellia256GcmSha384 VALUE = new TlsRsaWithCamellia256GcmSha384() {
        @Override
        public Class<TlsRsaWithCamellia256GcmSha384> implementedInterface() {
            return TlsRsaWithCamellia256GcmSha384.class;
        }

        @Override
        public int hashCode() {
            return TlsRsaWithCamellia256GcmSha384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsRsaWithCamellia256GcmSha384 other
                && TlsRsaWithCamellia256GcmSha384.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Guava's helper writes the type name followed by braces holding the qname field, for
            // example TlsRsaWithCamellia256GcmSha384{qname=...}. The text inside comes from
            // QName's own toString.
            return MoreObjects.toStringHelper("TlsRsaWithCamellia256GcmSha384")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends TlsRsaWithCamellia256GcmSha384> implementedInterface();
}
