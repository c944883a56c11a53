/*
 * Represents a deprecated TLS cipher suite under CipherSuiteAlgBase, supplying its QName and a
 * shared VALUE. That value compares, hashes and prints by the interface class only. Any object
 * reporting this exact class through implementedInterface() equals it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS-ECDHE-RSA-WITH-CAMELLIA-256-GCM-SHA384 cipher suite.
 */
@Deprecated
public interface TlsEcdheRsaWithCamellia256GcmSha384 extends CipherSuiteAlgBase {
    /**
     * qname <code>iana-tls-cipher-suite-algs:tls-ecdhe-rsa-with-camellia-256-gcm-sha384</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-rsa-with-camellia-256-gcm-sha384");
    /**
     * The singleton {@link TlsEcdheRsaWithCamellia256GcmSha384} instance.
     */
    @NonNull TlsEcdheRsaWithCamellia256GcmSha384 VALUE = new TlsEcdheRsaWithCamellia256GcmSha384() {
        @Override
        public Class<TlsEcdheRsaWithCamellia256GcmSha384> implementedInterface() {
            return TlsEcdheRsaWithCamellia256GcmSha384.class;
        }

        @Override
        public int hashCode() {
            // The interface class's hash alone, so it is stable within a run and independent of
            // instance identity.
            return TlsEcdheRsaWithCamellia256GcmSha384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The cast runs only after instanceof has passed, so it cannot fail. Equality then
            // depends on implementedInterface() returning this exact class, so a subinterface does
            // not match.
            return obj == this || obj instanceof TlsEcdheRsaWithCamellia256GcmSha384
                && TlsEcdheRsaWithCamellia256GcmSha384.class.equals(((TlsEcdheRsaWithCamellia256GcmSha384) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsEcdheRsaWithCamellia256GcmSha384").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type so implementations must name this interface or one of its subtypes.
     */
    @Override
    Class<? extends TlsEcdheRsaWithCamellia256GcmSha384> implementedInterface();
}
