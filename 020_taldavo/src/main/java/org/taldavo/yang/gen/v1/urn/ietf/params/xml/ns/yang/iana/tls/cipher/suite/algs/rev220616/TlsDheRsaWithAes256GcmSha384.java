/*
 * Defines one cipher suite identity as a marker type with a qualified name and a reusable VALUE
 * instance. VALUE's hash, equality and printing all derive from the interface class, so any
 * instance can stand in for another.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS_DHE_RSA_WITH_AES_256_GCM_SHA384
 */
public interface TlsDheRsaWithAes256GcmSha384 extends CipherSuiteAlgBase {
    /**
     * Qualified name of this identity, built by $YangModuleInfoImpl.qnameOf when the interface is
     * initialised.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-rsa-with-aes-256-gcm-sha384");

    /**
     * Default instance of {@link TlsDheRsaWithAes256GcmSha384}
     */
    @NonNull TlsDheRsaWithAes256GcmSha384 VALUE = new TlsDheRsaWithAes256GcmSha384() {

        // Reports the interface rather than the anonymous class, keeping equality independent of
        // which concrete object is used.
        @Override
        public Class<TlsDheRsaWithAes256GcmSha384> implementedInterface() {
            return TlsDheRsaWithAes256GcmSha384.class;
        }

        @Override
        public int hashCode() {
            return TlsDheRsaWithAes256GcmSha384.class.hashCode();
        }

        // Returns false for null, because instanceof fails and short-circuits the cast; otherwise
        // it requires an exact interface match.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDheRsaWithAes256GcmSha384
                && TlsDheRsaWithAes256GcmSha384.class.equals(((TlsDheRsaWithAes256GcmSha384) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDheRsaWithAes256GcmSha384").add("qname", QNAME).toString();
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    Class<? extends TlsDheRsaWithAes256GcmSha384> implementedInterface();
}
