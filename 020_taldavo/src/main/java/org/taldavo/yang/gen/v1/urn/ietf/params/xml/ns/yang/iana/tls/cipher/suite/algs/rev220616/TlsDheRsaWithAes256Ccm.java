/*
 * Gives one cipher suite identity a qualified name and a default VALUE object. Equality between
 * VALUE and other implementations depends only on what implementedInterface() reports, so separate
 * instances of this identity compare equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS_DHE_RSA_WITH_AES_256_CCM
 */
public interface TlsDheRsaWithAes256Ccm extends CipherSuiteAlgBase {
    /**
     * Qualified name for this identity, obtained through $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-rsa-with-aes-256-ccm");

    /**
     * Default instance of {@link TlsDheRsaWithAes256Ccm}
     */
    @NonNull TlsDheRsaWithAes256Ccm VALUE = new TlsDheRsaWithAes256Ccm() {

        @Override
        public Class<TlsDheRsaWithAes256Ccm> implementedInterface() {
            return TlsDheRsaWithAes256Ccm.class;
        }

        // Hashes the interface's Class object, so this value agrees with equals for matching
        // instances.
        @Override
        public int hashCode() {
            return TlsDheRsaWithAes256Ccm.class.hashCode();
        }

        // instanceof screens out null and unrelated types before the cast, and the class
        // comparison then demands an exact interface match.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDheRsaWithAes256Ccm
                && TlsDheRsaWithAes256Ccm.class.equals(((TlsDheRsaWithAes256Ccm) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDheRsaWithAes256Ccm").add("qname", QNAME).toString();
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    Class<? extends TlsDheRsaWithAes256Ccm> implementedInterface();
}
