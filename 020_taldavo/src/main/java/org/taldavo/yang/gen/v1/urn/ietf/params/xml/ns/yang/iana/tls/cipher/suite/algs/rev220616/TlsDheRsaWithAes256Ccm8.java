/*
 * Describes a deprecated cipher suite identity as a marker interface carrying a qualified name and
 * one default VALUE. Whether another object is equal depends only on the class it reports, and the
 * compiler warns each time the type is referenced.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS_DHE_RSA_WITH_AES_256_CCM_8
 */
@Deprecated
public interface TlsDheRsaWithAes256Ccm8 extends CipherSuiteAlgBase {
    /**
     * Resolved once at interface initialisation from the hyphenated local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-rsa-with-aes-256-ccm-8");

    /**
     * Default instance of {@link TlsDheRsaWithAes256Ccm8}
     */
    @NonNull TlsDheRsaWithAes256Ccm8 VALUE = new TlsDheRsaWithAes256Ccm8() {

        @Override
        public Class<TlsDheRsaWithAes256Ccm8> implementedInterface() {
            return TlsDheRsaWithAes256Ccm8.class;
        }

        @Override
        public int hashCode() {
            return TlsDheRsaWithAes256Ccm8.class.hashCode();
        }

        // A second implementation equals VALUE only if its implementedInterface() returns this
        // exact class. Returning a subinterface, for example, makes the check false.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDheRsaWithAes256Ccm8
                && TlsDheRsaWithAes256Ccm8.class.equals(((TlsDheRsaWithAes256Ccm8) obj).implementedInterface());
        }

        // Produces the type name and the qname inside braces, using Guava's toStringHelper format.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDheRsaWithAes256Ccm8").add("qname", QNAME).toString();
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    Class<? extends TlsDheRsaWithAes256Ccm8> implementedInterface();
}
