/*
 * Describes one cipher suite identity as an interface under CipherSuiteAlgBase, without a
 * @Deprecated annotation. QNAME names the identity, and VALUE is the shared instance that other
 * code can compare against or print; its equality depends only on the class it reports.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TlsEcdheEcdsaWithAes256GcmSha384 extends CipherSuiteAlgBase {
    /**
     * qname <code>tls-ecdhe-ecdsa-with-aes-256-gcm-sha384</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-ecdsa-with-aes-256-gcm-sha384");

    /**
     * VALUE has no fields, so sharing one instance between threads leaves nothing to coordinate.
     */
    @NonNull TlsEcdheEcdsaWithAes256GcmSha384 VALUE = new TlsEcdheEcdsaWithAes256GcmSha384() {
        @Override
        public int hashCode() {
            return TlsEcdheEcdsaWithAes256GcmSha384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Passing a String or null fails the instanceof check and gives false. VALUE compared
            // with itself gives true, because its implementedInterface returns this interface
            // exactly.
            return obj instanceof TlsEcdheEcdsaWithAes256GcmSha384 otherValue
                && TlsEcdheEcdsaWithAes256GcmSha384.class.equals(otherValue.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheEcdsaWithAes256GcmSha384")
                .add("qname", QNAME)
                .toString();
        }

        @Override
        public Class<TlsEcdheEcdsaWithAes256GcmSha384> implementedInterface() {
            return TlsEcdheEcdsaWithAes256GcmSha384.class;
        }
    };

    @Override
    Class<? extends TlsEcdheEcdsaWithAes256GcmSha384> implementedInterface();
}
