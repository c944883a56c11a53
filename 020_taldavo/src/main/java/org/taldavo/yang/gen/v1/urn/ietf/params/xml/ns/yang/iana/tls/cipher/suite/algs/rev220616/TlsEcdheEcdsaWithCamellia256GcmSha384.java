/*
 * Gives the cipher suite "tls-ecdhe-ecdsa-with-camellia-256-gcm-sha384" a Java type under
 * CipherSuiteAlgBase, together with a QNAME constant and a shared VALUE. VALUE's equals, hashCode
 * and toString depend only on this interface's Class object and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdheEcdsaWithCamellia256GcmSha384
    extends CipherSuiteAlgBase
{

    /**
     * QNAME is a static constant that is set once when the interface is initialized.
     * VALUE.toString and every caller read that same object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-ecdsa-with-camellia-256-gcm-sha384");

    @Override
    Class<? extends TlsEcdheEcdsaWithCamellia256GcmSha384> implementedInterface();

    @NonNull TlsEcdheEcdsaWithCamellia256GcmSha384 VALUE = new TlsEcdheEcdsaWithCamellia256GcmSha384() {
        @Override
        public Class<TlsEcdheEcdsaWithCamellia256GcmSha384> implementedInterface() {
            return TlsEcdheEcdsaWithCamellia256GcmSha384.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdheEcdsaWithCamellia256GcmSha384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The reference check returns true at once for VALUE itself. Comparing VALUE with
            // TlsEcdheEcdsaWithCamellia256CbcSha384.VALUE fails at instanceof and returns false.
            return obj == this
                    || obj instanceof TlsEcdheEcdsaWithCamellia256GcmSha384 other
                    && TlsEcdheEcdsaWithCamellia256GcmSha384.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheEcdsaWithCamellia256GcmSha384")
                .add("qname", QNAME)
                .toString();
        }
    };
}
