/*
 * Declares a deprecated TLS cipher suite marker under CipherSuiteAlgBase. It supplies the suite's
 * QName and a shared VALUE whose equals, hashCode and toString rely only on the interface class.
 * Two such objects therefore compare equal without sharing any state.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS-ECDHE-RSA-WITH-ARIA-128-GCM-SHA256 cipher suite.
 */
@Deprecated
public interface TlsEcdheRsaWithAria128GcmSha256 extends CipherSuiteAlgBase {
    /**
     * qname <code>iana-tls-cipher-suite-algs:tls-ecdhe-rsa-with-aria-128-gcm-sha256</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-rsa-with-aria-128-gcm-sha256");
    /**
     * The singleton {@link TlsEcdheRsaWithAria128GcmSha256} instance.
     */
    @NonNull TlsEcdheRsaWithAria128GcmSha256 VALUE = new TlsEcdheRsaWithAria128GcmSha256() {
        @Override
        public Class<TlsEcdheRsaWithAria128GcmSha256> implementedInterface() {
            return TlsEcdheRsaWithAria128GcmSha256.class;
        }

        @Override
        public int hashCode() {
            // Keyed to the interface class only, giving one stable value within the run for this
            // instance.
            return TlsEcdheRsaWithAria128GcmSha256.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A null argument yields false via instanceof. A different object counts as equal only
            // when its implementedInterface() equals this interface exactly.
            return obj == this || obj instanceof TlsEcdheRsaWithAria128GcmSha256
                && TlsEcdheRsaWithAria128GcmSha256.class.equals(((TlsEcdheRsaWithAria128GcmSha256) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Renders the interface's simple name followed by qname, for instance
            // TlsEcdheRsaWithAria128GcmSha256{qname=...}.
            return MoreObjects.toStringHelper("TlsEcdheRsaWithAria128GcmSha256").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends TlsEcdheRsaWithAria128GcmSha256> implementedInterface();
}
