/*
 * Models a deprecated TLS cipher suite as a CipherSuiteAlgBase subtype with a fixed QName and a
 * shared instance. That instance compares, hashes and prints by the interface class alone, so its
 * behaviour needs no constructor arguments or fields.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The TLS-ECDHE-RSA-WITH-ARIA-256-CBC-SHA384 cipher suite.
 */
@Deprecated
public interface TlsEcdheRsaWithAria256CbcSha384 extends CipherSuiteAlgBase {
    /**
     * qname <code>iana-tls-cipher-suite-algs:tls-ecdhe-rsa-with-aria-256-cbc-sha384</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-ecdhe-rsa-with-aria-256-cbc-sha384");
    /**
     * The singleton {@link TlsEcdheRsaWithAria256CbcSha384} instance.
     */
    @NonNull TlsEcdheRsaWithAria256CbcSha384 VALUE = new TlsEcdheRsaWithAria256CbcSha384() {
        @Override
        public Class<TlsEcdheRsaWithAria256CbcSha384> implementedInterface() {
            return TlsEcdheRsaWithAria256CbcSha384.class;
        }

        @Override
        public int hashCode() {
            // Taken from the interface class, so it does not change across calls during a run.
            return TlsEcdheRsaWithAria256CbcSha384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The result is true for the same reference, or for an object implementing this
            // interface whose implementedInterface() reports this exact class. An object reporting
            // a subinterface instead returns false.
            return obj == this || obj instanceof TlsEcdheRsaWithAria256CbcSha384
                && TlsEcdheRsaWithAria256CbcSha384.class.equals(((TlsEcdheRsaWithAria256CbcSha384) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Produces TlsEcdheRsaWithAria256CbcSha384{qname=...}, showing QNAME as its own
            // toString.
            return MoreObjects.toStringHelper("TlsEcdheRsaWithAria256CbcSha384").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends TlsEcdheRsaWithAria256CbcSha384> implementedInterface();
}
