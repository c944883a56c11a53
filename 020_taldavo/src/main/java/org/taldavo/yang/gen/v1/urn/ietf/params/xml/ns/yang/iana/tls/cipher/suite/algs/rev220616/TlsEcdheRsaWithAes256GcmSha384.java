/*
 * Represents one TLS cipher suite as a CipherSuiteAlgBase subtype that is not marked deprecated.
 * It carries a QName built from the suite's local name and a shared VALUE. Equality, hash and
 * string form of VALUE all derive from the interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS-ECDHE-RSA-WITH-AES-256-GCM-SHA384 cipher suite.
 */
public interface TlsEcdheRsaWithAes256GcmSha384 extends CipherSuiteAlgBase {
    /**
     * qname <code>iana-tls-cipher-suite-algs:tls-ecdhe-rsa-with-aes-256-gcm-sha384</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-rsa-with-aes-256-gcm-sha384");
    /**
     * The singleton {@link TlsEcdheRsaWithAes256GcmSha384} instance.
     */
    @NonNull TlsEcdheRsaWithAes256GcmSha384 VALUE = new TlsEcdheRsaWithAes256GcmSha384() {
        @Override
        public Class<TlsEcdheRsaWithAes256GcmSha384> implementedInterface() {
            return TlsEcdheRsaWithAes256GcmSha384.class;
        }

        @Override
        public int hashCode() {
            // Uses the class hash, a single value per run, so equal instances that report this
            // class share it.
            return TlsEcdheRsaWithAes256GcmSha384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The short-circuit returns true at once for the same reference; null and foreign
            // types return false through instanceof before the cast can run.
            return obj == this || obj instanceof TlsEcdheRsaWithAes256GcmSha384
                && TlsEcdheRsaWithAes256GcmSha384.class.equals(((TlsEcdheRsaWithAes256GcmSha384) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Yields TlsEcdheRsaWithAes256GcmSha384{qname=...}, with QNAME in its own string form.
            return MoreObjects.toStringHelper("TlsEcdheRsaWithAes256GcmSha384").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends TlsEcdheRsaWithAes256GcmSha384> implementedInterface();
}
