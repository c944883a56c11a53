/*
 * Gives one cipher suite identity a @Deprecated interface extending CipherSuiteAlgBase. QNAME
 * names it, and VALUE is a stateless shared instance whose equals and hashCode depend only on the
 * interface class it reports.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdheEcdsaWithCamellia128CbcSha256 extends CipherSuiteAlgBase {
    /**
     * qname <code>tls-ecdhe-ecdsa-with-camellia-128-cbc-sha256</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-ecdsa-with-camellia-128-cbc-sha256");

    /**
     * With no fields, every use of VALUE behaves identically.
     */
    @NonNull TlsEcdheEcdsaWithCamellia128CbcSha256 VALUE = new TlsEcdheEcdsaWithCamellia128CbcSha256() {
        @Override
        public int hashCode() {
            return TlsEcdheEcdsaWithCamellia128CbcSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Both conditions must hold: the argument implements this interface, and its
            // implementedInterface returns exactly this class. Null, strings and subinterface
            // implementations all yield false, while VALUE compared with itself yields true.
            return obj instanceof TlsEcdheEcdsaWithCamellia128CbcSha256 otherValue
                && TlsEcdheEcdsaWithCamellia128CbcSha256.class.equals(otherValue.implementedInterface());
        }

        @Override
        public String toString() {
            // Printing VALUE gives TlsEcdheEcdsaWithCamellia128CbcSha256{qname=...}, with QNAME's
            // string form in place of the dots.
            return MoreObjects.toStringHelper("TlsEcdheEcdsaWithCamellia128CbcSha256")
                .add("qname", QNAME)
                .toString();
        }

        @Override
        public Class<TlsEcdheEcdsaWithCamellia128CbcSha256> implementedInterface() {
            return TlsEcdheEcdsaWithCamellia128CbcSha256.class;
        }
    };

    @Override
    Class<? extends TlsEcdheEcdsaWithCamellia128CbcSha256> implementedInterface();
}
