/*
 * Defines the identity constant for this cipher suite name: a @Deprecated interface extending
 * CipherSuiteAlgBase. Its QNAME comes from the module info helper, and its VALUE singleton
 * compares, hashes and prints by interface type alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdheEcdsaWithAes128Ccm8 extends CipherSuiteAlgBase {
    /**
     * qname <code>tls-ecdhe-ecdsa-with-aes-128-ccm-8</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-ecdsa-with-aes-128-ccm-8");

    @NonNull TlsEcdheEcdsaWithAes128Ccm8 VALUE = new TlsEcdheEcdsaWithAes128Ccm8() {
        @Override
        public int hashCode() {
            // Uses the hash of the Class object, which stays fixed for the whole run, so VALUE can
            // serve as a key in hash-based sets and maps.
            return TlsEcdheEcdsaWithAes128Ccm8.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj instanceof TlsEcdheEcdsaWithAes128Ccm8 otherValue
                && TlsEcdheEcdsaWithAes128Ccm8.class.equals(otherValue.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints as TlsEcdheEcdsaWithAes128Ccm8{qname=...}, where the dots stand for the
            // QName's own text.
            return MoreObjects.toStringHelper("TlsEcdheEcdsaWithAes128Ccm8")
                .add("qname", QNAME)
                .toString();
        }

        @Override
        public Class<TlsEcdheEcdsaWithAes128Ccm8> implementedInterface() {
            return TlsEcdheEcdsaWithAes128Ccm8.class;
        }
    };

    @Override
    Class<? extends TlsEcdheEcdsaWithAes128Ccm8> implementedInterface();
}
