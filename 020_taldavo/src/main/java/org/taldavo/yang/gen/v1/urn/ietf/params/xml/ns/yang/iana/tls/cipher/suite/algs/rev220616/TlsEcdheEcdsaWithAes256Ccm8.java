/*
 * Holds a @Deprecated identity interface for one cipher suite, extending CipherSuiteAlgBase. QNAME
 * is initialised from the module info helper, and VALUE offers a stateless instance whose equals,
 * hashCode and toString all hinge on the interface type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsEcdheEcdsaWithAes256Ccm8 extends CipherSuiteAlgBase {
    /**
     * qname <code>tls-ecdhe-ecdsa-with-aes-256-ccm-8</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-ecdsa-with-aes-256-ccm-8");

    @NonNull TlsEcdheEcdsaWithAes256Ccm8 VALUE = new TlsEcdheEcdsaWithAes256Ccm8() {
        @Override
        public int hashCode() {
            // The hash matches the type, not the instance, so it agrees with equals when both
            // sides are this VALUE.
            return TlsEcdheEcdsaWithAes256Ccm8.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj instanceof TlsEcdheEcdsaWithAes256Ccm8 otherValue
                && TlsEcdheEcdsaWithAes256Ccm8.class.equals(otherValue.implementedInterface());
        }

        @Override
        public String toString() {
            // For example, printing VALUE yields TlsEcdheEcdsaWithAes256Ccm8{qname=...}, with the
            // QName's text in place of the dots.
            return MoreObjects.toStringHelper("TlsEcdheEcdsaWithAes256Ccm8")
                .add("qname", QNAME)
                .toString();
        }

        @Override
        public Class<TlsEcdheEcdsaWithAes256Ccm8> implementedInterface() {
            return TlsEcdheEcdsaWithAes256Ccm8.class;
        }
    };

    @Override
    Class<? extends TlsEcdheEcdsaWithAes256Ccm8> implementedInterface();
}
