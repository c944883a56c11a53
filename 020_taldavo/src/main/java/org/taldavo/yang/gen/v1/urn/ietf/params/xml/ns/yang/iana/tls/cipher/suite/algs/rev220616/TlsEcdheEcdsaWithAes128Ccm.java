/*
 * Declares one cipher suite identity as an interface under CipherSuiteAlgBase, marked @Deprecated.
 * QNAME names it, and VALUE is a ready-made instance whose equality and hashing depend only on the
 * interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdheEcdsaWithAes128Ccm extends CipherSuiteAlgBase {
    /**
     * qname <code>tls-ecdhe-ecdsa-with-aes-128-ccm</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-ecdsa-with-aes-128-ccm");

    /**
     * VALUE holds no state, so every use of it behaves the same, and callers can compare against
     * it instead of writing their own implementations.
     */
    @NonNull TlsEcdheEcdsaWithAes128Ccm VALUE = new TlsEcdheEcdsaWithAes128Ccm() {
        @Override
        public int hashCode() {
            return TlsEcdheEcdsaWithAes128Ccm.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // instanceof rejects null, so equals(null) is false. An object whose
            // implementedInterface returns a subinterface of this type is also unequal.
            return obj instanceof TlsEcdheEcdsaWithAes128Ccm otherValue
                && TlsEcdheEcdsaWithAes128Ccm.class.equals(otherValue.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheEcdsaWithAes128Ccm")
                .add("qname", QNAME)
                .toString();
        }

        @Override
        public Class<TlsEcdheEcdsaWithAes128Ccm> implementedInterface() {
            return TlsEcdheEcdsaWithAes128Ccm.class;
        }
    };

    @Override
    Class<? extends TlsEcdheEcdsaWithAes128Ccm> implementedInterface();
}
