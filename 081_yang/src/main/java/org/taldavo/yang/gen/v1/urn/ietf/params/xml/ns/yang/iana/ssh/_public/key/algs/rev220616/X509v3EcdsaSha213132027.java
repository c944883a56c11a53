/*
 * Declares the identity under PublicKeyAlgBase named by QNAME, x509v3-ecdsa-sha2-1.3.132.0.27, and
 * one VALUE instance. That instance's equals, hashCode and toString rely only on
 * X509v3EcdsaSha213132027.class and the QName, never on per-object state.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh._public.key.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity of the {@code x509v3-ecdsa-sha2-1.3.132.0.27} public key algorithm.
 */
public interface X509v3EcdsaSha213132027 extends PublicKeyAlgBase {
    /**
     * QName constant for identity {@code x509v3-ecdsa-sha2-1.3.132.0.27}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("x509v3-ecdsa-sha2-1.3.132.0.27");

    /**
     * Value instance of identity {@link #QNAME}.
     */
    @NonNull X509v3EcdsaSha213132027 VALUE = new X509v3EcdsaSha213132027() {
        @Override
        public Class<X509v3EcdsaSha213132027> implementedInterface() {
            return X509v3EcdsaSha213132027.class;
        }

        @Override
        public int hashCode() {
            // The class hash keeps hashCode consistent with equals, which likewise compares only
            // this class.
            return X509v3EcdsaSha213132027.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object equal to VALUE must be this type and must report exactly this class from
            // implementedInterface.
            return obj == this || obj instanceof X509v3EcdsaSha213132027 other
                && X509v3EcdsaSha213132027.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints X509v3EcdsaSha213132027{qname=...} using Guava's MoreObjects helper.
            return MoreObjects.toStringHelper("X509v3EcdsaSha213132027")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * Return type narrowed from the PublicKeyAlgBase version of this method.
     */
    @Override
    Class<? extends X509v3EcdsaSha213132027> implementedInterface();
}
