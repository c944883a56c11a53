/*
 * Represents this cipher suite as an identity interface beneath CipherSuiteAlgBase, with no
 * @Deprecated annotation. QNAME gives its qualified name, and VALUE supplies one shared instance
 * whose equals and hashCode depend on type rather than object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface TlsEcdheEcdsaWithAes128GcmSha256 extends CipherSuiteAlgBase {
    /**
     * qname <code>tls-ecdhe-ecdsa-with-aes-128-gcm-sha256</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-ecdsa-with-aes-128-gcm-sha256");

    @NonNull TlsEcdheEcdsaWithAes128GcmSha256 VALUE = new TlsEcdheEcdsaWithAes128GcmSha256() {
        @Override
        public int hashCode() {
            return TlsEcdheEcdsaWithAes128GcmSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Two checks apply: the argument must implement this interface, and its
            // implementedInterface must be exactly this class. VALUE passes both for itself, so
            // VALUE.equals(VALUE) is true.
            return obj instanceof TlsEcdheEcdsaWithAes128GcmSha256 otherValue
                && TlsEcdheEcdsaWithAes128GcmSha256.class.equals(otherValue.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheEcdsaWithAes128GcmSha256")
                .add("qname", QNAME)
                .toString();
        }

        @Override
        public Class<TlsEcdheEcdsaWithAes128GcmSha256> implementedInterface() {
            return TlsEcdheEcdsaWithAes128GcmSha256.class;
        }
    };

    @Override
    Class<? extends TlsEcdheEcdsaWithAes128GcmSha256> implementedInterface();
}
