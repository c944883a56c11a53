/*
 * Gives one cipher suite identity a qualified name and a shared VALUE instance. Code can pass
 * VALUE around as the canonical object, because any two instances reporting this interface compare
 * equal whatever their concrete class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS_DHE_RSA_WITH_AES_128_GCM_SHA256
 */
public interface TlsDheRsaWithAes128GcmSha256 extends CipherSuiteAlgBase {
    /**
     * Qualified name for this identity, resolved once when the interface is initialised.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-rsa-with-aes-128-gcm-sha256");

    /**
     * Default instance of {@link TlsDheRsaWithAes128GcmSha256}
     */
    @NonNull TlsDheRsaWithAes128GcmSha256 VALUE = new TlsDheRsaWithAes128GcmSha256() {

        @Override
        public Class<TlsDheRsaWithAes128GcmSha256> implementedInterface() {
            return TlsDheRsaWithAes128GcmSha256.class;
        }

        // Consistent with equals for VALUE, since both depend only on this interface's Class
        // object.
        @Override
        public int hashCode() {
            return TlsDheRsaWithAes128GcmSha256.class.hashCode();
        }

        // The cast runs only after instanceof succeeds, because && short-circuits, so it cannot
        // throw ClassCastException.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDheRsaWithAes128GcmSha256
                && TlsDheRsaWithAes128GcmSha256.class.equals(((TlsDheRsaWithAes128GcmSha256) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDheRsaWithAes128GcmSha256").add("qname", QNAME).toString();
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    Class<? extends TlsDheRsaWithAes128GcmSha256> implementedInterface();
}
