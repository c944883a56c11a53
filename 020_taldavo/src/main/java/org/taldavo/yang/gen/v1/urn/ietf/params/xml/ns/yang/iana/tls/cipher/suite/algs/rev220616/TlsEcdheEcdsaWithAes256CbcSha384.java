/*
 * Models a @Deprecated cipher suite identity as an interface under CipherSuiteAlgBase. QNAME
 * identifies it by qualified name, and VALUE is the built-in instance whose hash, equality and
 * text come from the interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdheEcdsaWithAes256CbcSha384 extends CipherSuiteAlgBase {
    /**
     * qname <code>tls-ecdhe-ecdsa-with-aes-256-cbc-sha384</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-ecdsa-with-aes-256-cbc-sha384");

    @NonNull TlsEcdheEcdsaWithAes256CbcSha384 VALUE = new TlsEcdheEcdsaWithAes256CbcSha384() {
        @Override
        public int hashCode() {
            // Any two calls return the same number because the Class object does not change while
            // it stays loaded.
            return TlsEcdheEcdsaWithAes256CbcSha384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj instanceof TlsEcdheEcdsaWithAes256CbcSha384 otherValue
                && TlsEcdheEcdsaWithAes256CbcSha384.class.equals(otherValue.implementedInterface());
        }

        @Override
        public String toString() {
            // Output has the form TlsEcdheEcdsaWithAes256CbcSha384{qname=...}, with QNAME's string
            // form filling the dots.
            return MoreObjects.toStringHelper("TlsEcdheEcdsaWithAes256CbcSha384")
                .add("qname", QNAME)
                .toString();
        }

        @Override
        public Class<TlsEcdheEcdsaWithAes256CbcSha384> implementedInterface() {
            return TlsEcdheEcdsaWithAes256CbcSha384.class;
        }
    };

    @Override
    Class<? extends TlsEcdheEcdsaWithAes256CbcSha384> implementedInterface();
}
