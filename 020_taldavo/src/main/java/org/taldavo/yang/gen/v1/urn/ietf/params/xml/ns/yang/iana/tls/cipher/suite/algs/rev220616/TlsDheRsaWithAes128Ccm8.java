/*
 * Declares a deprecated cipher suite identity as a marker type with its own qualified name and one
 * ready-made VALUE instance. The compiler flags each use, and VALUE compares, hashes and prints by
 * interface class only.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS_DHE_RSA_WITH_AES_128_CCM_8
 */
@Deprecated
public interface TlsDheRsaWithAes128Ccm8 extends CipherSuiteAlgBase {
    /**
     * Qualified name derived from this identity's hyphenated local name via
     * $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-rsa-with-aes-128-ccm-8");

    /**
     * Default instance of {@link TlsDheRsaWithAes128Ccm8}
     */
    @NonNull TlsDheRsaWithAes128Ccm8 VALUE = new TlsDheRsaWithAes128Ccm8() {

        @Override
        public Class<TlsDheRsaWithAes128Ccm8> implementedInterface() {
            return TlsDheRsaWithAes128Ccm8.class;
        }

        @Override
        public int hashCode() {
            return TlsDheRsaWithAes128Ccm8.class.hashCode();
        }

        // A null argument fails instanceof and yields false. A different implementation counts as
        // equal only if its implementedInterface() returns this exact class.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDheRsaWithAes128Ccm8
                && TlsDheRsaWithAes128Ccm8.class.equals(((TlsDheRsaWithAes128Ccm8) obj).implementedInterface());
        }

        // Guava's helper renders the type name followed by braces holding the qname field.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDheRsaWithAes128Ccm8").add("qname", QNAME).toString();
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    Class<? extends TlsDheRsaWithAes128Ccm8> implementedInterface();
}
