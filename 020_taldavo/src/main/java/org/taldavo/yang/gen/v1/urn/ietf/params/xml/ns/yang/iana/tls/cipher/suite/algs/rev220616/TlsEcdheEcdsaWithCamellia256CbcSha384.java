/*
 * Models one cipher-suite entry as an interface that extends CipherSuiteAlgBase and is named
 * through QNAME with the local name "tls-ecdhe-ecdsa-with-camellia-256-cbc-sha384". VALUE is a
 * ready instance that can be passed wherever this type is expected.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdheEcdsaWithCamellia256CbcSha384
    extends CipherSuiteAlgBase
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-ecdsa-with-camellia-256-cbc-sha384");

    @Override
    Class<? extends TlsEcdheEcdsaWithCamellia256CbcSha384> implementedInterface();

    @NonNull TlsEcdheEcdsaWithCamellia256CbcSha384 VALUE = new TlsEcdheEcdsaWithCamellia256CbcSha384() {
        @Override
        public Class<TlsEcdheEcdsaWithCamellia256CbcSha384> implementedInterface() {
            return TlsEcdheEcdsaWithCamellia256CbcSha384.class;
        }

        @Override
        public int hashCode() {
            // Hashes the same Class object that equals compares, so VALUE gives the same hash for
            // as long as the class stays loaded.
            return TlsEcdheEcdsaWithCamellia256CbcSha384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof TlsEcdheEcdsaWithCamellia256CbcSha384 other
                    && TlsEcdheEcdsaWithCamellia256CbcSha384.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Produces text of the form TlsEcdheEcdsaWithCamellia256CbcSha384{qname=...}, with the
            // label written out literally rather than taken from the runtime class.
            return MoreObjects.toStringHelper("TlsEcdheEcdsaWithCamellia256CbcSha384")
                .add("qname", QNAME)
                .toString();
        }
    };
}
