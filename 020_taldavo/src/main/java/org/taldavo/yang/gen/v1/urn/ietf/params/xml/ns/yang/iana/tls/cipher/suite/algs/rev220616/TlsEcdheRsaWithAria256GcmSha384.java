/*
 * Represents one deprecated TLS cipher suite under CipherSuiteAlgBase, carrying the suite's QName
 * and a shared VALUE. Equals, hashCode and toString on that value are defined only by the
 * interface class, with no stored fields. Comparing against VALUE thus tests the reported
 * interface, not object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS-ECDHE-RSA-WITH-ARIA-256-GCM-SHA384 cipher suite.
 */
@Deprecated
public interface TlsEcdheRsaWithAria256GcmSha384 extends CipherSuiteAlgBase {
    /**
     * qname <code>iana-tls-cipher-suite-algs:tls-ecdhe-rsa-with-aria-256-gcm-sha384</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-rsa-with-aria-256-gcm-sha384");
    /**
     * The singleton {@link TlsEcdheRsaWithAria256GcmSha384} instance.
     */
    @NonNull TlsEcdheRsaWithAria256GcmSha384 VALUE = new TlsEcdheRsaWithAria256GcmSha384() {
        @Override
        public Class<TlsEcdheRsaWithAria256GcmSha384> implementedInterface() {
            return TlsEcdheRsaWithAria256GcmSha384.class;
        }

        @Override
        public int hashCode() {
            // Depends solely on the interface class, so it stays one value within the run.
            return TlsEcdheRsaWithAria256GcmSha384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns false for null through instanceof. For another implementation, the result is
            // true only if its implementedInterface() matches this exact class.
            return obj == this || obj instanceof TlsEcdheRsaWithAria256GcmSha384
                && TlsEcdheRsaWithAria256GcmSha384.class.equals(((TlsEcdheRsaWithAria256GcmSha384) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheRsaWithAria256GcmSha384").add("qname", QNAME).toString();
        }
    };

    /**
     * The return type is narrowed so callers receive this interface or a subtype, not just any
     * CipherSuiteAlgBase.
     */
    @Override
    Class<? extends TlsEcdheRsaWithAria256GcmSha384> implementedInterface();
}
