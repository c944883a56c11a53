/*
 * Gives a cipher-suite identity, not marked deprecated, an interface extending CipherSuiteAlgBase
 * plus the constant VALUE and name QNAME. VALUE's equals and hashCode key on this interface's
 * Class object and toString prints QNAME, so code can test for the identity with equals or print
 * it for logs.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generated from the identity tls-ecdhe-rsa-with-aes-128-gcm-sha256.
 */
public interface TlsEcdheRsaWithAes128GcmSha256 extends CipherSuiteAlgBase {
    /**
     * The singleton instance of {@link TlsEcdheRsaWithAes128GcmSha256}.
     */
    public static final @NonNull TlsEcdheRsaWithAes128GcmSha256 VALUE = new TlsEcdheRsaWithAes128GcmSha256() {
        @Override
        public Class<TlsEcdheRsaWithAes128GcmSha256> implementedInterface() {
            return TlsEcdheRsaWithAes128GcmSha256.class;
        }

        @Override
        public int hashCode() {
            return TlsEcdheRsaWithAes128GcmSha256.class.hashCode();
        }

        // For example, an implementation reporting this interface equals VALUE, while null or an
        // unrelated CipherSuiteAlgBase gives false.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsEcdheRsaWithAes128GcmSha256
                    && TlsEcdheRsaWithAes128GcmSha256.class.equals(((TlsEcdheRsaWithAes128GcmSha256) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheRsaWithAes128GcmSha256")
                .add("qname", QNAME)
                .toString();
        }
    };

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-rsa-with-aes-128-gcm-sha256");

    /**
     * Every implementation must report this interface or a narrower one here.
     */
    @Override
    Class<? extends TlsEcdheRsaWithAes128GcmSha256> implementedInterface();
}
