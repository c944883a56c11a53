/*
 * Declares one public key algorithm identity under PublicKeyAlgBase, with a QName built from its
 * identity name and one VALUE instance. Equals, hashCode and toString on VALUE all key on
 * X509v3EcdsaSha21284010045311.class rather than on the object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh._public.key.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of the {@code x509v3-ecdsa-sha2-1.2.840.10045.3.1.1} public key algorithm.
 */
public interface X509v3EcdsaSha21284010045311 extends PublicKeyAlgBase {
    /**
     * QName constant for identity {@code x509v3-ecdsa-sha2-1.2.840.10045.3.1.1}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("x509v3-ecdsa-sha2-1.2.840.10045.3.1.1");

    /**
     * Value instance of identity {@link #QNAME}.
     */
    @NonNull X509v3EcdsaSha21284010045311 VALUE = new X509v3EcdsaSha21284010045311() {
        @Override
        public Class<X509v3EcdsaSha21284010045311> implementedInterface() {
            return X509v3EcdsaSha21284010045311.class;
        }

        @Override
        public int hashCode() {
            // Equal objects both report this same class, so hashing the class keeps hashCode
            // consistent with equals.
            return X509v3EcdsaSha21284010045311.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The identity test short-circuits for VALUE itself; any other object must be this
            // type and report exactly this class.
            return obj == this || obj instanceof X509v3EcdsaSha21284010045311 other
                && X509v3EcdsaSha21284010045311.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Produces text of the form X509v3EcdsaSha21284010045311{qname=...}, with the QName's
            // own string after the equals sign.
            return MoreObjects.toStringHelper("X509v3EcdsaSha21284010045311")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Narrowing the return type here is what the anonymous VALUE satisfies by returning its own
     * interface class.
     */
    @Override
    Class<? extends X509v3EcdsaSha21284010045311> implementedInterface();
}
