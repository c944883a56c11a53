/*
 * Represents a @Deprecated cipher suite identity as an interface beneath CipherSuiteAlgBase. QNAME
 * holds its qualified name. VALUE provides one stateless instance whose comparison and hashing use
 * the interface class, so separate implementations reporting this class are treated as the same
 * identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdheEcdsaWithAria256CbcSha384 extends CipherSuiteAlgBase {
    /**
     * qname <code>tls-ecdhe-ecdsa-with-aria-256-cbc-sha384</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-ecdsa-with-aria-256-cbc-sha384");

    @NonNull TlsEcdheEcdsaWithAria256CbcSha384 VALUE = new TlsEcdheEcdsaWithAria256CbcSha384() {
        @Override
        public int hashCode() {
            // The value is the Class object's hash, which stays fixed while the class is loaded,
            // so sets and maps keyed on VALUE keep finding it.
            return TlsEcdheEcdsaWithAria256CbcSha384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Short-circuit order matters: implementedInterface is called only after instanceof
            // succeeds, so null and unrelated objects return false without that call.
            return obj instanceof TlsEcdheEcdsaWithAria256CbcSha384 otherValue
                && TlsEcdheEcdsaWithAria256CbcSha384.class.equals(otherValue.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheEcdsaWithAria256CbcSha384")
                .add("qname", QNAME)
                .toString();
        }

        @Override
        public Class<TlsEcdheEcdsaWithAria256CbcSha384> implementedInterface() {
            return TlsEcdheEcdsaWithAria256CbcSha384.class;
        }
    };

    @Override
    Class<? extends TlsEcdheEcdsaWithAria256CbcSha384> implementedInterface();
}
