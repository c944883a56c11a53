/*
 * Names a deprecated TLS cipher suite as a CipherSuiteAlgBase subtype that holds a QName constant
 * and one shared instance. That instance's equals, hashCode and toString depend only on the
 * interface class. No field or constructor state exists to keep in step.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS-ECDHE-RSA-WITH-CAMELLIA-256-CBC-SHA384 cipher suite.
 */
@Deprecated
public interface TlsEcdheRsaWithCamellia256CbcSha384 extends CipherSuiteAlgBase {
    /**
     * qname <code>iana-tls-cipher-suite-algs:tls-ecdhe-rsa-with-camellia-256-cbc-sha384</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-rsa-with-camellia-256-cbc-sha384");
    /**
     * The singleton {@link TlsEcdheRsaWithCamellia256CbcSha384} instance.
     */
    @NonNull TlsEcdheRsaWithCamellia256CbcSha384 VALUE = new TlsEcdheRsaWithCamellia256CbcSha384() {
        @Override
        public Class<TlsEcdheRsaWithCamellia256CbcSha384> implementedInterface() {
            return TlsEcdheRsaWithCamellia256CbcSha384.class;
        }

        @Override
        public int hashCode() {
            // Fixed by the interface class, giving one value per run regardless of the instance.
            return TlsEcdheRsaWithCamellia256CbcSha384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Evaluates to true for this same reference, or for an object of this type whose
            // implementedInterface() is exactly this class. Null and unrelated objects fail
            // instanceof and give false.
            return obj == this || obj instanceof TlsEcdheRsaWithCamellia256CbcSha384
                && TlsEcdheRsaWithCamellia256CbcSha384.class.equals(((TlsEcdheRsaWithCamellia256CbcSha384) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Outputs TlsEcdheRsaWithCamellia256CbcSha384{qname=...}, with QNAME's own string in
            // place of the dots.
            return MoreObjects.toStringHelper("TlsEcdheRsaWithCamellia256CbcSha384").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends TlsEcdheRsaWithCamellia256CbcSha384> implementedInterface();
}
