/*
 * Gives one cipher suite identity an interface under CipherSuiteAlgBase, marked @Deprecated. Code
 * that needs this identity can use QNAME for its name and VALUE for an instance that compares
 * equal to any implementation reporting this exact interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdheEcdsaWithAes256Ccm extends CipherSuiteAlgBase {
    /**
     * qname <code>tls-ecdhe-ecdsa-with-aes-256-ccm</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-ecdsa-with-aes-256-ccm");

    /**
     * The anonymous class overrides only the Object methods and implementedInterface, so all other
     * behaviour is inherited from the interfaces.
     */
    @NonNull TlsEcdheEcdsaWithAes256Ccm VALUE = new TlsEcdheEcdsaWithAes256Ccm() {
        @Override
        public int hashCode() {
            return TlsEcdheEcdsaWithAes256Ccm.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided by the reported class, not by reference, so a separate
            // implementation returning this interface also counts as equal.
            return obj instanceof TlsEcdheEcdsaWithAes256Ccm otherValue
                && TlsEcdheEcdsaWithAes256Ccm.class.equals(otherValue.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheEcdsaWithAes256Ccm")
                .add("qname", QNAME)
                .toString();
        }

        @Override
        public Class<TlsEcdheEcdsaWithAes256Ccm> implementedInterface() {
            return TlsEcdheEcdsaWithAes256Ccm.class;
        }
    };

    @Override
    Class<? extends TlsEcdheEcdsaWithAes256Ccm> implementedInterface();
}
